package unnamed;

public final class ProtoMessageWrapper2 extends BaseAction {
    public ProtoMessageWrapper2(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
