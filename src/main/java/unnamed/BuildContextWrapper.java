package unnamed;

/**
 * Adds nothing to MessageWrapper; it only gives the wrapped message its own type.
 */
public final class BuildContextWrapper extends MessageWrapper {
    public BuildContextWrapper(BaseMessageLite message) {
        super(message);
    }
}
