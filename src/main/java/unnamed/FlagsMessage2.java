package unnamed;

public final class FlagsMessage2 extends MessageBase {
    private static final FlagsMessage2 DEFAULT_INSTANCE = new FlagsMessage2();
    private int bitField0_;
    private boolean enabled_;
    private boolean visible_;

    static {
        MessageBase.registerDefaultInstance(FlagsMessage2.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.MessageBase
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", ""};
                return new ProtoSchemaInfo2(FlagsMessage2.DEFAULT_INSTANCE, "", fields);
            case 3:
                return new FlagsMessage2();
            case 4:
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
