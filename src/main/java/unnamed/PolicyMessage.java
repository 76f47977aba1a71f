package unnamed;

public final class PolicyMessage extends GeneratedMessageLite2 {

    private static final PolicyMessage defaultInstance;
    private volatile static MessageParser parser;
    private int bitField;

    private int order;
    private String title = "";
    private String subtitle = "";
    private String body = "";
    private String token = "";


    static {
        defaultInstance = new PolicyMessage();
        GeneratedMessageLite2.registerDefaultInstance(PolicyMessage.class, defaultInstance);
    }

    public static PolicyMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo
                        (PolicyMessage.defaultInstance,
                                "",
                                new Object[]{
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        ""
                                });
            case 3:
                return new PolicyMessage();
            case 4:
                return new MessageBuilderLite(PolicyMessage.defaultInstance);
            case 5:
                return PolicyMessage.defaultInstance;
            case 6:
                MessageParser parser = PolicyMessage.parser;
                if (parser == null) {
                    synchronized (PolicyMessage.class) {
                        parser = PolicyMessage.parser;
                        if (parser == null) {
                            parser = new MessageParserImpl(PolicyMessage.defaultInstance);
                            PolicyMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getOrder() {
        return order;
    }

    public final String getToken() {
        return token;
    }
}
