package unnamed;

/**
 * Adds nothing to BaseCell and passes the message to it unchanged.
 */
public final class ConfigWrapper extends BaseCell {
   public ConfigWrapper(GeneratedMessageLite2 value) {
      super(value);
   }
}
