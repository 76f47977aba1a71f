package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComicTitle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
    public static final int AUTHOR_NAME_LINKED_FIELD_NUMBER = 29;
    public static final int BADGE_FIELD_NUMBER = 12;
    public static final int CAN_FREE_VOTE_FIELD_NUMBER = 9;
    public static final int CAN_PREMIUM_VOTE_FIELD_NUMBER = 23;
    public static final int COUPON_FIELD_NUMBER = 14;
    private static final ComicTitle DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int FIRST_CHAPTER_ID_FIELD_NUMBER = 27;
    public static final int FREE_PROJECT_FIELD_NUMBER = 26;
    public static final int HAS_VOLUMES_FIELD_NUMBER = 19;
    public static final int IS_COMPLETED_FIELD_NUMBER = 24;
    public static final int IS_FAVORITE_FIELD_NUMBER = 8;
    public static final int IS_NOTIFICATION_ENABLED_FIELD_NUMBER = 17;
    public static final int IS_PUBLISH_END_FIELD_NUMBER = 25;
    public static final int LARGE_THUMBNAIL_URL_FIELD_NUMBER = 7;
    public static final int LATEST_UPDATE_DATE_FIELD_NUMBER = 21;
    public static final int NEXT_UPDATE_DATE_FIELD_NUMBER = 22;
    public static final int NUMBER_OF_FAVORITES_FIELD_NUMBER = 10;
    public static final int NUMBER_OF_VOTES_FIELD_NUMBER = 11;
    public static final int ORIGINAL_FIELD_NUMBER = 15;
    private static volatile Parser<ComicTitle> PARSER = null;
    public static final int PORTRAIT_BLUR_IMAGE_URL_FIELD_NUMBER = 20;
    public static final int PORTRAIT_THUMBNAIL_URL_FIELD_NUMBER = 16;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 6;
    public static final int TITLE_BADGE_FIELD_NUMBER = 28;
    public static final int TITLE_ID_FIELD_NUMBER = 1;
    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    public static final int TITLE_NAME_KANA_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 13;
    public static final int UPDATE_INFO_FIELD_NUMBER = 18;
    private int badge_;
    private int bitField0_;
    private boolean canFreeVote_;
    private boolean canPremiumVote_;
    private Coupon coupon_;
    private int firstChapterId_;
    private ProjectLabelMessage freeProject_;
    private boolean hasVolumes_;
    private boolean isCompleted_;
    private boolean isFavorite_;
    private boolean isNotificationEnabled_;
    private boolean isPublishEnd_;
    private int numberOfFavorites_;
    private int numberOfVotes_;
    private int original_;
    private int titleId_;
    private int type_;
    private String titleName_ = "";
    private String titleNameKana_ = "";
    private String description_ = "";
    private String authorName_ = "";
    private Internal.ProtobufList<String> authorNameLinked_ = GeneratedMessageLite.emptyProtobufList();
    private String thumbnailUrl_ = "";
    private String largeThumbnailUrl_ = "";
    private String portraitThumbnailUrl_ = "";
    private String portraitBlurImageUrl_ = "";
    private String updateInfo_ = "";
    private String latestUpdateDate_ = "";
    private String nextUpdateDate_ = "";
    private Internal.ProtobufList<BadgeInfo2> titleBadge_ = GeneratedMessageLite.emptyProtobufList();

    private ComicTitle() {
    }

    public static ComicTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComicTitle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComicTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ComicTitle comicTitle = new ComicTitle();
        DEFAULT_INSTANCE = comicTitle;
        GeneratedMessageLite.registerDefaultInstance(ComicTitle.class, comicTitle);
    }

    public final int getTitleId() {
        return this.titleId_;
    }

    public final String getTitleName() {
        return this.titleName_;
    }

    public final String getDescription() {
        return this.description_;
    }

    // Presence bit 2 belongs to firstChapterId_.
    public final boolean hasFirstChapterId() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean getHasVolumes() {
        return this.hasVolumes_;
    }

    public final boolean getIsCompleted() {
        return this.isCompleted_;
    }

    public final String getLatestUpdateDate() {
        return this.latestUpdateDate_;
    }

    public final ChapterSource getOriginal() {
        ChapterSource source;
        int original = this.original_;
        if (original == 0) {
            source = ChapterSource.ORIGINAL_NONE;
        } else if (original == 1) {
            source = ChapterSource.ORIGINAL;
        } else {
            source = null;
        }
        return source == null ? ChapterSource.UNRECOGNIZED : source;
    }

    public final Coupon getCoupon() {
        return this.coupon_ == null ? Coupon.getDefaultInstance() : this.coupon_;
    }

    public final boolean getIsPublishEnd() {
        return this.isPublishEnd_;
    }

    public final int getFirstChapterId() {
        return this.firstChapterId_;
    }

    public final PublicationType getType() {
        PublicationType forNumber = PublicationType.forNumber(this.type_);
        return forNumber == null ? PublicationType.UNRECOGNIZED : forNumber;
    }

    public final String getNextUpdateDate() {
        return this.nextUpdateDate_;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public final boolean getCanFreeVote() {
        return this.canFreeVote_;
    }

    public final String getPortraitBlurImageUrl() {
        return this.portraitBlurImageUrl_;
    }

    public final boolean getIsFavorite() {
        return this.isFavorite_;
    }

    public final String getPortraitThumbnailUrl() {
        return this.portraitThumbnailUrl_;
    }

    public final boolean getCanPremiumVote() {
        return this.canPremiumVote_;
    }

    public final String getAuthorName() {
        return this.authorName_;
    }

    public final int getNumberOfFavorites() {
        return this.numberOfFavorites_;
    }

    public final Internal.ProtobufList<BadgeInfo2> getTitleBadgeList() {
        return this.titleBadge_;
    }

    public final boolean getIsNotificationEnabled() {
        return this.isNotificationEnabled_;
    }

    public final Internal.ProtobufList<String> getAuthorNameLinkedList() {
        return this.authorNameLinked_;
    }

    public final int getNumberOfVotes() {
        return this.numberOfVotes_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComicTitle();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001d\0\u0001\u0001\u001d\u001d\0\u0002\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0007\n\u000b\u000b\u000b\f\f\r\f\u000e\u1009\0\u000f\f\u0010\u0208\u0011\u0007\u0012\u0208\u0013\u0007\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u1009\u0001\u001b\u100b\u0002\u001c\u001b\u001d\u021a", new Object[]{"bitField0_", "titleId_", "titleName_", "titleNameKana_", "description_", "authorName_", "thumbnailUrl_", "largeThumbnailUrl_", "isFavorite_", "canFreeVote_", "numberOfFavorites_", "numberOfVotes_", "badge_", "type_", "coupon_", "original_", "portraitThumbnailUrl_", "isNotificationEnabled_", "updateInfo_", "hasVolumes_", "portraitBlurImageUrl_", "latestUpdateDate_", "nextUpdateDate_", "canPremiumVote_", "isCompleted_", "isPublishEnd_", "freeProject_", "firstChapterId_", "titleBadge_", BadgeInfo2.class, "authorNameLinked_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComicTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (ComicTitle.class) {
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
