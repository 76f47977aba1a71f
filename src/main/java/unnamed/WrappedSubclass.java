package unnamed;

/**
 * Adds nothing to BaseAction; it only gives the wrapped message its own type.
 */
public final class WrappedSubclass extends BaseAction {
    public WrappedSubclass(ActionMessage message) {
        super(message);
    }
}
