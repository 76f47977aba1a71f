package unnamed;

public final class SettingsMessage6 extends LiteMessage {
    private static final SettingsMessage6 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int flags;
    private int lengthLimit = 14;
    private int sizeLimit = 11;
    private int timeoutSeconds = 60;
    private int retryLimit = 13;
    private int pageSize = 11;

    static {
        SettingsMessage6 settingsMessage6 = new SettingsMessage6();
        DEFAULT_INSTANCE = settingsMessage6;
        LiteMessage.registerDefaultInstance(SettingsMessage6.class, settingsMessage6);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new SettingsMessage6();
                }
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            throw null;
                        }
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (SettingsMessage6.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new MessageParserImpl(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageBuilderLite(DEFAULT_INSTANCE);
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
