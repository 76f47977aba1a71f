package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.free_title_ranking_response (field 53). The class was missing from the tree, so it is written with only
 * what its callers use: the screen's title and its tabs (the free-title ranking screen casts it as PageSource,
 * ItemListHolder, PagerContent and TextHolder; fields numbered like TabBarMessage's tabs, FreeTitleSection).
 */
public final class FreeTitleRankingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TABS_FIELD_NUMBER = 2;
    private static final FreeTitleRankingResponse DEFAULT_INSTANCE;
    private String name_ = "";
    private Internal.ProtobufList<FreeTitleSection> tabs_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<FreeTitleRankingResponse> PARSER;

    static {
        FreeTitleRankingResponse defaultInstance = new FreeTitleRankingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeTitleRankingResponse.class, defaultInstance);
    }

    public static FreeTitleRankingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeTitleRankingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeTitleRankingResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"name_", "tabs_", FreeTitleSection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeTitleRankingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeTitleRankingResponse.class) {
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

    public final String getName() {
        return this.name_;
    }

    public final Internal.ProtobufList getTabs() {
        return this.tabs_;
    }
}
