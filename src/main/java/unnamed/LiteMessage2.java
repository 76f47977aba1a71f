package unnamed;

public final class LiteMessage2 extends GeneratedMessage {
    private static volatile MessageParser PARSER;
    private static final LiteMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private String title = "";
    private String subtitle = "";
    public LiteMessage2() {
    }

    @Override
    public final Object dynamicMethod(int i) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new LiteMessage2();
        }
        if (index != 4) {
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index == 6) {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LiteMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return new MessageBuilderLite(DEFAULT_INSTANCE);
    }

    static {
        LiteMessage2 defaultInstance = new LiteMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiteMessage2.class, defaultInstance);
    }
}
