package unnamed;

public final class ProtoLiteWrapper extends BaseAction {
    public ProtoLiteWrapper(LiteProtoMessage message) {
        super(message);
    }
}
