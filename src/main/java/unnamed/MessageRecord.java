/*
 * A protobuf-lite message with one registered default instance. dynamicMethod answers the
 * runtime's requests for message info, new instances and builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageRecord extends GeneratedMessageLite {
    private static final MessageRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private GeneratedMessageLite payload_;

    static {
        // The runtime finds this class's default through this registration, so it must run before
        // any dynamicMethod call.
        MessageRecord messageRecord = new MessageRecord();
        DEFAULT_INSTANCE = messageRecord;
        registerDefaultInstance(MessageRecord.class, messageRecord);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Only ordinals 2, 3 and 4 are handled, and every other request returns null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects1 = new Object[]{"", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects1);
            case 3:
                return new MessageRecord();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
