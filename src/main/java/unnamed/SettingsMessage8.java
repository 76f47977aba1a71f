package unnamed;

public final class SettingsMessage8 extends GeneratedMessage {
    private static final SettingsMessage8 DEFAULT_INSTANCE = new SettingsMessage8();
    private static volatile MessageParser PARSER;
    private SettingsConfig config;
    private SessionInfo settings;
    private ByteData payload = ByteData.EMPTY;
    private String label = "";
    private ProtoList emptyList = EmptyList.EMPTY;
    private ProtoList items = this.emptyList;
    private IntBackedSource emptyMap = IntSourceList.EMPTY;
    private int bitField;
    private boolean active;
    private boolean paused;
    private boolean enabled;
    
    static {
        GeneratedMessage.registerDefaultInstance(SettingsMessage8.class, DEFAULT_INSTANCE);
    }
    
    public static SettingsMessage8 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                MessageParser parser = SettingsMessage8.PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage8.class) {
                        parser = SettingsMessage8.PARSER;
                        if (parser == null) {
                            parser = new MessageParserImpl(SettingsMessage8.DEFAULT_INSTANCE);
                            SettingsMessage8.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SettingsMessage8.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageCopier(SettingsMessage8.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SettingsMessage8();
            }
            case 2: {
                return new MessageInfoFactory(SettingsMessage8.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", ProtoFieldInfo.DEFAULT, "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
