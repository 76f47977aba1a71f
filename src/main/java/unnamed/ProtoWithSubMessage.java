/*
 * Protobuf-lite message with an optional StatusMessage field. Parsing, building and default lookup
 * all go through GeneratedMessageLite, using the default instance registered in the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoWithSubMessage extends GeneratedMessageLite {
    public static ProtoWithSubMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWithSubMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // Delegates to GeneratedMessageLite.parseFrom with the default instance, which throws
        // InvalidProtocolBufferException for malformed bytes.
        return (ProtoWithSubMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    // Protobuf-lite method dispatch
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 2 builds message info from the default instance; ordinals 3, 4 and 5 give a new
        // instance, a builder over the default, and the default itself.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] newInstance = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", newInstance);
            case 3:
                return new ProtoWithSubMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final StatusMessage getSubMessage() {
        StatusMessage statusMessage = this.subMessage;
        // An unset field reads as StatusMessage's default instance instead of null.
        return statusMessage == null ? StatusMessage.getDefaultInstance() : statusMessage;
    }

    public final boolean hasSubMessage() {
        // Tests only the bit with value 2 in bitField, not whether subMessage is null; example:
        // bitField 3 gives true, 1 gives false.
        return (this.bitField & 2) != 0;
    }

    private static final ProtoWithSubMessage DEFAULT_INSTANCE;
    private int bitField;
    private int extraField;
    private StatusMessage subMessage;

    static {
        ProtoWithSubMessage instance = new ProtoWithSubMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoWithSubMessage.class, instance);
    }
}
