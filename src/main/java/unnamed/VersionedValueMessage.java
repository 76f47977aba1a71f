/*
 * Protobuf-lite message holding an int and a ByteString value, with parsing from a ByteString, a
 * builder typed as MessageWrapper and a setter for the value. dynamicMethod answers the runtime's
 * requests by the ordinal of MethodToInvoke. The static block registers the default instance that
 * parseFrom, newBuilder and dynamicMethod build on.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class VersionedValueMessage extends GeneratedMessageLite {
    public static final int DEFAULT_VALUE = 0;
    private static final VersionedValueMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    /**
     * The value starts as ByteString.EMPTY rather than null, so getValue returns a non-null
     * ByteString on a fresh message.
     */
    private ByteString zzc = ByteString.EMPTY;

    static {
        VersionedValueMessage versionedValueMessage = new VersionedValueMessage();
        DEFAULT_INSTANCE = versionedValueMessage;
        GeneratedMessageLite.registerDefaultInstance(VersionedValueMessage.class, versionedValueMessage);
    }

    public static VersionedValueMessage parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionedValueMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MessageWrapper newBuilder() {
        // The cast holds because dynamicMethod answers ordinal 4 with a MessageWrapper.
        return (MessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setValue(ByteString byteString) {
        // A null argument throws NullPointerException and leaves the old value in place.
        Objects.requireNonNull(byteString);
        zzc = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke: 0 answers is-initialized with 1, 3 returns a new
        // message, 4 a builder, 5 the default instance and 6 a parser, while 1 gets null. A new
        // parser is made on each call; none is cached.
        int methodIndex = methodToInvoke.ordinal();
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex == 0) {
                        return (byte) 1;
                    }
                    if (methodIndex == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (methodIndex == 6) {
                        return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    return null;
                }
                return new MessageWrapper(DEFAULT_INSTANCE);
            }
            return new VersionedValueMessage();
        }
        Object[] objArr = {"", ""};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    public final int getVersion() {
        return zzb;
    }

    public final ByteString getValue() {
        return zzc;
    }
}
