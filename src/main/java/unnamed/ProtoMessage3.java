package unnamed;

import java.util.Objects;

public final class ProtoMessage3 extends GeneratedMessage {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    public static final int DEFAULT_TAG = 0;
    private int flags;
    private ByteString2 payload = ByteString2.EMPTY;

    public static ProtoMessage3 parseFrom(ByteString2 bytes, ExtensionRegistry registry) {
        return (ProtoMessage3) GeneratedMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ProtoMessage3Builder newBuilder() {
        return (ProtoMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPayload(ByteString2 bytes) {
        Objects.requireNonNull(bytes);
        this.payload = bytes;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        int method = ProtoUtil.toMethodIndex(i);
        if (method == 2) {
            Object[] objects = {"", ""};
            ProtoMessage3 protoMessage3 = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(protoMessage3, "", objects);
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

    public final ByteString2 getPayload() {
        return this.payload;
    }

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }
}
