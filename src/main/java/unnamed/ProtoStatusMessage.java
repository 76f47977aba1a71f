/*
 * Protobuf-lite message with a string field and a repeated field; the runtime reaches its schema,
 * new instances and builders through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoStatusMessage extends GeneratedMessageLite {
    private static final ProtoStatusMessage DEFAULT_INSTANCE = new ProtoStatusMessage();

    static {
        // Registers the shared default instance so the protobuf runtime can find it by class.
        registerDefaultInstance(ProtoStatusMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private String source_ = "";
    private com.google.protobuf.Internal.ProtobufList events_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 2 builds the message info, 3 makes a new instance and 4 a builder over the
        // default; every other ordinal returns null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", ""});
            case 3:
                return new ProtoStatusMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
