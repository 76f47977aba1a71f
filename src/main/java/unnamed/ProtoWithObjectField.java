/*
 * Protobuf-lite message class. dynamicMethod answers the runtime's requests by MethodToInvoke
 * ordinal. The static block creates the shared default instance and registers it with
 * GeneratedMessageLite when the class is initialised.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWithObjectField extends GeneratedMessageLite {
    // Protobuf-lite method dispatch
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newInstance;
        // Ordinal 0 is GET_MEMOIZED_IS_INITIALIZED, and byte 1 reports every instance as
        // initialized; ordinals 3, 4 and 5 give a new instance, a LiteMessageBuilder over the
        // default, and the default itself.
        switch (methodToInvoke.ordinal()) {
            case 0:
                newInstance = (byte) 1;
                return newInstance;
            case 2:
                Object[] newInstance2 = {"", "", PayloadMessage.class, DetailsMessage.class};
                GeneratedMessageLite baseMessageLite = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(baseMessageLite, "", newInstance2);
            case 3:
                return new ProtoWithObjectField();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    private static final ProtoWithObjectField DEFAULT_INSTANCE;
    private int bitField = 0;
    private Object objectField;

    static {
        ProtoWithObjectField instance = new ProtoWithObjectField();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoWithObjectField.class, instance);
    }
}
