package unnamed;

public final class ProtoMessage12 extends BaseMessageLite {
    private static final ProtoMessage12 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean coOn_;

    static {
        ProtoMessage12 extendedUserShow = new ProtoMessage12();
        DEFAULT_INSTANCE = extendedUserShow;
        BaseMessageLite.registerDefaultInstance(ProtoMessage12.class, extendedUserShow);
    }

    @Override
    public final Object dynamicMethod(int p0) {
        switch (p0 - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtoInfo(ProtoMessage12.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoMessage12();
            }
            case 4: {
                return new ProtoMessageBuilder(ProtoMessage12.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage12.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
