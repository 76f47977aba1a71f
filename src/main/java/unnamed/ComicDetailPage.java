package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComicDetailPage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private int bitField0_;

    public static final int TITLE_FIELD_NUMBER = 1;
    private ComicTitle title_;

    public static final int CAROUSEL_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CarouselItem> carouselItems_ = emptyProtobufList();

    public static final int BLUR_THUMBNAIL_URL_FIELD_NUMBER = 3;
    private String blurThumbnailUrl_ = "";

    public static final int SHARE_TEXT_FIELD_NUMBER = 4;
    private String shareText_ = "";

    public static final int INFO_FIELD_NUMBER = 5;
    private String info_ = "";

    public static final int UPDATE_TIMING_BADGES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<UpdateTimingBadge> updateTimingBadges_ = emptyProtobufList();

    public static final int UPDATE_TIMING_TEXT_FIELD_NUMBER = 7;
    private String updateTimingText_ = "";

    public static final int CAMPAIGNS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Campaign> campaigns_ = emptyProtobufList();

    public static final int BANNERS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Banner> banners_ = emptyProtobufList();

    public static final int NEXT_BUTTON_FIELD_NUMBER = 10;
    private ChapterButton2 nextButton_;

    public static final int IS_CHAPTER_ASCENDING_FIELD_NUMBER = 11;
    private boolean isChapterAscending_;

    public static final int IS_CHOITASHI_ASCENDING_FIELD_NUMBER = 12;
    private boolean isChoitashiAscending_;

    public static final int IS_VOLUME_ASCENDING_FIELD_NUMBER = 13;
    private boolean isVolumeAscending_;

    public static final int GENRES_FIELD_NUMBER = 14;
    private Internal.ProtobufList<Genre> genres_ = emptyProtobufList();

    public static final int TABS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<ComicDetailTab> tabs_ = emptyProtobufList();

    public static final int COUNTDOWN_TEXT_FIELD_NUMBER = 16;
    private DueReminder countdownText_;

    public static final int UPDATE_TIMING_BADGES_2_FIELD_NUMBER = 17;
    private Internal.ProtobufList<UpdateTimingBadge2> updateTimingBadges2_ = emptyProtobufList();

    private static final ComicDetailPage DEFAULT_INSTANCE = new ComicDetailPage();

    public ComicDetailPage() {
    }

    // Presence bit 0 (value 1) of bitField0_
    public boolean hasTitle() {
        return (bitField0_ & 1) != 0;
    }

    public ComicTitle getTitle() {
        return title_ == null ? ComicTitle.defaultInstance() : title_;
    }

    public Internal.ProtobufList<CarouselItem> getCarouselItemsList() {
        return carouselItems_;
    }

    public int getCarouselItemsCount() {
        return carouselItems_.size();
    }

    public String getBlurThumbnailUrl() {
        return blurThumbnailUrl_;
    }

    public String getShareText() {
        return shareText_;
    }

    public String getInfo() {
        return info_;
    }

    public String getUpdateTimingText() {
        return updateTimingText_;
    }

    public Internal.ProtobufList<Campaign> getCampaignsList() {
        return campaigns_;
    }

    public Internal.ProtobufList<Banner> getBanners() {
        return banners_;
    }

    public Internal.ProtobufList<Genre> getGenresList() {
        return genres_;
    }

    public ChapterButton2 getNextButton() {
        return nextButton_ == null ? ChapterButton2.getDefaultInstance() : nextButton_;
    }

    public boolean isChapterAscending() {
        return isChapterAscending_;
    }

    public boolean isChoitashiAscending() {
        return isChoitashiAscending_;
    }

    public boolean isVolumeAscending() {
        return isVolumeAscending_;
    }

    public DueReminder getCountdownText() {
        return countdownText_ == null ? DueReminder.getDefaultInstance() : countdownText_;
    }

    public Internal.ProtobufList<ComicDetailTab> getTabsList() {
        return tabs_;
    }

    public Internal.ProtobufList<UpdateTimingBadge2> getUpdateTimingBadges2List() {
        return updateTimingBadges2_;
    }

    public static ComicDetailPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComicDetailPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComicDetailPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ComicDetailPage> PARSER;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComicDetailPage();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "carouselItems_",
                        CarouselItem.class,
                        "blurThumbnailUrl_",
                        "shareText_",
                        "info_",
                        "updateTimingBadges_",
                        UpdateTimingBadge.class,
                        "updateTimingText_",
                        "campaigns_",
                        Campaign.class,
                        "banners_",
                        Banner.class,
                        "nextButton_",
                        "isChapterAscending_",
                        "isChoitashiAscending_",
                        "isVolumeAscending_",
                        "genres_",
                        Genre.class,
                        "tabs_",
                        ComicDetailTab.class,
                        "countdownText_",
                        "updateTimingBadges2_",
                        UpdateTimingBadge2.class,
                };
                String info = "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0007\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u1208\u0001\u0006\u001b\u0007\u1208\u0002\b\u001b\t\u001b\n\u1009\u0003\u000b\u0007\f\u0007\r\u0007\u000e\u001b\u000f\u001b\u0010\u1009\u0004\u0011\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComicDetailPage> parser = PARSER;
                if (parser == null) {
                    synchronized (ComicDetailPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                throw null;
            }
        }
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComicDetailPage.class, DEFAULT_INSTANCE);
    }

}
