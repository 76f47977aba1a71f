package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A search history entry of the search screen (ListItemState.queryLogs): its id (for DELETE
 * search_history) and the searched word. The class was missing from the tree
 * (ViewModelActionCallback reads the id of such an entry).
 */
public final class SearchHistory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    private static final SearchHistory DEFAULT_INSTANCE;
    private static volatile Parser<SearchHistory> PARSER;
    private int id_;
    private String query_ = "";

    static {
        SearchHistory defaultInstance = new SearchHistory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchHistory.class, defaultInstance);
    }

    public static SearchHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getId() {
        return this.id_;
    }

    public final String getQuery() {
        return this.query_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchHistory();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"id_", "query_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
