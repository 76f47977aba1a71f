package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.comic_detail_choitashi_response: the choitashi rows of a comic detail
 * (items, ChapterInfo). The class was missing from the tree, so it is written with only what its
 * callers read (field number as the stub server's).
 */
public final class ComicDetailChoitashiResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final ComicDetailChoitashiResponse DEFAULT_INSTANCE;
    private static volatile Parser<ComicDetailChoitashiResponse> PARSER;
    private Internal.ProtobufList<ChapterInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ComicDetailChoitashiResponse defaultInstance = new ComicDetailChoitashiResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComicDetailChoitashiResponse.class, defaultInstance);
    }

    public static ComicDetailChoitashiResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComicDetailChoitashiResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<ChapterInfo> getItems() {
        return this.items_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComicDetailChoitashiResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ChapterInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComicDetailChoitashiResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComicDetailChoitashiResponse.class) {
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
