package unnamed;

public final class SearchRequest extends GeneratedMessageLite2 {
    private static volatile MessageParser parser;
    private static final SearchRequest defaultInstance = new SearchRequest();
    private int bitField0;
    private boolean hasFlag;
    private String query = "";
    private SlicedList entries = EmptyProtobufList.EMPTY;

    static {
        GeneratedMessageLite2.registerDefaultInstance(SearchRequest.class, defaultInstance);
    }

    public final String getQuery() {
        return query;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new a55(defaultInstance, "", new Object[]{"", "", "", SearchEntry.class, ""});
            case 3:
                return new SearchRequest();
            case 4:
                return new MessageBuilderLite(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (SearchRequest.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new MessageParserImpl(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
