package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChapterViewInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTHOR_COMMENT_FIELD_NUMBER = 2;
    public static final int AUTHOR_ICON_URL_FIELD_NUMBER = 1;
    public static final int BILLING_ITEM_FIELD_NUMBER = 13;
    public static final int BOOK_PROMOTION_FIELD_NUMBER = 11;
    private static final ChapterViewInfo DEFAULT_INSTANCE = new ChapterViewInfo();
    public static final int CHOITASHI_FIELD_NUMBER = 12;
    public static final int CURRENT_CHAPTER_FIELD_NUMBER = 7;
    public static final int INFORMATION_FIELD_NUMBER = 4;
    public static final int NEXT_CHAPTER_FIELD_NUMBER = 9;
    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 6;
    private static volatile Parser<ChapterViewInfo> PARSER;
    public static final int RECOMMENDED_TITLES_FIELD_NUMBER = 10;
    public static final int RECOMMENDED_TITLES_SECTION_NAME_FIELD_NUMBER = 14;
    public static final int REWARD_URL_FIELD_NUMBER = 5;
    public static final int SHARE_TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 8;
    private ShopItem billingItem_;
    private int bitField0_;
    private BookPromotion bookPromotion_;
    private ChapterInfo choitashi_;
    private ChapterInfo3 currentChapter_;
    private ChapterInfo3 nextChapter_;
    private int numberOfComments_;
    private ComicTitle title_;
    private String authorIconUrl_ = "";
    private String authorComment_ = "";
    private String shareText_ = "";
    private String information_ = "";
    private String rewardUrl_ = "";
    private Internal.ProtobufList<ComicTitle> recommendedTitles_ = GeneratedMessageLite.emptyProtobufList();
    private String recommendedTitlesSectionName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChapterViewInfo.class, DEFAULT_INSTANCE);
    }

    public static ChapterViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChapterViewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChapterViewInfo();
            case NEW_BUILDER:
                return new RewardUrlMessageBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u1009\u0000\u0008\u1009\u0001\u0009\u1009\u0002\n\u001b\u000b\u1009\u0003\u000c\u1009\u0004\r\u1009\u0005\u000e\u0208", new Object[]{"bitField0_", "authorIconUrl_", "authorComment_", "shareText_", "information_", "rewardUrl_", "numberOfComments_", "currentChapter_", "title_", "nextChapter_", "recommendedTitles_", ComicTitle.class, "bookPromotion_", "choitashi_", "billingItem_", "recommendedTitlesSectionName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChapterViewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterViewInfo.class) {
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
            default:
                throw null;
        }
    }
}
