package unnamed;

public final class ReaderSettingsMessage extends LiteMessage {
    private static final ReaderSettingsMessage defaultInstance;
    private int bitField0;
    private SettingsMessage5 config;
    private int unknownFlags;

    static {
        ReaderSettingsMessage readerSettings = new ReaderSettingsMessage();
        defaultInstance = readerSettings;
        LiteMessage.registerDefaultInstance(ReaderSettingsMessage.class, readerSettings);
    }

    public ReaderSettingsMessage() {
    }

    public static ReaderSettingsBuilder newBuilder() {
        return (ReaderSettingsBuilder) defaultInstance.createBuilder();
    }

    public static ReaderSettingsMessage parseFrom(ByteString2 data, ExtensionLookup extensionRegistry) {
        return (ReaderSettingsMessage) LiteMessage.parseMessage(defaultInstance, data, extensionRegistry);
    }

    public final void setConfig(SettingsMessage5 value) {
        this.config = value;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int n, LiteMessage arg) {
        int index = ProtoUtil.methodIndex(n);
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    return null;
                }
                return new ReaderSettingsBuilder(ReaderSettingsMessage.defaultInstance);
            }
            return new ReaderSettingsMessage();
        }
        Object[] objects = {"", "", ""};
        ReaderSettingsMessage instance = ReaderSettingsMessage.defaultInstance;
        return new MessageSchemaInfo(instance, "", objects);
    }

    public final SettingsMessage5 getConfig() {
        SettingsMessage5 value = this.config;
        return value == null ? SettingsMessage5.getDefaultInstance() : value;
    }
}
