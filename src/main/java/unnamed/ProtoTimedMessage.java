/*
 * Declares a protobuf-lite message with a long start time and an int type, registered as the
 * default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoTimedMessage extends GeneratedMessageLite {
    private static final ProtoTimedMessage DEFAULT_INSTANCE;
    private long startTime_;
    private int type_;

    static {
        ProtoTimedMessage protoTimedMessage = new ProtoTimedMessage();
        DEFAULT_INSTANCE = protoTimedMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoTimedMessage.class, protoTimedMessage);
    }

    /**
     * Answers by MethodToInvoke ordinal: 0 returns byte 1, 2 the message info, 3 a new instance, 4
     * a LiteMessageBuilder and 5 the shared DEFAULT_INSTANCE; any other ordinal throws.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i2 = methodToInvoke.ordinal();
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoTimedMessage();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return Byte.valueOf((byte) 1);
    }
}
