package unnamed;

public final class ProtoBuilder4 extends BaseAction {
    public ProtoBuilder4(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
