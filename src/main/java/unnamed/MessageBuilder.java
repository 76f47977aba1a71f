package unnamed;

public final class MessageBuilder extends BaseAction {
    public MessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
