/*
 * Protobuf-lite message with four int fields that start at 1000 and an int flags field, with one
 * shared default instance registered by the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TimeoutConfig extends GeneratedMessageLite {
    private static final TimeoutConfig DEFAULT_INSTANCE;
    /**
     * These initializers make new instances and the default instance alike start at 1000 rather
     * than zero.
     */
    private int connectTimeout_ = 1000;
    private int readTimeout_ = 1000;
    private int writeTimeout_ = 1000;
    private int idleTimeout_ = 1000;
    private int flags_;

    static {
        TimeoutConfig defaultInstance = new TimeoutConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimeoutConfig.class, defaultInstance);
    }

    @Override // unnamed.ob8
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 2 returns the message info, 3 a new mutable instance and 4 a builder over
        // DEFAULT_INSTANCE; every other ordinal returns null.
        int index = methodToInvoke.ordinal();
        if (index == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultFieldInfo.INSTANCE, "", DefaultFieldInfo.INSTANCE, "", DefaultFieldInfo.INSTANCE, "", DefaultFieldInfo.INSTANCE});
        }
        if (index == 3) {
            return new TimeoutConfig();
        }
        if (index != 4) {
            return null;
        }
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }
}
