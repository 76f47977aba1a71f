package unnamed;

/**
 * Adds no behaviour to BaseAction; the message goes straight to its constructor.
 */
public final class StreamWrapper extends BaseAction {
    public StreamWrapper(GeneratedMessage message) {
        super(message);
    }
}
