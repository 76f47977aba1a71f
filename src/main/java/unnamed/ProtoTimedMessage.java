package unnamed;

public final class ProtoTimedMessage extends BaseMessageLite {
    private static final ProtoTimedMessage DEFAULT_INSTANCE;
    private long startTime_;
    private int type_;

    static {
        ProtoTimedMessage protoTimedMessage = new ProtoTimedMessage();
        DEFAULT_INSTANCE = protoTimedMessage;
        BaseMessageLite.registerDefaultInstance(ProtoTimedMessage.class, protoTimedMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceHolder(DEFAULT_INSTANCE);
                }
                return new ProtoTimedMessage();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return Byte.valueOf((byte) 1);
    }
}
