/*
 * Protobuf-lite message holding two int fields. The runtime drives it through dynamicMethod, which
 * returns the schema, new instances, a builder or the shared default instance, depending on the
 * requested operation.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message with two int fields.
 */
public final class ProtoMessageData extends GeneratedMessageLite {

    private int mode_;

    /**
     * Together with mode_, it is described to the runtime by the message info built in
     * dynamicMethod.
     */
    private int revision_;

    /** Default instance. */
    private static final ProtoMessageData DEFAULT_INSTANCE;

    static {
        // Create and register the default instance.
        DEFAULT_INSTANCE = new ProtoMessageData();
        // Registration runs in the static initializer, so the default instance is known to the
        // runtime before any caller can ask dynamicMethod for it.
        registerDefaultInstance(ProtoMessageData.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 returns the byte 1. Ordinals 1 and any above 5 reach the default branch, where
        // throw null raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        /* info= */ "",
                        /* objects= */ new Object[]{"", "", EnumVerifiers.MODE});
            case 3:
                return new ProtoMessageData();
            case 4:
                // The builder starts from the shared default instance and not from a fresh
                // message.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
