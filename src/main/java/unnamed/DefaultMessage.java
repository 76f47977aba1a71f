package unnamed;

public final class DefaultMessage extends BaseMessageLite {
    private static final DefaultMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean memoized;

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new DefaultMessage();
        }
        if (i2 != 4) {
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        }
        return new ProtoWrapper2(DEFAULT_INSTANCE);
    }

    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        DEFAULT_INSTANCE = defaultMessage;
        registerDefaultInstance(DefaultMessage.class, defaultMessage);
    }
}
