package unnamed;

public final class LiteMessageBuilder extends BaseAction {
    public LiteMessageBuilder(GeneratedMessage message) {
        super(message);
    }
}
