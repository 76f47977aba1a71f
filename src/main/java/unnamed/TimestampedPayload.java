/*
 * Protobuf-lite message holding a TimestampedContent payload and a long timestamp, each with a
 * presence bit in bitField0. Fields are written through static setters, and the runtime reaches
 * the rest through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TimestampedPayload extends GeneratedMessageLite {
    private static final TimestampedPayload DEFAULT_INSTANCE;
    private int bitField0;
    private TimestampedContent payload;
    private long timestamp;

    static {
        TimestampedPayload defaultInstance = new TimestampedPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimestampedPayload.class, defaultInstance);
    }

    public static TimestampedPayloadBuilder newBuilder() {
        return (TimestampedPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The setters mark presence with bit 1 for the payload and bit 2 for the timestamp.
     */
    public static void setPayload(TimestampedPayload message, TimestampedContent value) {
        message.payload = value;
        message.bitField0 |= 1;
    }

    public static void setTimestamp(TimestampedPayload message, long value) {
        message.bitField0 |= 2;
        message.timestamp = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch uses the MethodToInvoke ordinal: 0 returns memoized-initialized 1, 2 the
        // message info, 3 a new instance, 4 a builder and 5 the default instance. Any other
        // ordinal throws NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = new Object[]{"", "", ""};
                TimestampedPayload defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", os);
            case 3:
                return new TimestampedPayload();
            case 4:
                return new TimestampedPayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
