/*
 * Protobuf-lite message with two boolean fields and a presence bit field, whose default instance
 * is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagsMessage2 extends GeneratedMessageLite {
    private static final FlagsMessage2 DEFAULT_INSTANCE = new FlagsMessage2();
    private int bitField0_;
    private boolean enabled_;
    private boolean visible_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage2.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.MessageBase
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 returns byte 1, 2 the message info built from the field table, 3 a fresh
        // instance, 4 a LiteMessageBuilder over the default instance and 5 the default instance;
        // any other ordinal reaches throw null, which throws NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(FlagsMessage2.DEFAULT_INSTANCE, "", fields);
            case 3:
                return new FlagsMessage2();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
