/*
 * Protobuf lite message with a settings field and presence bits; the runtime's generic operations
 * are dispatched through dynamicMethod, and one default instance is registered and shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoDataMessage extends GeneratedMessageLite {
    private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
    private int bitField0;
    private ProtoMessage13 settings;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoDataMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow the lite runtime's operation enum: the initialization check reports 1,
        // then message info, a new mutable instance, a builder or the default instance. Any other
        // operation reaches throw null, which raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
