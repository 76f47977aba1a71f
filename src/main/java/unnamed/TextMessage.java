/*
 * Protobuf-lite message holding one string value. It provides a byte-array parser and the runtime
 * hooks that GeneratedMessageLite calls through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

public final class TextMessage extends GeneratedMessageLite {
    private static final TextMessage defaultInstance = new TextMessage();
    private int bitField;
    private String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, defaultInstance);
    }

    /**
     * Parses using the shared default instance as the template. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static TextMessage parseFrom(byte[] arg2) throws InvalidProtocolBufferException {
        return (TextMessage)GeneratedMessageLite.parseFrom(TextMessage.defaultInstance, arg2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch is by the ordinal of MethodToInvoke: 0 reports initialized, 2 supplies message
        // info, 3 a new instance, 4 a builder and 5 the default instance. Any other ordinal,
        // including 1, reaches throw null and raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(((byte)1));
            case 2:
                Object[] objList = {"", ""};
                return GeneratedMessageLite.newMessageInfo(TextMessage.defaultInstance, "", objList);
            case 3:
                return new TextMessage();
            case 4:
                Object object1 = new LiteMessageBuilder(TextMessage.defaultInstance);
                return object1;
            case 5:
                return TextMessage.defaultInstance;
            default:
                throw null;
        }
    }

    public final String getValue() {
        return this.value;
    }
}
