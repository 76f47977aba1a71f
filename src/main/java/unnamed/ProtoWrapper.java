package unnamed;

public final class ProtoWrapper extends MessageBuilderBase {
    public ProtoWrapper(BaseMessageLite baseMessageLite) {
        super(baseMessageLite);
    }
}
