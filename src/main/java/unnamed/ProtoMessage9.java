package unnamed;

public final class ProtoMessage9 extends BaseMessageLite {
    private static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
    private int bitField0_;
    private EmptyMessage2 payload_;

    static {
        BaseMessageLite.registerDefaultInstance(ProtoMessage9.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.BaseMessageLite
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", ""};
                return new ProtoSchemaInfo(ProtoMessage9.DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoMessage9();
            case 4:
                return new ProtoWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
