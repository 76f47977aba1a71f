package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.search_screen_response (field 27). The class was missing from the tree,
 * so it is written with only what its callers use: the search history (queryLogs, read by
 * StateUpdateContinuation as queryLogsList) and the tags, banners and trend titles that the
 * search screen shows (fields 2 to 4).
 */
public final class ListItemState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int QUERY_LOGS_FIELD_NUMBER = 1;
    private static final ListItemState DEFAULT_INSTANCE;
    private static volatile Parser<ListItemState> PARSER;
    private Internal.ProtobufList<SearchHistory> queryLogs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TagInfo> tags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ComicTitle> trendTitles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ListItemState defaultInstance = new ListItemState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListItemState.class, defaultInstance);
    }

    public static ListItemState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListItemState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<SearchHistory> getQueryLogsList() {
        return this.queryLogs_;
    }

    public final Internal.ProtobufList<TagInfo> getTagsList() {
        return this.tags_;
    }

    public final Internal.ProtobufList<Banner> getBannersList() {
        return this.banners_;
    }

    public final Internal.ProtobufList<ComicTitle> getTrendTitlesList() {
        return this.trendTitles_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListItemState();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b",
                        new Object[]{"queryLogs_", SearchHistory.class, "tags_", TagInfo.class, "banners_", Banner.class, "trendTitles_", ComicTitle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListItemState> parser = PARSER;
                if (parser == null) {
                    synchronized (ListItemState.class) {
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
