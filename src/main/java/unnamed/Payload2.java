package unnamed;

import java.util.Objects;

public final class Payload2 extends GeneratedMessage {
    private static final Payload2 DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private ByteString2 bytes = ByteString2.EMPTY;
    private Settings2 settings;

    static {
        Payload2 defaultInstance = new Payload2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Payload2.class, defaultInstance);
    }

    public static Payload2 parseFrom(ByteString2 byteString, ExtensionRegistry extensionRegistry) {
        return (Payload2) GeneratedMessage.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) DEFAULT_INSTANCE.newMessageBuilder();
    }

    public final void setSettings(Settings2 settings) {
        this.settings = settings;
        this.bitField |= 1;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setBytes(ByteString2 bytes) {
        Objects.requireNonNull(bytes);
        this.bytes = bytes;
    }

    public final Settings2 getSettings() {
        Settings2 settings = this.settings;
        return settings == null ? Settings2.getDefaultInstance() : settings;
    }

    public final int getCount() {
        return this.count;
    }

    public final ByteString2 getBytes() {
        return this.bytes;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (ProtoUtil.methodCode(method)) {
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Payload2();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
