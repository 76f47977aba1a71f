package unnamed;

public final class ProtoConfigMessage extends MessageBase {
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();

    static {
        MessageBase.registerDefaultInstance(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private ProtoNestedMessage nested;
    private int mode;

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setNested(ProtoNestedMessage value) {
        this.nested = value;
        this.bitField0 |= 1;
    }

    public final void setMode(int value) {
        this.mode = value;
    }

    @Override
    public final Object dynamicMethod(int method, MessageBase message) {
        switch (ProtoUtil.toMethodIndex(method)) {
            case 2:
                Object[] objects = {"", "", ""};
                ProtoConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final ProtoNestedMessage getNested() {
        ProtoNestedMessage value = this.nested;
        return value == null ? ProtoNestedMessage.getDefaultInstance() : value;
    }

    public final int getMode() {
        return this.mode;
    }

    public static ProtoConfigMessage parseFrom(ByteString2 byteString2, ExtensionLookup extensions) {
        return (ProtoConfigMessage) MessageBase.parseMessage(DEFAULT_INSTANCE, byteString2, extensions);
    }
}
