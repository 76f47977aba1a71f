package unnamed;

import java.util.Objects;

public final class BinaryPayload extends GeneratedMessage {
    private static final BinaryPayload DEFAULT_INSTANCE;
    public static final int UNSET_TAG;
    private int bitFlags;
    private ByteString2 payload = ByteString2.EMPTY;

    static {
        UNSET_TAG = 0;
        BinaryPayload binaryPayload = new BinaryPayload();
        DEFAULT_INSTANCE = binaryPayload;
        GeneratedMessage.s(BinaryPayload.class, binaryPayload);
    }

    public static BinaryPayload parseFrom(ByteString2 bytes, ExtensionRegistry extensionRegistry) {
        return (BinaryPayload) GeneratedMessage.l(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BinaryPayloadBuilder newBuilder() {
        return (BinaryPayloadBuilder) DEFAULT_INSTANCE.o();
    }

    public final void setPayload(ByteString2 payload) {
        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    @Override // unnamed.GeneratedMessage
    public final Object u(int i, GeneratedMessage parent) {
        int methodIndex = ProtoUtil.toMethodIndex(i);
        if (methodIndex == 2) {
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (methodIndex == 3) {
            return new BinaryPayload();
        } else {
            if (methodIndex == 4) {
                return new BinaryPayloadBuilder(DEFAULT_INSTANCE);
            }
            return null;
        }
    }

    public final int getBitFlags() {
        return this.bitFlags;
    }

    public final ByteString2 getPayload() {
        return this.payload;
    }
}
