package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AppResponse DEFAULT_INSTANCE;
    public static final int ANIMATION_URL_FIELD_NUMBER = 48;
    public static final int BACKGROUND_DOWNLOAD_RESPONSE_FIELD_NUMBER = 5;
    public static final int BILLING_RESPONSE_FIELD_NUMBER = 6;
    public static final int BLACK_LIST_RESPONSE_FIELD_NUMBER = 28;
    public static final int BONUS_POPUP_FIELD_NUMBER = 63;
    public static final int BUNDLE_VOLUME_RESPONSE_FIELD_NUMBER = 43;
    public static final int CHANGED_POINT_FIELD_NUMBER = 47;
    public static final int CHAPTER_RESPONSE_FIELD_NUMBER = 23;
    public static final int CHEERING_RATE_FIELD_NUMBER = 62;
    public static final int CHEERING_RESPONSE_FIELD_NUMBER = 7;
    public static final int CHOITASHI_RESPONSE_FIELD_NUMBER = 8;
    public static final int CHOITASHI_TITLE_LIST_RESPONSE_FIELD_NUMBER = 26;
    public static final int CHOITASHI_VIEWER_RESPONSE_FIELD_NUMBER = 9;
    public static final int COMIC_DETAIL2_RESPONSE_FIELD_NUMBER = 57;
    public static final int COMIC_DETAIL_CHAPTER_RESPONSE_FIELD_NUMBER = 54;
    public static final int COMIC_DETAIL_CHOITASHI_RESPONSE_FIELD_NUMBER = 55;
    public static final int COMIC_DETAIL_RESPONSE_FIELD_NUMBER = 10;
    public static final int COMIC_DETAIL_VOLUME_RESPONSE_FIELD_NUMBER = 56;
    public static final int COMMENT_RESPONSE_FIELD_NUMBER = 11;
    public static final int ENTERTAINMENT_SPACE_RESPONSE_FIELD_NUMBER = 12;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int FAVORITE_TITLE_LIST_RESPONSE_FIELD_NUMBER = 25;
    public static final int FEATURES_RESPONSE_FIELD_NUMBER = 13;
    public static final int FREE_TITLE_RANKING_RESPONSE_FIELD_NUMBER = 53;
    public static final int FREE_TITLE_RESPONSE_FIELD_NUMBER = 46;
    public static final int HOME2_RESPONSE_FIELD_NUMBER = 30;
    public static final int HOME_RESPONSE_FIELD_NUMBER = 14;
    public static final int IMAGE_DIR_URL_FIELD_NUMBER = 35;
    public static final int IS_FIRST_PURCHASE_RESPONSE_FIELD_NUMBER = 61;
    public static final int IS_SHOW_SHOP_BADGE_FIELD_NUMBER = 58;
    public static final int ITEM_HISTORY_RESPONSE_FIELD_NUMBER = 17;
    public static final int LAST_PAGE2_RESPONSE_FIELD_NUMBER = 31;
    public static final int LAST_PAGE_REACH_RESPONSE_FIELD_NUMBER = 49;
    public static final int LAST_PAGE_RESPONSE_FIELD_NUMBER = 22;
    public static final int MAGAZINE_DETAIL_RESPONSE_FIELD_NUMBER = 15;
    public static final int MAGAZINE_ISSUE_DETAIL_RESPONSE_FIELD_NUMBER = 16;
    public static final int MISSION_RESPONSE_FIELD_NUMBER = 32;
    public static final int MOVIE_REWARD_RESPONSE_FIELD_NUMBER = 40;
    public static final int MY_PAGE_RESPONSE_FIELD_NUMBER = 24;
    public static final int MY_VOLUME_LIST_RESPONSE_FIELD_NUMBER = 45;
    public static final int MY_VOLUME_TITLE_LIST_RESPONSE_FIELD_NUMBER = 44;
    public static final int ONBOARDING_RESPONSE_FIELD_NUMBER = 34;
    private static volatile Parser<AppResponse> PARSER = null;
    public static final int POINT_SHORTAGE_RESPONSE_FIELD_NUMBER = 29;
    public static final int POPUP2_FIELD_NUMBER = 38;
    public static final int POPUP_FIELD_NUMBER = 4;
    public static final int PURCHASE_COMPLETE_RESPONSE_FIELD_NUMBER = 51;
    public static final int RANKING2_RESPONSE_FIELD_NUMBER = 36;
    public static final int RANKING_RESPONSE_FIELD_NUMBER = 18;
    public static final int RECENT_TITLE_LIST_RESPONSE_FIELD_NUMBER = 33;
    public static final int REWARD_POPUP_FIELD_NUMBER = 50;
    public static final int SEARCH_SCREEN_RESPONSE_FIELD_NUMBER = 27;
    public static final int SETTING_RESPONSE_FIELD_NUMBER = 37;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TITLES_RESPONSE_FIELD_NUMBER = 19;
    public static final int TUTORIAL_GENRE_RESPONSE_FIELD_NUMBER = 59;
    public static final int TUTORIAL_RECOMMEND_RESPONSE_FIELD_NUMBER = 60;
    public static final int UNRECEIVED_MISSION_REWARD_COUNT_FIELD_NUMBER = 39;
    public static final int USER_POINT_FIELD_NUMBER = 2;
    public static final int VIEWER_RESPONSE_FIELD_NUMBER = 20;
    public static final int VOLUME_DETAIL_RESPONSE_FIELD_NUMBER = 41;
    public static final int VOLUME_LAST_PAGE_RESPONSE_FIELD_NUMBER = 42;
    public static final int VOLUME_RESPONSE_FIELD_NUMBER = 52;
    public static final int WIDGET_RESPONSE_FIELD_NUMBER = 21;
    private int bitField0_;
    private PopupMessage bonusPopup_;
    private SpLifeStory changedPoint_;
    private DialogText cheeringRate_;
    private ErrorPageMessage error_;
    private boolean isShowShopBadge_;
    private PopupMessage popup2_;
    private Popup popup_;
    private Object result_;
    private ScrollPosition rewardPopup_;
    private int status_;
    private int unreceivedMissionRewardCount_;
    private ColumnState userPoint_;
    private int resultCase_ = 0;
    private String imageDirUrl_ = "";
    private String animationUrl_ = "";

    static {
        AppResponse defaultInstance = new AppResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppResponse.class, defaultInstance);
    }

    public static AppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean getIsShowShopBadge() {
        return this.isShowShopBadge_;
    }

    public final boolean hasLastPage2Response() {
        return this.resultCase_ == 31;
    }

    public final ItemHistoryResponse getItemHistoryResponse() {
        if (this.resultCase_ == 17) {
            return (ItemHistoryResponse) this.result_;
        }
        return ItemHistoryResponse.getDefaultInstance();
    }

    public final boolean hasLastPageReachResponse() {
        return this.resultCase_ == 49;
    }

    public final TopPage getLastPage2Response() {
        if (this.resultCase_ == 31) {
            return (TopPage) this.result_;
        }
        return TopPage.getDefaultInstance();
    }

    public final boolean hasMagazineDetailResponse() {
        return this.resultCase_ == 15;
    }

    public final Comment getLastPageReachResponse() {
        if (this.resultCase_ == 49) {
            return (Comment) this.result_;
        }
        return Comment.getDefaultInstance();
    }

    public final boolean hasMagazineIssueDetailResponse() {
        return this.resultCase_ == 16;
    }

    public final MagazineInfo getMagazineDetailResponse() {
        if (this.resultCase_ == 15) {
            return (MagazineInfo) this.result_;
        }
        return MagazineInfo.getDefaultInstance();
    }

    public final boolean hasMissionResponse() {
        return this.resultCase_ == 32;
    }

    public final AnimatedState getMagazineIssueDetailResponse() {
        if (this.resultCase_ == 16) {
            return (AnimatedState) this.result_;
        }
        return AnimatedState.getDefaultInstance();
    }

    public final boolean hasMovieRewardResponse() {
        return this.resultCase_ == 40;
    }

    public final GroupListMessage getMissionResponse() {
        if (this.resultCase_ == 32) {
            return (GroupListMessage) this.result_;
        }
        return GroupListMessage.getDefault();
    }

    public final boolean hasMyPageResponse() {
        return this.resultCase_ == 24;
    }

    public final MovieRewardResponse getMovieRewardResponse() {
        if (this.resultCase_ == 40) {
            return (MovieRewardResponse) this.result_;
        }
        return MovieRewardResponse.getDefaultInstance();
    }

    public final boolean hasMyVolumeListResponse() {
        return this.resultCase_ == 45;
    }

    public final MedalCardReward getMyPageResponse() {
        if (this.resultCase_ == 24) {
            return (MedalCardReward) this.result_;
        }
        return MedalCardReward.getDefaultInstance();
    }

    public final boolean hasMyVolumeTitleListResponse() {
        return this.resultCase_ == 44;
    }

    public final PurchaseSeries getMyVolumeListResponse() {
        if (this.resultCase_ == 45) {
            return (PurchaseSeries) this.result_;
        }
        return PurchaseSeries.getDefaultInstance();
    }

    public final boolean hasOnboardingResponse() {
        return this.resultCase_ == 34;
    }

    public final MyVolumeTitleListResponse getMyVolumeTitleListResponse() {
        if (this.resultCase_ == 44) {
            return (MyVolumeTitleListResponse) this.result_;
        }
        return MyVolumeTitleListResponse.getDefaultInstance();
    }

    public final boolean hasPointShortageResponse() {
        return this.resultCase_ == 29;
    }

    public final OnboardingResponse getOnboardingResponse() {
        if (this.resultCase_ == 34) {
            return (OnboardingResponse) this.result_;
        }
        return OnboardingResponse.getDefaultInstance();
    }

    public final boolean hasPopup2() {
        return (this.bitField0_ & 32) != 0;
    }

    public final ContentRequirementsMessage getPointShortageResponse() {
        if (this.resultCase_ == 29) {
            return (ContentRequirementsMessage) this.result_;
        }
        return ContentRequirementsMessage.emptyInstance();
    }

    public final boolean hasRanking2Response() {
        return this.resultCase_ == 36;
    }

    public final PopupMessage getPopup2() {
        PopupMessage popupMessage = this.popup2_;
        return popupMessage == null ? PopupMessage.getDefaultInstance() : popupMessage;
    }

    public final boolean hasRecentTitleListResponse() {
        return this.resultCase_ == 33;
    }

    public final TabsState getRanking2Response() {
        if (this.resultCase_ == 36) {
            return (TabsState) this.result_;
        }
        return TabsState.getDefaultInstance();
    }

    public final boolean hasRewardPopup() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasSearchScreenResponse() {
        return this.resultCase_ == 27;
    }

    public final ProductList getRecentTitleListResponse() {
        if (this.resultCase_ == 33) {
            return (ProductList) this.result_;
        }
        return ProductList.getDefaultInstance();
    }

    public final int getResultCase() {
        switch (this.resultCase_) {
            case 0:
                return 51;
            case 5:
                return 1;
            case 6:
                return 2;
            case 7:
                return 24;
            case 8:
                return 3;
            case 9:
                return 4;
            case 10:
                return 5;
            case 11:
                return 6;
            case 12:
                return 7;
            case 13:
                return 8;
            case 14:
                return 9;
            case 15:
                return 11;
            case 16:
                return 12;
            case 17:
                return 13;
            case 18:
                return 14;
            case 19:
                return 15;
            case 20:
                return 16;
            case 21:
                return 17;
            case 22:
                return 18;
            case 23:
                return 20;
            case 24:
                return 21;
            case 25:
                return 22;
            case 26:
                return 23;
            case 27:
                return 25;
            case 28:
                return 26;
            case 29:
                return 27;
            case 30:
                return 10;
            case 31:
                return 19;
            case 32:
                return 28;
            case 33:
                return 29;
            case 34:
                return 30;
            case 36:
                return 31;
            case 37:
                return 32;
            case 40:
                return 33;
            case 41:
                return 34;
            case 42:
                return 35;
            case 43:
                return 36;
            case 44:
                return 37;
            case 45:
                return 38;
            case 46:
                return 39;
            case 49:
                return 40;
            case 51:
                return 41;
            case 52:
                return 42;
            case 53:
                return 43;
            case 54:
                return 44;
            case 55:
                return 45;
            case 56:
                return 46;
            case 57:
                return 47;
            case 59:
                return 48;
            case 60:
                return 49;
            case 61:
                return 50;
            default:
                return 0;
        }
    }

    public final boolean hasSettingResponse() {
        return this.resultCase_ == 37;
    }

    public final ScrollPosition getRewardPopup() {
        ScrollPosition scrollPosition = this.rewardPopup_;
        return scrollPosition == null ? ScrollPosition.getDefaultInstance() : scrollPosition;
    }

    public final boolean hasTitlesResponse() {
        return this.resultCase_ == 19;
    }

    public final ListItemState getSearchScreenResponse() {
        if (this.resultCase_ == 27) {
            return (ListItemState) this.result_;
        }
        return ListItemState.getDefaultInstance();
    }

    public final boolean hasTutorialGenreResponse() {
        return this.resultCase_ == 59;
    }

    public final boolean hasTutorialRecommendResponse() {
        return this.resultCase_ == 60;
    }

    public final SettingResponse getSettingResponse() {
        if (this.resultCase_ == 37) {
            return (SettingResponse) this.result_;
        }
        return SettingResponse.getDefaultInstance();
    }

    public final boolean hasUserPoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ApiStatus getStatus() {
        int i = this.status_;
        ApiStatus apiStatus = null;
        if (i == 0) {
            apiStatus = ApiStatus.SUCCESS;
        } else if (i == 1) {
            apiStatus = ApiStatus.ERROR;
        } else if (i == 2) {
            apiStatus = ApiStatus.MAINTENANCE;
        } else if (i == 3) {
            apiStatus = ApiStatus.REQUIRE_UPDATE;
        } else if (i == 4) {
            apiStatus = ApiStatus.POINT_SHORTAGE;
        } else if (i == 5) {
            apiStatus = ApiStatus.NOT_REGISTERED;
        }
        return apiStatus == null ? ApiStatus.UNRECOGNIZED : apiStatus;
    }

    public final boolean hasViewerResponse() {
        return this.resultCase_ == 20;
    }

    public final ContentMessage2 getTitlesResponse() {
        if (this.resultCase_ == 19) {
            return (ContentMessage2) this.result_;
        }
        return ContentMessage2.getDefaultInstance();
    }

    public final boolean hasVolumeDetailResponse() {
        return this.resultCase_ == 41;
    }

    public final TutorialGenreResponse getTutorialGenreResponse() {
        if (this.resultCase_ == 59) {
            return (TutorialGenreResponse) this.result_;
        }
        return TutorialGenreResponse.getDefaultInstance();
    }

    public final boolean hasVolumeLastPageResponse() {
        return this.resultCase_ == 42;
    }

    public final TitledSubtextMessage getTutorialRecommendResponse() {
        if (this.resultCase_ == 60) {
            return (TitledSubtextMessage) this.result_;
        }
        return TitledSubtextMessage.getDefaultInstanceShared();
    }

    public final int getUnreceivedMissionRewardCount() {
        return this.unreceivedMissionRewardCount_;
    }

    public final boolean hasVolumeResponse() {
        return this.resultCase_ == 52;
    }

    public final ColumnState getUserPoint() {
        ColumnState columnState = this.userPoint_;
        return columnState == null ? ColumnState.getDefaultInstance() : columnState;
    }

    public final ComicViewerInfo getViewerResponse() {
        if (this.resultCase_ == 20) {
            return (ComicViewerInfo) this.result_;
        }
        return ComicViewerInfo.getDefaultInstanceAlias();
    }

    public final String getAnimationUrl() {
        return this.animationUrl_;
    }

    public final ScreenState getVolumeDetailResponse() {
        if (this.resultCase_ == 41) {
            return (ScreenState) this.result_;
        }
        return ScreenState.getDefaultInstance();
    }

    public final ProtoSource getBackgroundDownloadResponse() {
        if (this.resultCase_ == 5) {
            return (ProtoSource) this.result_;
        }
        return ProtoSource.getDefaultInstance();
    }

    public final ReaderState getVolumeLastPageResponse() {
        if (this.resultCase_ == 42) {
            return (ReaderState) this.result_;
        }
        return ReaderState.getDefaultInstance();
    }

    public final StoreHome getBillingResponse() {
        if (this.resultCase_ == 6) {
            return (StoreHome) this.result_;
        }
        return StoreHome.defaultInstance();
    }

    public final HomeTopResponse getVolumeResponse() {
        if (this.resultCase_ == 52) {
            return (HomeTopResponse) this.result_;
        }
        return HomeTopResponse.newInstance();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppResponse();
            case NEW_BUILDER:
                return new EmptyMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0?\u0001\u0001\u0001??\0\0\0\u0001\f\u0002\u1009\0\u0003\u1009\u0002\u0004\u1009\u0003\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#\u0208$<\0%<\0&\u1009\u0005'\u000b(<\0)<\0*<\0+<\0,<\0-<\0.<\0/\u1009\u00070\u1208\b1<\u00002\u1009\u00063<\u00004<\u00005<\u00006<\u00007<\08<\09<\0:\u1007\t;<\0<<\0=<\0>\u1009\u0001?\u1009\u0004", new Object[]{"result_", "resultCase_", "bitField0_", "status_", "userPoint_", "error_", "popup_", ProtoSource.class, StoreHome.class, CheeringSummary.class, ChoitashiCollection.class, ChapterMessage.class, SeriesDetail.class, PostConfig.class, MessageDefaults.class, FeaturesResponse.class, HomeResponse.class, MagazineInfo.class, AnimatedState.class, ItemHistoryResponse.class, RankingResponse.class, ContentMessage2.class, ComicViewerInfo.class, WidgetResponse.class, LastPageMessage.class, ChapterResponse.class, MedalCardReward.class, HomeRankingData.class, TitlesRanking.class, ListItemState.class, BlackListResponse.class, ContentRequirementsMessage.class, ColorPaletteData.class, TopPage.class, GroupListMessage.class, ProductList.class, OnboardingResponse.class, "imageDirUrl_", TabsState.class, SettingResponse.class, "popup2_", "unreceivedMissionRewardCount_", MovieRewardResponse.class, ScreenState.class, ReaderState.class, VolumeCollection.class, MyVolumeTitleListResponse.class, PurchaseSeries.class, HomeScreenConfig.class, "changedPoint_", "animationUrl_", Comment.class, "rewardPopup_", ProductPrice.class, HomeTopResponse.class, FreeTitleRankingResponse.class, ComicDetailChapterResponse.class, ComicDetailChoitashiResponse.class, VolumeListMessage.class, ComicDetailPage.class, "isShowShopBadge_", TutorialGenreResponse.class, TitledSubtextMessage.class, IsFirstPurchaseResponse.class, "cheeringRate_", "bonusPopup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public final BlackListResponse getBlackListResponse() {
        if (this.resultCase_ == 28) {
            return (BlackListResponse) this.result_;
        }
        return BlackListResponse.getDefaultInstance();
    }

    public final boolean hasAnimationUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public final PopupMessage getBonusPopup() {
        PopupMessage popupMessage = this.bonusPopup_;
        return popupMessage == null ? PopupMessage.getDefaultInstance() : popupMessage;
    }

    public final boolean hasBillingResponse() {
        return this.resultCase_ == 6;
    }

    public final VolumeCollection getBundleVolumeResponse() {
        if (this.resultCase_ == 43) {
            return (VolumeCollection) this.result_;
        }
        return VolumeCollection.getDefaultInstance();
    }

    public final boolean hasBlackListResponse() {
        return this.resultCase_ == 28;
    }

    public final SpLifeStory getChangedPoint() {
        SpLifeStory spLifeStory = this.changedPoint_;
        return spLifeStory == null ? SpLifeStory.newDefaultInstance() : spLifeStory;
    }

    public final boolean hasBonusPopup() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasError() {
        return (this.bitField0_ & 4) != 0;
    }

    public final DialogText getCheeringRate() {
        DialogText dialogText = this.cheeringRate_;
        return dialogText == null ? DialogText.getDefaultInstance() : dialogText;
    }

    public final boolean hasBundleVolumeResponse() {
        return this.resultCase_ == 43;
    }

    public final CheeringSummary getCheeringResponse() {
        if (this.resultCase_ == 7) {
            return (CheeringSummary) this.result_;
        }
        return CheeringSummary.getDefaultInstance();
    }

    public final boolean hasChangedPoint() {
        return (this.bitField0_ & 128) != 0;
    }

    public final ChoitashiCollection getChoitashiResponse() {
        if (this.resultCase_ == 8) {
            return (ChoitashiCollection) this.result_;
        }
        return ChoitashiCollection.getDefaultInstanceRef();
    }

    public final boolean hasCheeringRate() {
        return (this.bitField0_ & 2) != 0;
    }

    public final TitlesRanking getChoitashiTitleListResponse() {
        if (this.resultCase_ == 26) {
            return (TitlesRanking) this.result_;
        }
        return TitlesRanking.getDefaultInstance();
    }

    public final boolean hasCheeringResponse() {
        return this.resultCase_ == 7;
    }

    public final ChapterMessage getChoitashiViewerResponse() {
        if (this.resultCase_ == 9) {
            return (ChapterMessage) this.result_;
        }
        return ChapterMessage.getDefaultInstanceRef();
    }

    public final boolean hasChoitashiResponse() {
        return this.resultCase_ == 8;
    }

    public final ComicDetailPage getComicDetail2Response() {
        if (this.resultCase_ == 57) {
            return (ComicDetailPage) this.result_;
        }
        return ComicDetailPage.defaultInstance();
    }

    public final boolean hasChoitashiTitleListResponse() {
        return this.resultCase_ == 26;
    }

    public final ComicDetailChapterResponse getComicDetailChapterResponse() {
        if (this.resultCase_ == 54) {
            return (ComicDetailChapterResponse) this.result_;
        }
        return ComicDetailChapterResponse.getDefaultInstance();
    }

    public final boolean hasChoitashiViewerResponse() {
        return this.resultCase_ == 9;
    }

    public final ComicDetailChoitashiResponse getComicDetailChoitashiResponse() {
        if (this.resultCase_ == 55) {
            return (ComicDetailChoitashiResponse) this.result_;
        }
        return ComicDetailChoitashiResponse.getDefaultInstance();
    }

    public final boolean hasComicDetail2Response() {
        return this.resultCase_ == 57;
    }

    public final SeriesDetail getComicDetailResponse() {
        if (this.resultCase_ == 10) {
            return (SeriesDetail) this.result_;
        }
        return SeriesDetail.getDefaultInstanceRef();
    }

    public final boolean hasComicDetailChapterResponse() {
        return this.resultCase_ == 54;
    }

    public final VolumeListMessage getComicDetailVolumeResponse() {
        if (this.resultCase_ == 56) {
            return (VolumeListMessage) this.result_;
        }
        return VolumeListMessage.getDefaultInstanceForBuilder();
    }

    public final boolean hasComicDetailChoitashiResponse() {
        return this.resultCase_ == 55;
    }

    public final PostConfig getCommentResponse() {
        if (this.resultCase_ == 11) {
            return (PostConfig) this.result_;
        }
        return PostConfig.getDefaultInstance();
    }

    public final boolean hasComicDetailVolumeResponse() {
        return this.resultCase_ == 56;
    }

    public final MessageDefaults getEntertainmentSpaceResponse() {
        if (this.resultCase_ == 12) {
            return (MessageDefaults) this.result_;
        }
        return MessageDefaults.getDefaultInstance();
    }

    public final boolean hasCommentResponse() {
        return this.resultCase_ == 11;
    }

    public final ErrorPageMessage getError() {
        ErrorPageMessage errorPageMessage = this.error_;
        return errorPageMessage == null ? ErrorPageMessage.getBlankInstance() : errorPageMessage;
    }

    public final boolean hasFavoriteTitleListResponse() {
        return this.resultCase_ == 25;
    }

    public final HomeRankingData getFavoriteTitleListResponse() {
        if (this.resultCase_ == 25) {
            return (HomeRankingData) this.result_;
        }
        return HomeRankingData.getRootInstance();
    }

    public final boolean hasFreeTitleRankingResponse() {
        return this.resultCase_ == 53;
    }

    public final FreeTitleRankingResponse getFreeTitleRankingResponse() {
        if (this.resultCase_ == 53) {
            return (FreeTitleRankingResponse) this.result_;
        }
        return FreeTitleRankingResponse.getDefaultInstance();
    }

    public final boolean hasHome2Response() {
        return this.resultCase_ == 30;
    }

    public final ColorPaletteData getHome2Response() {
        if (this.resultCase_ == 30) {
            return (ColorPaletteData) this.result_;
        }
        return ColorPaletteData.getDefaultInstance();
    }

    public final boolean hasIsFirstPurchaseResponse() {
        return this.resultCase_ == 61;
    }

    public final String getImageDirUrl() {
        return this.imageDirUrl_;
    }

    public final boolean hasIsShowShopBadge() {
        return (this.bitField0_ & 512) != 0;
    }

    public final IsFirstPurchaseResponse getIsFirstPurchaseResponse() {
        if (this.resultCase_ == 61) {
            return (IsFirstPurchaseResponse) this.result_;
        }
        return IsFirstPurchaseResponse.getDefaultInstance();
    }

    public final boolean hasItemHistoryResponse() {
        return this.resultCase_ == 17;
    }
}
