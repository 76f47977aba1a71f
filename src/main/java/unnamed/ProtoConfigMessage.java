/*
 * Defines a protobuf-lite message that holds a nested message and an int mode, wired into the
 * GeneratedMessageLite runtime. A static default instance is registered when the class loads.
 * dynamicMethod then returns whatever that runtime asks for by method ordinal: schema info, new
 * instances, builders or the parser. newBuilder and parseFrom both start from the default
 * instance, and the setters write fields directly, with setNested also recording presence in
 * bitField0.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoConfigMessage extends GeneratedMessageLite {
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();

    static {
        // Registering in the static block ties the default to the class before newBuilder or
        // parseFrom can ask the runtime for it.
        GeneratedMessageLite.registerDefaultInstance(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private ProtoNestedMessage nested;
    private int mode;

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setNested(ProtoNestedMessage value) {
        this.nested = value;
        // Bit 1 of bitField0 marks the nested field as present; setMode changes no bits.
        this.bitField0 |= 1;
    }

    public final void setMode(int value) {
        this.mode = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Each ordinal picks one runtime request; any ordinal without a case, such as 1, returns
        // null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"", "", ""};
                ProtoConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final ProtoNestedMessage getNested() {
        ProtoNestedMessage value = this.nested;
        // An unset nested field reads as ProtoNestedMessage's default instance.
        return value == null ? ProtoNestedMessage.getDefaultInstance() : value;
    }

    public final int getMode() {
        return this.mode;
    }

    public static ProtoConfigMessage parseFrom(ByteString byteString2, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (ProtoConfigMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensions);
    }
}
