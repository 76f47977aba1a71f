package unnamed;

public final class ProtoDataMessage extends BaseMessageLite {
    private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
    private int bitField0;
    private ProtoMessage13 settings;

    static {
        BaseMessageLite.registerDefaultInstance(ProtoDataMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new ProtoWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
