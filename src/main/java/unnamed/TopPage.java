package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.last_page2_response: the title, the chapter just read and the next update
 * text. The class was missing from the tree, so it is written with only what its callers read
 * (field numbers as the stub server's).
 */
public final class TopPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int CURRENT_CHAPTER_FIELD_NUMBER = 5;
    public static final int NEXT_UPDATE_TEXT_FIELD_NUMBER = 6;
    private static final TopPage DEFAULT_INSTANCE;
    private static volatile Parser<TopPage> PARSER;
    private ComicTitle title_;
    private ChapterInfo3 currentChapter_;
    private String nextUpdateText_ = "";

    static {
        TopPage defaultInstance = new TopPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopPage.class, defaultInstance);
    }

    public static TopPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ComicTitle getTitle() {
        ComicTitle value = this.title_;
        return value == null ? ComicTitle.getDefaultInstance() : value;
    }

    public final ChapterInfo3 getCurrentChapter() {
        ChapterInfo3 value = this.currentChapter_;
        return value == null ? ChapterInfo3.getDefaultInstance() : value;
    }

    public final String getNextUpdateText() {
        return this.nextUpdateText_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopPage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u0009\u0005\u0009\u0006\u0208", new Object[]{"title_", "currentChapter_", "nextUpdateText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopPage> parser = PARSER;
                if (parser == null) {
                    synchronized (TopPage.class) {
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
