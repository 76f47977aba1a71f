package unnamed;

/**
 * Adds nothing to BaseAction. It only gives the constructor a GeneratedMessage parameter type.
 */
public final class ErrorWrapper extends BaseAction {
   public ErrorWrapper(final GeneratedMessage message) {
      super(message);
   }
}
