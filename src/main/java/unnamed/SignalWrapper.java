package unnamed;

/**
 * Passes the message to BaseCell and adds no behavior of its own.
 */
public final class SignalWrapper extends BaseCell {
    public SignalWrapper(GeneratedMessageLite2 generatedMessageLite2) {
        super(generatedMessageLite2);
    }
}
