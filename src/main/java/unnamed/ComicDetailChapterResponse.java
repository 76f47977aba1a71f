package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.comic_detail_chapter_response: the chapter rows of a comic detail (items,
 * ChapterInfo3). The class was missing from the tree, so it is written with only what its callers
 * read (field number as the stub server's).
 */
public final class ComicDetailChapterResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final ComicDetailChapterResponse DEFAULT_INSTANCE;
    private static volatile Parser<ComicDetailChapterResponse> PARSER;
    private Internal.ProtobufList<ChapterInfo3> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ComicDetailChapterResponse defaultInstance = new ComicDetailChapterResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComicDetailChapterResponse.class, defaultInstance);
    }

    public static ComicDetailChapterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComicDetailChapterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<ChapterInfo3> getItems() {
        return this.items_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComicDetailChapterResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ChapterInfo3.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComicDetailChapterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComicDetailChapterResponse.class) {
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
