package unnamed;

public final class MessageWrapper2 extends BaseCell {
    public MessageWrapper2(GeneratedMessage message) {
        super(message);
    }
}
