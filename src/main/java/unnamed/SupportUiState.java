package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message holding a title, its chapters, rankings and recommendations.
 */
public final class SupportUiState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 4;
    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 3;
    public static final int CHOITASHI_FIELD_NUMBER = 5;
    public static final int CURRENT_CHAPTER_FIELD_NUMBER = 2;
    public static final int INFORMATION_FIELD_NUMBER = 7;
    public static final int NEXT_CHAPTER_CONTENT_FIELD_NUMBER = 12;
    public static final int NEXT_CHAPTER_FIELD_NUMBER = 6;
    public static final int NEXT_UPDATE_TEXT_FIELD_NUMBER = 11;
    private static volatile Parser<SupportUiState> PARSER;
    public static final int QUESTIONNAIRE_FIELD_NUMBER = 10;
    public static final int RANKINGS_FIELD_NUMBER = 9;
    public static final int RANKING_TITLE_FIELD_NUMBER = 8;
    public static final int RECOMMEND_SECTIONS_FIELD_NUMBER = 15;
    public static final int RECOMMEND_SECTION_NAME_FIELD_NUMBER = 13;
    public static final int RECOMMEND_TITLES_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final SupportUiState DEFAULT_INSTANCE = new SupportUiState();
    private AuthorInfo author_;
    private int bitField0_;
    private ChapterInfo choitashi_;
    private ChapterInfo3 currentChapter_;
    private ChapterInfo3 nextChapterContent_;
    private Object next_;
    private DialogMessage questionnaire_;
    private ComicTitle title_;
    private int nextCase_ = 0;
    private String backgroundImageUrl_ = "";
    private String rankingTitle_ = "";
    private Internal.ProtobufList<TabItem> rankings_ = GeneratedMessageLite.emptyProtobufList();
    private String nextUpdateText_ = "";
    private Internal.ProtobufList<RecommendSection> recommendSections_ = GeneratedMessageLite.emptyProtobufList();
    private String recommendSectionName_ = "";
    private Internal.ProtobufList<ItemWrapper> recommendTitles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SupportUiState.class, DEFAULT_INSTANCE);
    }

    public static SupportUiState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SupportUiState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SupportUiState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final AuthorInfo getAuthor() {
        AuthorInfo fallback;
        AuthorInfo author = this.author_;
        if(author == null) {
            fallback = AuthorInfo.getDefaultInstance();
        }
        else {
            return author;
        }

        return fallback;
    }

    public final ChapterInfo getChoitashi() {
        ChapterInfo fallback;
        ChapterInfo choitashi = this.choitashi_;
        if(choitashi == null) {
            fallback = ChapterInfo.getDefaultInstance();
        }
        else {
            return choitashi;
        }

        return fallback;
    }

    public final ChapterInfo3 getCurrentChapter() {
        ChapterInfo3 fallback;
        ChapterInfo3 currentChapter = this.currentChapter_;
        if(currentChapter == null) {
            fallback = ChapterInfo3.getDefaultInstance();
        }
        else {
            return currentChapter;
        }

        return fallback;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SupportUiState();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[20];
                objects[0] = "next_";
                objects[1] = "nextCase_";
                objects[2] = "bitField0_";
                objects[3] = "title_";
                objects[4] = "currentChapter_";
                objects[5] = "backgroundImageUrl_";
                objects[6] = "author_";
                objects[7] = "choitashi_";
                objects[8] = ChapterInfo3.class;
                objects[9] = "rankingTitle_";
                objects[10] = "rankings_";
                objects[11] = TabItem.class;
                objects[12] = "questionnaire_";
                objects[13] = "nextUpdateText_";
                objects[14] = "nextChapterContent_";
                objects[15] = "recommendSectionName_";
                objects[16] = "recommendTitles_";
                objects[17] = ItemWrapper.class;
                objects[18] = "recommendSections_";
                objects[19] = RecommendSection.class;
                return GeneratedMessageLite.newMessageInfo(SupportUiState.DEFAULT_INSTANCE, "\u0000\u000F\u0001\u0001\u0001\u000F\u000F\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002\u0005\u1009\u0003\u0006<\u0000\u0007\u023B\u0000\b\u0208\t\u001B\n\u1009\u0004\u000B\u0208\f\u1009\u0005\r\u0208\u000E\u001B\u000F\u001B", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SupportUiState.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser result = SupportUiState.PARSER;
                if(result == null) {
                    Class lock = SupportUiState.class;
                    synchronized(lock) {
                        result = SupportUiState.PARSER;
                        if(result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(SupportUiState.DEFAULT_INSTANCE);
                            SupportUiState.PARSER = ((Parser)result);
                        }
                    }
                }

                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
        }

        throw null;
    }

    public final ChapterInfo3 getNextChapterContent() {
        ChapterInfo3 fallback;
        ChapterInfo3 nextChapterContent = this.nextChapterContent_;
        if(nextChapterContent == null) {
            fallback = ChapterInfo3.getDefaultInstance();
        }
        else {
            return nextChapterContent;
        }

        return fallback;
    }

    public final String getNextUpdateText() {
        return this.nextUpdateText_;
    }

    public final DialogMessage getQuestionnaire() {
        DialogMessage fallback;
        DialogMessage questionnaire = this.questionnaire_;
        if(questionnaire == null) {
            fallback = DialogMessage.getDefaultInstance();
        }
        else {
            return questionnaire;
        }

        return fallback;
    }

    public final Internal.ProtobufList getRecommendSectionsList() {
        return this.recommendSections_;
    }

    public final ComicTitle getTitle() {
        ComicTitle fallback;
        ComicTitle title = this.title_;
        if(title == null) {
            fallback = ComicTitle.defaultInstance();
        }
        else {
            return title;
        }

        return fallback;
    }

    public final boolean hasAuthor() {
        boolean result = (this.bitField0_ & 4) != 0 ? true : false;
        return result;
    }

    public final boolean hasChoitashi() {
        boolean result = (this.bitField0_ & 8) != 0 ? true : false;
        return result;
    }

    public final boolean hasNextChapterContent() {
        boolean result = (this.bitField0_ & 0x20) != 0 ? true : false;
        return result;
    }

    public final boolean hasQuestionnaire() {
        boolean result = (this.bitField0_ & 16) != 0 ? true : false;
        return result;
    }
}
