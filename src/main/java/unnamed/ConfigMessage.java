package unnamed;

public final class ConfigMessage extends BaseProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bits;
    private int scrollFlags;
    private long timeoutMillis_ = -1;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        BaseProtoMessage.registerDefaultInstance(ConfigMessage.class, instance);
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dynamicMethod(int i, BaseProtoMessage baseProtoMessage) {
        int index = ComposerUpdater.toIndex(i);
        if (index != 2) {
            if (index != 3) {
                return !(index != 4) ? new MessageFactory(DEFAULT_INSTANCE) : null;
            }
            return new ConfigMessage();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultFieldInfo.VERIFIER, ""});
    }
}
