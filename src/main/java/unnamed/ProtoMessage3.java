/*
 * Lite protobuf message with an int flags field and a ByteString payload that starts empty. A
 * single default instance, registered with GeneratedMessageLite in the static block, is the base
 * for parsing and for builders. The library calls dynamicMethod to get message info, new instances
 * and builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.util.Objects;

public final class ProtoMessage3 extends GeneratedMessageLite {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    public static final int DEFAULT_TAG = 0;
    private int flags;
    private ByteString payload = ByteString.EMPTY;

    public static ProtoMessage3 parseFrom(ByteString bytes, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ProtoMessage3Builder newBuilder() {
        return (ProtoMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPayload(ByteString bytes) {
        // A null payload throws NullPointerException before the field changes.
        Objects.requireNonNull(bytes);
        this.payload = bytes;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Only ordinals 2, 3 and 4 are answered, with message info, a new message and a new
        // builder respectively; any other request gets null.
        int method = methodToInvoke.ordinal();
        if (method == 2) {
            Object[] objects = {"", ""};
            ProtoMessage3 protoMessage3 = DEFAULT_INSTANCE;
            return GeneratedMessageLite.newMessageInfo(protoMessage3, "", objects);
        }
        if (method == 3) {
            return new ProtoMessage3();
        }
        if (method != 4) {
            return null;
        }
        return new ProtoMessage3Builder(DEFAULT_INSTANCE);
    }

    public final int getFlags() {
        return this.flags;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    static {
        // parseFrom and newBuilder both read DEFAULT_INSTANCE, which is set here during class
        // initialisation.
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }
}
