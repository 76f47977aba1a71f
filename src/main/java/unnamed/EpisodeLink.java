package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of ComicViewerInfo.next, ComicViewerInfo.prev: the chapter before or after the one in the
 * viewer. The class was missing from the tree; its fields are the ones the viewer reads (numbers as
 * the stub server writes them).
 */
public final class EpisodeLink extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAPTER_ID_FIELD_NUMBER = 1;
    public static final int CHAPTER_NAME_FIELD_NUMBER = 2;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    public static final int IS_PURCHASED_FIELD_NUMBER = 4;
    private static final EpisodeLink DEFAULT_INSTANCE;
    private static volatile Parser<EpisodeLink> PARSER;
    private int chapterId_;
    private String chapterName_ = "";
    private String thumbnailUrl_ = "";
    private boolean isPurchased_;

    static {
        EpisodeLink defaultInstance = new EpisodeLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeLink.class, defaultInstance);
    }

    public static EpisodeLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpisodeLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getChapterId() {
        return this.chapterId_;
    }

    public final String getChapterName() {
        return this.chapterName_;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public final boolean getIsPurchased() {
        return this.isPurchased_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeLink();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0007", new Object[]{"chapterId_", "chapterName_", "thumbnailUrl_", "isPurchased_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpisodeLink> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeLink.class) {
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
