package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SeriesDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 10;
    public static final int BLUR_THUMBNAIL_URL_FIELD_NUMBER = 13;
    public static final int CAROUSEL_ITEMS_FIELD_NUMBER = 16;
    public static final int CHAPTERS_FIELD_NUMBER = 8;
    public static final int CHOITASHIES_FIELD_NUMBER = 9;
    public static final int COUNTDOWN_TEXT_FIELD_NUMBER = 21;
    private static final SeriesDetail DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 4;
    public static final int IS_ASCENDING_FIELD_NUMBER = 7;
    public static final int IS_CHOITASHI_ASCENDING_FIELD_NUMBER = 19;
    public static final int IS_VOLUME_ASCENDING_FIELD_NUMBER = 20;
    public static final int NEXT_BUTTON_FIELD_NUMBER = 11;
    private static volatile Parser<SeriesDetail> PARSER = null;
    public static final int PRIMARY_BADGE_FIELD_NUMBER = 14;
    public static final int PROMOTION_TEXT_FIELD_NUMBER = 18;
    public static final int REMAINING_TIME_FIELD_NUMBER = 5;
    public static final int REWARD_URL_FIELD_NUMBER = 6;
    public static final int SECONDARY_BADGE_FIELD_NUMBER = 15;
    public static final int SHARE_TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UPDATE_TIMING_BADGE_FIELD_NUMBER = 12;
    public static final int UPDATE_TIMING_FIELD_NUMBER = 2;
    public static final int VOLUMES_FIELD_NUMBER = 17;
    private int bitField0_;
    private DueNotice countdownText_;
    private boolean isAscending_;
    private boolean isChoitashiAscending_;
    private boolean isVolumeAscending_;
    private ChapterButton nextButton_;
    private ComicTitle title_;
    private String updateTiming_ = "";
    private String shareText_ = "";
    private String info_ = "";
    private String remainingTime_ = "";
    private String rewardUrl_ = "";
    private Internal.ProtobufList<ChapterInfo3> chapters_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ChapterInfo> choitashies_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private int updateTimingBadge_;
    private String blurThumbnailUrl_ = "";
    private String primaryBadge_ = "";
    private String secondaryBadge_ = "";
    private Internal.ProtobufList<CarouselItem> carouselItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ChapterInfo2> volumes_ = GeneratedMessageLite.emptyProtobufList();
    private String promotionText_ = "";

    public static SeriesDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SeriesDetail getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeriesDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SeriesDetail seriesDetail = new SeriesDetail();
        DEFAULT_INSTANCE = seriesDetail;
        GeneratedMessageLite.registerDefaultInstance(SeriesDetail.class, seriesDetail);
    }

    public final Internal.ProtobufList getChapters() {
        return this.chapters_;
    }

    public final Internal.ProtobufList getChoitashies() {
        return this.choitashies_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SeriesDetail();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "title_", "updateTiming_", "shareText_", "info_", "remainingTime_", "rewardUrl_", "isAscending_", "chapters_", ChapterInfo3.class, "choitashies_", ChapterInfo.class, "banners_", Banner.class, "nextButton_", "updateTimingBadge_", "blurThumbnailUrl_", "primaryBadge_", "secondaryBadge_", "carouselItems_", CarouselItem.class, "volumes_", ChapterInfo2.class, "promotionText_", "isChoitashiAscending_", "isVolumeAscending_", "countdownText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0005\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\u0008\u001b\u0009\u001b\n\u001b\u000b\u1009\u0001\u000c\u000b\r\u0208\u000e\u0208\u000f\u0208\u0010\u001b\u0011\u001b\u0012\u0208\u0013\u0007\u0014\u0007\u0015\u1009\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeriesDetail> parser = PARSER;
                if (parser == null) {
                    Class<SeriesDetail> cls = SeriesDetail.class;
                    synchronized (cls) {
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

    public final Internal.ProtobufList getVolumes() {
        return this.volumes_;
    }
}
