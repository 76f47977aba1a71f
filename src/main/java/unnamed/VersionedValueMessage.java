package unnamed;

import java.util.Objects;

public final class VersionedValueMessage extends GeneratedMessage {
    public static final int DEFAULT_VALUE = 0;
    private static final VersionedValueMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    private ByteString2 zzc = ByteString2.EMPTY;

    static {
        VersionedValueMessage versionedValueMessage = new VersionedValueMessage();
        DEFAULT_INSTANCE = versionedValueMessage;
        GeneratedMessage.s(VersionedValueMessage.class, versionedValueMessage);
    }

    public static VersionedValueMessage parseFrom(ByteString2 byteString, ExtensionRegistry extensionRegistry) {
        return (VersionedValueMessage) GeneratedMessage.l(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.o();
    }

    public final void setValue(ByteString2 byteString) {
        Objects.requireNonNull(byteString);
        zzc = byteString;
    }

    @Override
    public final Object u(int i, GeneratedMessage generatedMessage) {
        int methodIndex = ProtoUtil.toMethodIndex(i);
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    return null;
                }
                return new MessageWrapper(DEFAULT_INSTANCE);
            }
            return new VersionedValueMessage();
        }
        Object[] objArr = {"", ""};
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    public final int getVersion() {
        return zzb;
    }

    public final ByteString2 getValue() {
        return zzc;
    }
}
