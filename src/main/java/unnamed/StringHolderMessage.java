/*
 * A protobuf-lite message holding one string that starts empty through the instance initializer.
 * The static block creates and registers a shared default instance, and newBuilder, parseFrom and
 * dynamicMethod all start from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StringHolderMessage extends GeneratedMessageLite {
    private static final StringHolderMessage defaultInstance;
    private String value_;

    public static StringHolderMessageBuilder newBuilder() {
        return (StringHolderMessageBuilder) defaultInstance.createBuilder();
    }

    public static StringHolderMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static StringHolderMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StringHolderMessage) GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
    }

    /**
     * Null is rejected with NullPointerException, so value_ never becomes null; an empty string is
     * accepted.
     */
    public final void setValue(String value) {
        if (value != null) {
            this.value_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch is by ordinal: 2 returns message info, 3 a fresh message and 4 a builder over
        // the default instance, while every other ordinal returns null.
        int method = methodToInvoke.ordinal();
        if (method != 2) {
            if (method != 3) {
                if (method == 4) {
                    return new StringHolderMessageBuilder(defaultInstance);
                }
                return null;
            }
            return new StringHolderMessage();
        }
        return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{""});
    }

    public final String getValue() {
        return this.value_;
    }

    static {
        StringHolderMessage stringHolderMessage = new StringHolderMessage();
        defaultInstance = stringHolderMessage;
        // Registering lets the protobuf runtime find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(StringHolderMessage.class, stringHolderMessage);
    }

    {
        this.value_ = "";
    }
}
