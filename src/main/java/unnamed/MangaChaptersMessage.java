package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MangaChaptersMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAPTERS_FIELD_NUMBER = 3;
    private static final MangaChaptersMessage DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int LOG_EVENT_ID_FIELD_NUMBER = 4;
    private static volatile Parser<MangaChaptersMessage> PARSER;
    public static final int TITLE_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BadgeInfo3> chapters_;
    private String imageUrl_;
    private int logEventId_;
    private int titleId_;

    public MangaChaptersMessage() {
        String str = "";
        this.imageUrl_ = str;
        this.chapters_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MangaChaptersMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MangaChaptersMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MangaChaptersMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MangaChaptersMessage mangaChaptersMessage = new MangaChaptersMessage();
        DEFAULT_INSTANCE = mangaChaptersMessage;
        GeneratedMessageLite.registerDefaultInstance(MangaChaptersMessage.class, mangaChaptersMessage);
    }

    public final Internal.ProtobufList getChaptersList() {
        return this.chapters_;
    }

    public final int getLogEventId() {
        return this.logEventId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] object;
        MangaChaptersMessage mangaChaptersMessage;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MangaChaptersMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                object = new Object[]{"imageUrl_", "titleId_", "chapters_", BadgeInfo3.class, "logEventId_"};
                mangaChaptersMessage = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(mangaChaptersMessage, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u000b\u0003\u001b\u0004\u000b", object);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MangaChaptersMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getTitleId() {
        return this.titleId_;
    }
}
