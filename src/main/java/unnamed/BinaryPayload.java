/*
 * Defines a protobuf-lite message holding one ByteString payload and an int of flags. The static
 * block creates and registers a default instance, which parseFrom and newBuilder both start from.
 * The runtime calls dynamicMethod to get message info, new instances, builders, the default
 * instance and a parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class BinaryPayload extends GeneratedMessageLite {
    private static final BinaryPayload DEFAULT_INSTANCE;
    public static final int UNSET_TAG;
    private int bitFlags;
    /**
     * Starts as ByteString.EMPTY, and setPayload rejects null, so getPayload never returns null.
     */
    private ByteString payload = ByteString.EMPTY;

    static {
        UNSET_TAG = 0;
        BinaryPayload binaryPayload = new BinaryPayload();
        DEFAULT_INSTANCE = binaryPayload;
        // Class initialization runs this before any static call such as parseFrom or newBuilder
        // can use DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(BinaryPayload.class, binaryPayload);
    }

    public static BinaryPayload parseFrom(ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BinaryPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BinaryPayloadBuilder newBuilder() {
        return (BinaryPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPayload(ByteString payload) {
        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 reads the memoized initialization
        // state, 2 builds message info, 3 a mutable instance, 4 a builder, 5 the default instance
        // and 6 a parser.
        int methodIndex = methodToInvoke.ordinal();
        if (methodIndex == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (methodIndex == 3) {
            return new BinaryPayload();
        } else {
            if (methodIndex == 4) {
                return new BinaryPayloadBuilder(DEFAULT_INSTANCE);
            }
            if (methodIndex == 0) {
                // A constant 1 reports every instance as initialized.
                return (byte) 1;
            }
            if (methodIndex == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodIndex == 6) {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            // Ordinal 1 and any other value fall through to null.
            return null;
        }
    }

    public final int getBitFlags() {
        return this.bitFlags;
    }

    public final ByteString getPayload() {
        return this.payload;
    }
}
