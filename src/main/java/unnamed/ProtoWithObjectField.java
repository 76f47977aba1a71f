package unnamed;

public final class ProtoWithObjectField extends BaseMessageLite {
    // Protobuf-lite method dispatch
    @Override
    public final Object dynamicMethod(int i) {
        Object newInstance;
        switch (i - 1) {
            case 0:
                newInstance = (byte) 1;
                return newInstance;
            case 2:
                Object[] newInstance2 = {"", "", PayloadMessage.class, DetailsMessage.class};
                BaseMessageLite baseMessageLite = DEFAULT_INSTANCE;
                return new ProtoInfo(baseMessageLite, "", newInstance2);
            case 3:
                return new ProtoWithObjectField();
            case 4:
                return new ProtoWrapper3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    private static final ProtoWithObjectField DEFAULT_INSTANCE;
    private int bitField = 0;
    private Object objectField;

    static {
        ProtoWithObjectField instance = new ProtoWithObjectField();
        DEFAULT_INSTANCE = instance;
        BaseMessageLite.registerDefaultInstance(ProtoWithObjectField.class, instance);
    }
}
