/*
 * A lite protobuf message with two repeated-field lists. dynamicMethod answers the runtime's
 * requests by MethodToInvoke ordinal, the static block builds and registers the shared default
 * instance, and parseFrom decodes bytes starting from that default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

public final class AdSignalsMessage extends GeneratedMessageLite {
    private static final AdSignalsMessage DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList primaryList = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList secondaryList = primaryList;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow the library enum: 0 is memoized-is-initialized, 2 is build message info,
        // 3 is new mutable instance, 4 is new builder, 5 is default instance and 6 is parser. Any
        // other ordinal, such as 1, returns null.
        int methodIndex = methodToInvoke.ordinal();
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new AdSignalsMessage();
            }
            if (methodIndex == 0) {
                // Returning 1 reports the message as initialized on every check.
                return (byte) 1;
            }
            if (methodIndex == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodIndex == 6) {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            if (methodIndex != 4) {
                return null;
            }
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
        }
        Object[] fields = new Object[2];
        fields[0] = "";
        fields[1] = "";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
    }

    static {
        AdSignalsMessage instance = new AdSignalsMessage();
        DEFAULT_INSTANCE = instance;
        // Registration lets the protobuf runtime look up this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(AdSignalsMessage.class, instance);
    }

    public static AdSignalsMessage parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (AdSignalsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
