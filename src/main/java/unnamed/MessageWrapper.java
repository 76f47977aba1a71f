package unnamed;

/**
 * This class adds no behaviour; everything comes from BaseAction with the given message.
 */
public final class MessageWrapper extends BaseAction {
    public MessageWrapper(GeneratedMessage message) {
        super(message);
    }
}
