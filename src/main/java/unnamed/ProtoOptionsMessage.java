/*
 * Declares a protobuf-lite message with an int option value, a bit field and a ProtobufList field,
 * and registers a shared default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoOptionsMessage extends GeneratedMessageLite {
    public static final int OPTION_VALUE_FIELD_NUMBER = 1;
    public static final int UNKNOWN_FIELDS_FIELD_NUMBER = 2;
    private static final ProtoOptionsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int optionValue_;
    private com.google.protobuf.Internal.ProtobufList unknownFields = emptyProtobufList();

    static {
        // Built and registered in the static block, so the default instance exists as soon as the
        // class is initialised.
        ProtoOptionsMessage protoOptionsMessage = new ProtoOptionsMessage();
        DEFAULT_INSTANCE = protoOptionsMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoOptionsMessage.class, protoOptionsMessage);
    }

    /**
     * Switches on the MethodToInvoke ordinal: 2 returns the message info, whose object array
     * includes OPTION_VALUE_VERIFIER; 3 a new instance; 4 a LiteMessageBuilder over
     * DEFAULT_INSTANCE; any other ordinal returns null.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int E = methodToInvoke.ordinal();
        if (E != 2) {
            if (E != 3) {
                if (E != 4) {
                    return null;
                }
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoOptionsMessage();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEnumVerifiers.OPTION_VALUE_VERIFIER, ""});
    }
}
