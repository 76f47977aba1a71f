package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultMessage extends GeneratedMessageLite {
    private static final DefaultMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean memoized;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke: 0 reports the message as initialized with byte 1, 2
        // builds the schema info, 3 makes a new instance, 4 a builder over the default, and 5
        // returns the default, while 1 and 6 reach throw null.
        int i2 = methodToInvoke.ordinal();
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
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
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }

    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        DEFAULT_INSTANCE = defaultMessage;
        registerDefaultInstance(DefaultMessage.class, defaultMessage);
    }
}
