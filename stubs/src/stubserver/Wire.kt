/*
 * Holds the protobuf field numbers the stub server writes, with one nested object per message, so
 * that responses can be built by number. Most constants come from the app's generated
 * `*_FIELD_NUMBER` constants, so they follow those classes whenever the classes are regenerated.
 * The rest are plain literals chosen here, and some objects mix both kinds (ChapterList, Home,
 * LastPage, FavoriteRow). Status holds the numeric ApiStatus values the server sets: 0, 1, 4 and
 * 5. The Java protobuf parser keeps a number its message does not declare as an unknown field. So
 * a literal that disagrees with the app still passes the server's AppResponse parse check, and the
 * app's getters then read only default values.
 */
package stubserver

import unnamed.AppResponse
import unnamed.AlbumItem
import unnamed.ColorPaletteData
import unnamed.FreeTitleRankingResponse
import unnamed.FreeTitleSection
import unnamed.FreeTitleWrapper
import unnamed.HomeSections
import unnamed.TabBarMessage
import unnamed.TitleListMessage
import unnamed.ComicDetailChapterResponse
import unnamed.ComicDetailChoitashiResponse
import unnamed.TokenInfo
import unnamed.TopPage
import unnamed.CommentInfo
import unnamed.PostConfig
import unnamed.HomeContentResponse
import unnamed.MagazineIdMessage
import unnamed.ReaderTutorialState
import unnamed.BillingItemInfo
import unnamed.ChoitashiCollection
import unnamed.ContentRequirementsMessage
import unnamed.LifeBalance
import unnamed.PointRequest
import unnamed.RemainingAdCountMessage
import unnamed.ShopItem
import unnamed.ItemCounts
import unnamed.ItemHistoryResponse
import unnamed.ItemSummary
import unnamed.ShopItemMessage
import unnamed.StoreHome
import unnamed.LegalLinkItem
import unnamed.TitledSubtextMessage
import unnamed.ChapterInfo
import unnamed.ChapterInfo3
import unnamed.ItemCountSource
import unnamed.ChapterMessage
import unnamed.CheeringSummary
import unnamed.ComicDetailPage
import unnamed.ComicDetailTab
import unnamed.ComicTitle
import unnamed.ComicViewerInfo
import unnamed.ContentMessage2
import unnamed.ErrorPageMessage
import unnamed.GroupListMessage
import unnamed.HomeRankingData
import unnamed.HomeTopResponse
import unnamed.MagazineInfo
import unnamed.MagazineIssue
import unnamed.MissionGroup
import unnamed.ProductPrice
import unnamed.ProgressMission
import unnamed.SpLifeStory
import unnamed.TitlesRanking
import unnamed.VolumeCollection
import unnamed.VolumeListMessage

/**
 * Field numbers the stub server writes. Objects named like an existing app message class take the class's own
 * public `*_FIELD_NUMBER` constants. Objects marked "(missing)" stand for message classes that AppResponse names
 * but that are not in the tree yet: their numbers are this server's proposal (see /work/lab/requests.md) and must
 * be switched to the class constants once the class exists. The reader names used below are the getters the
 * app's code calls where known.
 */
object Wire {
    object Response {
        const val STATUS = AppResponse.STATUS_FIELD_NUMBER
        const val USER_POINT = AppResponse.USER_POINT_FIELD_NUMBER
        const val ERROR = AppResponse.ERROR_FIELD_NUMBER
        const val BACKGROUND_DOWNLOAD = AppResponse.BACKGROUND_DOWNLOAD_RESPONSE_FIELD_NUMBER
        const val BILLING = AppResponse.BILLING_RESPONSE_FIELD_NUMBER
        const val BLACK_LIST = AppResponse.BLACK_LIST_RESPONSE_FIELD_NUMBER
        const val BUNDLE_VOLUME = AppResponse.BUNDLE_VOLUME_RESPONSE_FIELD_NUMBER
        const val CHANGED_POINT = AppResponse.CHANGED_POINT_FIELD_NUMBER
        const val CHEERING = AppResponse.CHEERING_RESPONSE_FIELD_NUMBER
        const val CHOITASHI = AppResponse.CHOITASHI_RESPONSE_FIELD_NUMBER
        const val CHOITASHI_TITLE_LIST = AppResponse.CHOITASHI_TITLE_LIST_RESPONSE_FIELD_NUMBER
        const val CHOITASHI_VIEWER = AppResponse.CHOITASHI_VIEWER_RESPONSE_FIELD_NUMBER
        const val COMIC_DETAIL2 = AppResponse.COMIC_DETAIL2_RESPONSE_FIELD_NUMBER
        const val COMIC_DETAIL_CHAPTER = AppResponse.COMIC_DETAIL_CHAPTER_RESPONSE_FIELD_NUMBER
        const val COMIC_DETAIL_CHOITASHI = AppResponse.COMIC_DETAIL_CHOITASHI_RESPONSE_FIELD_NUMBER
        const val COMIC_DETAIL_VOLUME = AppResponse.COMIC_DETAIL_VOLUME_RESPONSE_FIELD_NUMBER
        const val COMMENT = AppResponse.COMMENT_RESPONSE_FIELD_NUMBER
        const val FAVORITE_TITLE_LIST = AppResponse.FAVORITE_TITLE_LIST_RESPONSE_FIELD_NUMBER
        const val FREE_TITLE_RANKING = AppResponse.FREE_TITLE_RANKING_RESPONSE_FIELD_NUMBER
        const val HOME2 = AppResponse.HOME2_RESPONSE_FIELD_NUMBER
        const val IMAGE_DIR_URL = AppResponse.IMAGE_DIR_URL_FIELD_NUMBER
        const val IS_FIRST_PURCHASE = AppResponse.IS_FIRST_PURCHASE_RESPONSE_FIELD_NUMBER
        const val ITEM_HISTORY = AppResponse.ITEM_HISTORY_RESPONSE_FIELD_NUMBER
        const val LAST_PAGE2 = AppResponse.LAST_PAGE2_RESPONSE_FIELD_NUMBER
        const val LAST_PAGE_REACH = AppResponse.LAST_PAGE_REACH_RESPONSE_FIELD_NUMBER
        const val MAGAZINE_DETAIL = AppResponse.MAGAZINE_DETAIL_RESPONSE_FIELD_NUMBER
        const val MAGAZINE_ISSUE_DETAIL = AppResponse.MAGAZINE_ISSUE_DETAIL_RESPONSE_FIELD_NUMBER
        const val MISSION = AppResponse.MISSION_RESPONSE_FIELD_NUMBER
        const val MOVIE_REWARD = AppResponse.MOVIE_REWARD_RESPONSE_FIELD_NUMBER
        const val MY_PAGE = AppResponse.MY_PAGE_RESPONSE_FIELD_NUMBER
        const val MY_VOLUME_LIST = AppResponse.MY_VOLUME_LIST_RESPONSE_FIELD_NUMBER
        const val MY_VOLUME_TITLE_LIST = AppResponse.MY_VOLUME_TITLE_LIST_RESPONSE_FIELD_NUMBER
        const val ONBOARDING = AppResponse.ONBOARDING_RESPONSE_FIELD_NUMBER
        const val POINT_SHORTAGE = AppResponse.POINT_SHORTAGE_RESPONSE_FIELD_NUMBER
        const val PURCHASE_COMPLETE = AppResponse.PURCHASE_COMPLETE_RESPONSE_FIELD_NUMBER
        const val RANKING2 = AppResponse.RANKING2_RESPONSE_FIELD_NUMBER
        const val RECENT_TITLE_LIST = AppResponse.RECENT_TITLE_LIST_RESPONSE_FIELD_NUMBER
        const val SEARCH_SCREEN = AppResponse.SEARCH_SCREEN_RESPONSE_FIELD_NUMBER
        const val SETTING = AppResponse.SETTING_RESPONSE_FIELD_NUMBER
        const val TITLES = AppResponse.TITLES_RESPONSE_FIELD_NUMBER
        const val UNRECEIVED_MISSION_REWARD_COUNT = AppResponse.UNRECEIVED_MISSION_REWARD_COUNT_FIELD_NUMBER
        const val VIEWER = AppResponse.VIEWER_RESPONSE_FIELD_NUMBER
        const val VOLUME_DETAIL = AppResponse.VOLUME_DETAIL_RESPONSE_FIELD_NUMBER
        const val VOLUME_LAST_PAGE = AppResponse.VOLUME_LAST_PAGE_RESPONSE_FIELD_NUMBER
        const val VOLUME = AppResponse.VOLUME_RESPONSE_FIELD_NUMBER
        const val IS_SHOW_SHOP_BADGE = AppResponse.IS_SHOW_SHOP_BADGE_FIELD_NUMBER
        const val CHEERING_RATE = AppResponse.CHEERING_RATE_FIELD_NUMBER
        const val ENTERTAINMENT_SPACE = AppResponse.ENTERTAINMENT_SPACE_RESPONSE_FIELD_NUMBER
        const val TUTORIAL_GENRE = AppResponse.TUTORIAL_GENRE_RESPONSE_FIELD_NUMBER
        const val TUTORIAL_RECOMMEND = AppResponse.TUTORIAL_RECOMMEND_RESPONSE_FIELD_NUMBER
    }

    /** ApiStatus numbers. */
    object Status {
        const val SUCCESS = 0
        const val ERROR = 1
        const val POINT_SHORTAGE = 4
        const val NOT_REGISTERED = 5
    }

    object Error {
        const val TITLE = ErrorPageMessage.TITLE_FIELD_NUMBER
        const val BODY = ErrorPageMessage.BODY_FIELD_NUMBER
    }

    object ChangedPoint {
        const val TITLE = SpLifeStory.TITLE_FIELD_NUMBER
        const val BODY = SpLifeStory.BODY_FIELD_NUMBER
        const val SP_LIFE = SpLifeStory.SP_LIFE_FIELD_NUMBER
        const val PIECE_OF_SP_LIFE = SpLifeStory.PIECE_OF_SP_LIFE_FIELD_NUMBER
    }

    /** ColumnState (missing): the user's holdings (`spLifeCount`, `coinCount`, `fragmentCount` are read). */
    object UserPoint {
        const val FREE_LIFE_COUNT = 1
        const val SP_LIFE_COUNT = 2
        const val FRAGMENT_COUNT = 3
        const val TICKET_COUNT = 4
        const val COIN_COUNT = 5
        const val POINT_COUNT = 6
        const val FREE_LIFE_MAX = 7
    }

    object Title {
        const val TITLE_ID = ComicTitle.TITLE_ID_FIELD_NUMBER
        const val TITLE_NAME = ComicTitle.TITLE_NAME_FIELD_NUMBER
        const val TITLE_NAME_KANA = ComicTitle.TITLE_NAME_KANA_FIELD_NUMBER
        const val DESCRIPTION = ComicTitle.DESCRIPTION_FIELD_NUMBER
        const val AUTHOR_NAME = ComicTitle.AUTHOR_NAME_FIELD_NUMBER
        const val THUMBNAIL_URL = ComicTitle.THUMBNAIL_URL_FIELD_NUMBER
        const val LARGE_THUMBNAIL_URL = ComicTitle.LARGE_THUMBNAIL_URL_FIELD_NUMBER
        const val IS_FAVORITE = ComicTitle.IS_FAVORITE_FIELD_NUMBER
        const val CAN_FREE_VOTE = ComicTitle.CAN_FREE_VOTE_FIELD_NUMBER
        const val NUMBER_OF_FAVORITES = ComicTitle.NUMBER_OF_FAVORITES_FIELD_NUMBER
        const val NUMBER_OF_VOTES = ComicTitle.NUMBER_OF_VOTES_FIELD_NUMBER
        const val PORTRAIT_THUMBNAIL_URL = ComicTitle.PORTRAIT_THUMBNAIL_URL_FIELD_NUMBER
        const val IS_NOTIFICATION_ENABLED = ComicTitle.IS_NOTIFICATION_ENABLED_FIELD_NUMBER
        const val UPDATE_INFO = ComicTitle.UPDATE_INFO_FIELD_NUMBER
        const val HAS_VOLUMES = ComicTitle.HAS_VOLUMES_FIELD_NUMBER
        const val CAN_PREMIUM_VOTE = ComicTitle.CAN_PREMIUM_VOTE_FIELD_NUMBER
        const val IS_COMPLETED = ComicTitle.IS_COMPLETED_FIELD_NUMBER
        const val FIRST_CHAPTER_ID = ComicTitle.FIRST_CHAPTER_ID_FIELD_NUMBER
        const val AUTHOR_NAME_LINKED = ComicTitle.AUTHOR_NAME_LINKED_FIELD_NUMBER
    }

    object ComicDetail {
        const val TITLE = ComicDetailPage.TITLE_FIELD_NUMBER
        const val SHARE_TEXT = ComicDetailPage.SHARE_TEXT_FIELD_NUMBER
        const val INFO = ComicDetailPage.INFO_FIELD_NUMBER
        const val UPDATE_TIMING_TEXT = ComicDetailPage.UPDATE_TIMING_TEXT_FIELD_NUMBER
        const val BANNERS = ComicDetailPage.BANNERS_FIELD_NUMBER
        const val IS_CHAPTER_ASCENDING = ComicDetailPage.IS_CHAPTER_ASCENDING_FIELD_NUMBER
        const val IS_CHOITASHI_ASCENDING = ComicDetailPage.IS_CHOITASHI_ASCENDING_FIELD_NUMBER
        const val IS_VOLUME_ASCENDING = ComicDetailPage.IS_VOLUME_ASCENDING_FIELD_NUMBER
        const val GENRES = ComicDetailPage.GENRES_FIELD_NUMBER
        const val TABS = ComicDetailPage.TABS_FIELD_NUMBER
    }

    object DetailTab {
        const val TYPE = ComicDetailTab.COMIC_DETAIL_TAB_TYPE_FIELD_NUMBER
        const val CAMPAIGN_TEXT = ComicDetailTab.TAB_CAMPAIGN_TEXT_FIELD_NUMBER
    }

    /** Genre (missing). */
    object Genre {
        const val ID = 1
        const val NAME = 2
    }

    /** Banner (missing): id, imageUrl, destination (HomeContentResponse), title, content. */
    object Banner {
        const val ID = 1
        const val IMAGE_URL = 2
        const val DESTINATION = 3
        const val TITLE = 4
        const val CONTENT = 5
    }

    /** HomeContentResponse: where a banner leads (comic detail or magazine). */
    object Destination {
        const val COMIC_DETAIL = HomeContentResponse.COMIC_DETAIL_FIELD_NUMBER
        const val MAGAZINE_DETAIL = HomeContentResponse.MAGAZINE_DETAIL_FIELD_NUMBER
    }

    object ComicDetailTarget {
        const val COMIC_ID = ReaderTutorialState.COMIC_ID_FIELD_NUMBER
        const val CHAPTER_ID = ReaderTutorialState.CHAPTER_ID_FIELD_NUMBER
    }

    object MagazineTarget {
        const val MAGAZINE_ID = MagazineIdMessage.MAGAZINE_ID_FIELD_NUMBER
    }

    /** ComicDetailChapterResponse: chapters = ChapterInfo3 (its items). */
    object ChapterList {
        const val CHAPTERS = ComicDetailChapterResponse.ITEMS_FIELD_NUMBER
        const val IS_ASCENDING = 2
    }

    /** ChapterInfo3: a chapter row of the comic detail (also the next chapter of the last page). */
    object ChapterRow {
        const val CHAPTER_ID = ChapterInfo3.CHAPTER_ID_FIELD_NUMBER
        const val CHAPTER_NAME = ChapterInfo3.CHAPTER_NAME_FIELD_NUMBER
        const val DESCRIPTION = ChapterInfo3.DESCRIPTION_FIELD_NUMBER
        const val THUMBNAIL_URL = ChapterInfo3.THUMBNAIL_URL_FIELD_NUMBER
        const val END_OF_RENTAL_PERIOD = ChapterInfo3.END_OF_RENTAL_PERIOD_FIELD_NUMBER
        const val FIRST_PAGE_IMAGE_URL = ChapterInfo3.FIRST_PAGE_IMAGE_URL_FIELD_NUMBER
        const val ALREADY_READ = ChapterInfo3.ALREADY_READ_FIELD_NUMBER
        const val NUMBER_OF_COMMENTS = ChapterInfo3.NUMBER_OF_COMMENTS_FIELD_NUMBER
        const val POINT_CONSUMPTION = ChapterInfo3.POINT_CONSUMPTION_FIELD_NUMBER
        const val REQUIRED_POINTS = ChapterInfo3.REQUIRED_POINTS_FIELD_NUMBER
        const val TOTAL_RENTAL_PERIOD = ChapterInfo3.TOTAL_RENTAL_PERIOD_FIELD_NUMBER
        const val REWARD_AD_INFO = ChapterInfo3.REWARD_AD_INFO_FIELD_NUMBER
    }

    /** ItemCountSource: the rewarded videos left today for an item that allows them. */
    object RewardAdInfo {
        const val UNLOCK_PAGE_INDEX = ItemCountSource.UNLOCK_PAGE_INDEX_FIELD_NUMBER
    }

    /** PointConsumption (fields missing): whether the item is open for this device. */
    object PurchaseInfo {
        const val IS_PURCHASED = 1
        const val IS_FREE = 2
        const val CAN_WATCH_MOVIE = 3
    }

    /** ComicDetailChoitashiResponse: choitashies = ChapterInfo (its items). */
    object ChoitashiList {
        const val CHOITASHIES = ComicDetailChoitashiResponse.ITEMS_FIELD_NUMBER
        const val IS_ASCENDING = 2
    }

    object ChoitashiRow {
        const val CHAPTER_ID = ChapterInfo.CHAPTER_ID_FIELD_NUMBER
        const val CHOITASHI_NAME = ChapterInfo.CHOITASHI_NAME_FIELD_NUMBER
        const val THUMBNAIL_URL = ChapterInfo.THUMBNAIL_URL_FIELD_NUMBER
        const val IS_PURCHASED = ChapterInfo.IS_PURCHASED_FIELD_NUMBER
        const val CHAPTER_NAME = ChapterInfo.CHAPTER_NAME_FIELD_NUMBER
        const val TOTAL_RENTAL_PERIOD = ChapterInfo.TOTAL_RENTAL_PERIOD_FIELD_NUMBER
        const val REQUIRED_POINTS = ChapterInfo.REQUIRED_POINTS_FIELD_NUMBER
        const val POINT_CONSUMPTION = ChapterInfo.POINT_CONSUMPTION_FIELD_NUMBER
        const val REWARD_AD_INFO = ChapterInfo.REWARD_AD_INFO_FIELD_NUMBER
    }

    object VolumeList {
        const val VOLUMES = VolumeListMessage.VOLUMES_FIELD_NUMBER
        const val IS_ASCENDING = VolumeListMessage.IS_ASCENDING_FIELD_NUMBER
    }

    /** ChapterInfo2 (missing): a volume row. */
    object VolumeRow {
        const val VOLUME_ID = 1
        const val VOLUME_NAME = 2
        const val THUMBNAIL_URL = 3
        const val IS_PURCHASED = 4
        const val COIN_COST = 5
        const val TITLE_ID = 6
        const val TRIAL_PAGES = 7
    }

    object Viewer {
        const val PAGES = ComicViewerInfo.PAGES_FIELD_NUMBER
        const val VIEWER_TITLE = ComicViewerInfo.VIEWER_TITLE_FIELD_NUMBER
        const val SHARE_TEXT = ComicViewerInfo.SHARE_TEXT_FIELD_NUMBER
        const val TITLE_ID = ComicViewerInfo.TITLE_ID_FIELD_NUMBER
        const val NUMBER_OF_COMMENTS = ComicViewerInfo.NUMBER_OF_COMMENTS_FIELD_NUMBER
        const val LAST_OPENED_PAGE = ComicViewerInfo.LAST_OPENED_PAGE_FIELD_NUMBER
        const val TITLE = ComicViewerInfo.TITLE_FIELD_NUMBER
        const val CONSUME_TYPE = ComicViewerInfo.CONSUME_TYPE_FIELD_NUMBER
        const val REWARD_AD_UPDATED_INFO = ComicViewerInfo.REWARD_AD_UPDATED_INFO_FIELD_NUMBER
        const val PREV = ComicViewerInfo.PREV_FIELD_NUMBER
        const val NEXT = ComicViewerInfo.NEXT_FIELD_NUMBER
    }

    /** ImageSourceInfo (missing): one viewer page, a oneof image / extraImage / webView / lastPage / spacer / ad. */
    object Page {
        const val IMAGE = 1
        const val EXTRA_IMAGE = 2
        const val WEB_VIEW = 3
        const val LAST_PAGE = 4
        const val SPACER = 5
        const val AD = 6
    }

    /** The image of a page (missing): imageUrl, width, height, isBlank, linkUrl are read. */
    object PageImage {
        const val IMAGE_URL = 1
        const val WIDTH = 2
        const val HEIGHT = 3
        const val IS_BLANK = 4
        const val LINK_URL = 5
    }

    /** EpisodeLink (missing): prev / next chapter of the viewer. */
    object EpisodeLink {
        const val CHAPTER_ID = 1
        const val CHAPTER_NAME = 2
        const val THUMBNAIL_URL = 3
        const val IS_PURCHASED = 4
    }

    object ChoitashiViewer {
        const val CHOITASHI_NAME = ChapterMessage.CHOITASHI_NAME_FIELD_NUMBER
        const val IMAGE_URLS = ChapterMessage.IMAGE_URLS_FIELD_NUMBER
        const val NEXT_CHOITASHI = ChapterMessage.NEXT_CHOITASHI_FIELD_NUMBER
        const val PREV_CHOITASHI = ChapterMessage.PREV_CHOITASHI_FIELD_NUMBER
        const val SHARE_TEXT = ChapterMessage.SHARE_TEXT_FIELD_NUMBER
        const val REWARD_AD_UPDATED_INFO = ChapterMessage.REWARD_AD_UPDATED_INFO_FIELD_NUMBER
        const val TITLE_ID = ChapterMessage.TITLE_ID_FIELD_NUMBER
        const val CHAPTER_ID = ChapterMessage.CHAPTER_ID_FIELD_NUMBER
    }

    /**
     * ContentRequirementsMessage: the point-shortage sheet. requirements = shortage (the item cannot be paid from
     * the holdings) or satisfied (it can); preview = the item asked about.
     */
    object Shortage {
        const val SHORTAGE = ContentRequirementsMessage.SHORTAGE_FIELD_NUMBER
        const val SATISFIED = ContentRequirementsMessage.SATISFIED_FIELD_NUMBER
        const val CHAPTER = ContentRequirementsMessage.CHAPTER_FIELD_NUMBER
        const val CHOITASHI = ContentRequirementsMessage.CHOITASHI_FIELD_NUMBER
        const val MAGAZINE_ISSUE = ContentRequirementsMessage.MAGAZINE_ISSUE_FIELD_NUMBER
        const val VOLUME = ContentRequirementsMessage.VOLUME_FIELD_NUMBER
        const val VOLUME_BUNDLE = ContentRequirementsMessage.VOLUME_BUNDLE_FIELD_NUMBER
    }

    object ShortageItem {
        const val ITEM = ShopItemMessage.ITEM_FIELD_NUMBER
        const val REWARD_AD_INFO = ShopItemMessage.REWARD_AD_INFO_FIELD_NUMBER
        const val REQUIRED_POINT = ShopItemMessage.REQUIRED_POINT_FIELD_NUMBER
        const val DESCRIPTION = ShopItemMessage.DESCRIPTION_FIELD_NUMBER
        const val SHOP_DESCRIPTION = ShopItemMessage.SHOP_DESCRIPTION_FIELD_NUMBER
        const val SHORTAGE_POINT = ShopItemMessage.SHORTAGE_POINT_FIELD_NUMBER
        const val TITLE_ID = ShopItemMessage.TITLE_ID_FIELD_NUMBER
    }

    /** BillingItemInfo: the product suggested in the shortage sheet. */
    object SuggestedItem {
        const val BILLING_ITEM = BillingItemInfo.BILLING_ITEM_FIELD_NUMBER
        const val DESCRIPTION = BillingItemInfo.DESCRIPTION_FIELD_NUMBER
    }

    /** LifeBalance: what is missing to pay the item. */
    object Balance {
        const val FREE_LIFE = LifeBalance.FREE_LIFE_FIELD_NUMBER
        const val SPECIAL_LIFE = LifeBalance.SPECIAL_LIFE_FIELD_NUMBER
        const val COIN = LifeBalance.COIN_FIELD_NUMBER
    }

    object Satisfied {
        const val REQUIRED_POINT = PointRequest.REQUIRED_POINT_FIELD_NUMBER
    }

    /** ChapterPricing and Point2 (missing): the price, per means of payment (getFreeLife, getSpLife, getTicket,
     * getCoin are read). */
    object Pricing {
        const val FREE_LIFE = 1
        const val SP_LIFE = 2
        const val TICKET = 3
        const val COIN = 4
        const val RENTAL_HOURS = 5
        const val CAN_WATCH_MOVIE = 6
    }

    /** RemainingAdCountMessage. */
    object AdCount {
        const val REMAINING_AD_COUNT = RemainingAdCountMessage.REMAINING_AD_COUNT_FIELD_NUMBER
    }

    /** VolumeBundle preview (type missing): the volumes asked about. */
    object BundlePreview {
        const val VOLUMES = 1
        const val COIN_COST = 2
    }

    /** ColorPaletteData: home_v2 = sections (its groups) + tutorial flag. */
    object Home {
        const val SECTIONS = ColorPaletteData.GROUPS_FIELD_NUMBER
        const val SHOW_TUTORIAL = 2
    }

    /** HomeSections: one home section, a oneof read with hasBanners / hasNewArrivals / ... (the class's numbers). */
    object HomeSection {
        const val BANNERS = HomeSections.BANNERS_SECTION_FIELD_NUMBER
        const val NEW_ARRIVALS = HomeSections.NEW_ARRIVALS_SECTION_FIELD_NUMBER
        const val RECENT_READ = HomeSections.RECENT_READ_SECTION_FIELD_NUMBER
        const val WEEKLY_RANKING = HomeSections.WEEKLY_RANKING_SECTION_FIELD_NUMBER
        const val GENRES = HomeSections.GENRES_SECTION_FIELD_NUMBER
        const val FREE_TITLE_RANKING = HomeSections.FREE_TITLE_RANKING_SECTION_FIELD_NUMBER
        const val MISSION = HomeSections.MISSION_SECTION_FIELD_NUMBER
        const val END_IMAGE = HomeSections.END_IMAGE_SECTION_FIELD_NUMBER
    }

    /** BannerList: the banners section (its numbers are written here while BannerList.java does not compile). */
    object BannerSection {
        const val BANNERS = 1
        const val TYPE = 2
    }

    /** A title-list section: TitleListMessage (recent read) / EventTitlesList (new arrivals), name + titles. */
    object TitleSection {
        const val NAME = TitleListMessage.NAME_FIELD_NUMBER
        const val ITEMS = TitleListMessage.TITLES_FIELD_NUMBER
    }

    /** TabBarMessage: the free-title ranking section, tabs of FreeTitleSection (name + title wrappers). */
    object FreeTitleRanking {
        const val NAME = TabBarMessage.NAME_FIELD_NUMBER
        const val TABS = TabBarMessage.FREE_TITLE_TABS_FIELD_NUMBER
    }

    object FreeTitleTab {
        const val NAME = FreeTitleSection.NAME_FIELD_NUMBER
        const val TITLES = FreeTitleSection.FREE_TITLE_WRAPPERS_FIELD_NUMBER
        /** FreeTitleWrapper: each entry of TITLES wraps its ComicTitle. */
        const val WRAPPER_TITLE = FreeTitleWrapper.TITLE_FIELD_NUMBER
    }

    /** FreeTitleRankingResponse (free_title_ranking): the screen's name and its tabs (FreeTitleTab). */
    object FreeTitleRankingPage {
        const val NAME = FreeTitleRankingResponse.NAME_FIELD_NUMBER
        const val TABS = FreeTitleRankingResponse.TABS_FIELD_NUMBER
    }

    object GenreSection {
        const val GENRES = 1
    }

    object MissionSection {
        const val UNRECEIVED_COUNT = 1
    }

    /** TokenInfo: the end image (getUrl). */
    object EndImage {
        const val URL = TokenInfo.URL_FIELD_NUMBER
    }

    object Titles {
        const val TITLES = ContentMessage2.TITLES_FIELD_NUMBER
        /** The search result is read from the title group (TitleListMessage2 titles). */
        const val GROUP = ContentMessage2.TITLE_GROUP_FIELD_NUMBER
        const val GROUP_TITLES = unnamed.TitleListMessage2.TITLES_FIELD_NUMBER
    }

    /** PostConfig: comments of a chapter, each a CommentInfo. */
    object Comments {
        const val COMMENTS = PostConfig.POSTS_FIELD_NUMBER
        const val CAN_POST = PostConfig.HAS_CONFIRMED_FIELD_NUMBER
        const val IS_FREE = PostConfig.IS_FREE_FIELD_NUMBER
        const val ITEM_ID = PostConfig.ITEM_ID_FIELD_NUMBER
        const val TEXT = PostConfig.TEXT_FIELD_NUMBER
    }

    object CommentItem {
        const val COMMENT_ID = CommentInfo.COMMENT_ID_FIELD_NUMBER
        const val BODY = CommentInfo.BODY_FIELD_NUMBER
        const val CREATED = CommentInfo.DATE_FIELD_NUMBER
        const val NUMBER = CommentInfo.NUMBER_OF_LIKES_FIELD_NUMBER
        const val USER_NAME = CommentInfo.USER_NAME_FIELD_NUMBER
        const val IS_LIKED = CommentInfo.ALREADY_LIKED_FIELD_NUMBER
        const val IS_MINE = CommentInfo.IS_MY_COMMENT_FIELD_NUMBER
    }

    /** ProductList: recently read, items = titles (ComicTitle). */
    object Recent {
        const val ITEMS = 1
    }

    object Favorites {
        const val TITLES = HomeRankingData.TITLES_FIELD_NUMBER
    }

    /** AlbumItem: a favorite row (title, isNew, isLocked, isPinned are read). */
    object FavoriteRow {
        const val TITLE = AlbumItem.TITLE_FIELD_NUMBER
        const val IS_NEW = AlbumItem.IS_NEW_FIELD_NUMBER
        const val IS_LOCKED = AlbumItem.IS_LOCKED_FIELD_NUMBER
        const val IS_PINNED = AlbumItem.IS_PINNED_FIELD_NUMBER
        const val IS_MUTED = 5
    }

    /** ListItemState: search screen (only its history is read); SearchHistory: a history entry. */
    object SearchScreen {
        const val SEARCH_HISTORIES = unnamed.ListItemState.QUERY_LOGS_FIELD_NUMBER
        const val TAGS = 2
        const val BANNERS = 3
        const val TREND_TITLES = 4
    }

    object SearchHistory {
        const val ID = unnamed.SearchHistory.ID_FIELD_NUMBER
        const val QUERY = unnamed.SearchHistory.QUERY_FIELD_NUMBER
    }

    /** TabsState (missing): ranking_v2; RankingTab (missing). */
    object Ranking {
        const val TABS = 1
    }

    object RankingTab {
        const val NAME = 1
        const val TITLES = 2
        const val TAG_ID = 3
    }

    /** FreeTitleRankingResponse, BlackListResponse, MyVolumeTitleListResponse, OnboardingResponse (missing). */
    object TitleListOnly {
        const val TITLES = 1
    }

    object Onboarding {
        const val GENRES = 1
    }

    /** ItemHistoryResponse: the point history. */
    object ItemHistory {
        const val ENTRIES = ItemHistoryResponse.ENTRIES_FIELD_NUMBER
    }

    /** ItemSummary: one history line. */
    object HistoryItem {
        const val TITLE = ItemSummary.TITLE_FIELD_NUMBER
        const val DESCRIPTION = ItemSummary.DESCRIPTION_FIELD_NUMBER
        const val COUNTS = ItemSummary.COUNTS_FIELD_NUMBER
    }

    /** ItemCounts: the amounts of one history line. */
    object HistoryCounts {
        const val LIFE = ItemCounts.LIFE_FIELD_NUMBER
        const val SP_LIFE = ItemCounts.SP_LIFE_FIELD_NUMBER
        const val SP_LIFE_FRAGMENTS = ItemCounts.SP_LIFE_FRAGMENTS_FIELD_NUMBER
        const val TICKETS = ItemCounts.TICKETS_FIELD_NUMBER
        const val COINS = ItemCounts.COINS_FIELD_NUMBER
    }

    object Cheering {
        const val CHEERINGS = CheeringSummary.CHEERINGS_FIELD_NUMBER
        const val MY_TOTAL_CHEERING_POINTS = CheeringSummary.MY_TOTAL_CHEERING_POINTS_FIELD_NUMBER
        const val FAVORITE_TITLES = CheeringSummary.FAVORITE_TITLES_FIELD_NUMBER
    }

    /** DialogText (written with no field-number constants): the cheer points of one special life and of one coin. */
    object CheeringRate {
        const val SPECIAL_LIFE_POINT = 1
        const val COIN_POINT = 2
    }

    /** PointInfo (missing): a cheered title. */
    object CheerRow {
        const val TITLE = 1
        const val POINTS = 2
    }

    object ChoitashiTitles {
        const val TITLES = TitlesRanking.TITLES_FIELD_NUMBER
    }

    /** TitleItem (missing). */
    object ChoitashiTitleRow {
        const val TITLE = 1
        const val CHOITASHI_COUNT = 2
        const val PURCHASED_COUNT = 3
    }

    object Choitashi {
        const val CHOITASHIES = ChoitashiCollection.CHOITASHIES_FIELD_NUMBER
        const val TITLE = ChoitashiCollection.TITLE_FIELD_NUMBER
        const val TOTAL_CHOITASHI = ChoitashiCollection.TOTAL_CHOITASHI_FIELD_NUMBER
        const val PURCHASED_CHOITASHI = ChoitashiCollection.PURCHASED_CHOITASHI_FIELD_NUMBER
    }

    object Missions {
        const val GROUPS = GroupListMessage.GROUPS_FIELD_NUMBER
        const val TITLE = GroupListMessage.TITLE_FIELD_NUMBER
    }

    object MissionGroupF {
        const val ID = MissionGroup.ID_FIELD_NUMBER
        const val MISSIONS = MissionGroup.MISSIONS_FIELD_NUMBER
        const val VISIBLE_RECEIVE_ALL = MissionGroup.VISIBLE_RECEIVE_ALL_FIELD_NUMBER
        const val GROUP_NAME = MissionGroup.GROUP_NAME_FIELD_NUMBER
        const val READY_TO_RECEIVE_COUNT = MissionGroup.READY_TO_RECEIVE_COUNT_FIELD_NUMBER
    }

    object MissionF {
        const val ID = ProgressMission.ID_FIELD_NUMBER
        const val TEXT = ProgressMission.TEXT_FIELD_NUMBER
        const val PROGRESS = ProgressMission.PROGRESS_FIELD_NUMBER
        const val GOAL = ProgressMission.GOAL_FIELD_NUMBER
        const val STATE = ProgressMission.STATE_FIELD_NUMBER
    }

    object Magazine {
        const val MAGAZINE_ID = MagazineInfo.MAGAZINE_ID_FIELD_NUMBER
        const val MAGAZINE_NAME = MagazineInfo.MAGAZINE_NAME_FIELD_NUMBER
        const val DESCRIPTION = MagazineInfo.DESCRIPTION_FIELD_NUMBER
        const val IMAGE_URL = MagazineInfo.IMAGE_URL_FIELD_NUMBER
        const val UPDATE_TIMING = MagazineInfo.UPDATE_TIMING_FIELD_NUMBER
        const val SHARE_TEXT = MagazineInfo.SHARE_TEXT_FIELD_NUMBER
        const val MAGAZINE_ISSUES = MagazineInfo.MAGAZINE_ISSUES_FIELD_NUMBER
        const val LATEST_ISSUE = MagazineInfo.LATEST_ISSUE_FIELD_NUMBER
    }

    object IssueF {
        const val ID = MagazineIssue.MAGAZINE_ISSUE_ID_FIELD_NUMBER
        const val NAME = MagazineIssue.MAGAZINE_ISSUE_NAME_FIELD_NUMBER
        const val IMAGE_URL = MagazineIssue.IMAGE_URL_FIELD_NUMBER
        const val RELEASE_DATE = MagazineIssue.RELEASE_DATE_FIELD_NUMBER
        const val IS_PURCHASED = MagazineIssue.IS_PURCHASED_FIELD_NUMBER
        const val MAGAZINE_NAME = MagazineIssue.MAGAZINE_NAME_FIELD_NUMBER
        const val TOTAL_RENTAL_PERIOD = MagazineIssue.TOTAL_RENTAL_PERIOD_FIELD_NUMBER
        const val REQUIRED_POINTS = MagazineIssue.REQUIRED_POINTS_FIELD_NUMBER
        const val POINT_CONSUMPTION = MagazineIssue.POINT_CONSUMPTION_FIELD_NUMBER
    }

    /** AnimatedState (missing): magazine issue detail. */
    object IssueDetail {
        const val ISSUE = 1
        const val PAGE_IMAGE_URLS = 2
    }

    object Bundle {
        const val VOLUMES = VolumeCollection.VOLUMES_FIELD_NUMBER
        const val IS_ASCENDING = VolumeCollection.IS_ASCENDING_FIELD_NUMBER
        const val TITLE_NAME = VolumeCollection.TITLE_NAME_FIELD_NUMBER
    }

    /** PurchaseSeries (missing): volumes of one title; ScreenState / ReaderState (missing): volume detail / last page. */
    object TitleVolumes {
        const val TITLE = 1
        const val VOLUMES = 2
    }

    object VolumeDetail {
        const val VOLUME = 1
        const val TITLE = 2
        const val PAGE_IMAGE_URLS = 3
    }

    object VolumeTop {
        const val CAROUSEL_TITLES = HomeTopResponse.CAROUSEL_TITLES_FIELD_NUMBER
        const val BANNER = HomeTopResponse.BANNER_FIELD_NUMBER
        const val TAG_TITLE_SECTIONS = HomeTopResponse.TAG_TITLE_SECTIONS_FIELD_NUMBER
    }

    /** TagWithTitles: a tag section of the volume store. */
    object TagSection {
        const val NAME = unnamed.TagWithTitles.NAME_FIELD_NUMBER
        const val TAG_ID = unnamed.TagWithTitles.TAG_ID_FIELD_NUMBER
        const val TITLES = unnamed.TagWithTitles.TITLES_FIELD_NUMBER
    }

    /** HomeContentResponse.volume_detail (VolumeDetailMessage): a volume's page. */
    object VolumeTarget {
        const val FIELD = HomeContentResponse.VOLUME_DETAIL_FIELD_NUMBER
        const val VOLUME_ID = unnamed.VolumeDetailMessage.VOLUME_ID_FIELD_NUMBER
        const val TITLE_ID = unnamed.VolumeDetailMessage.TITLE_ID_FIELD_NUMBER
    }

    /** CarouselTitle (missing). */
    object CarouselTitle {
        const val TITLE = 1
    }

    /** TopPage (fields missing): last_page_v2 (title, nextChapterContent, recommends, currentChapter,
     * nextUpdateText are read). */
    object LastPage {
        const val TITLE = TopPage.TITLE_FIELD_NUMBER
        const val NEXT_CHAPTER_CONTENT = 2
        const val RECOMMENDS = 3
        const val NUMBER_OF_COMMENTS = 4
        const val CURRENT_CHAPTER = TopPage.CURRENT_CHAPTER_FIELD_NUMBER
        const val NEXT_UPDATE_TEXT = TopPage.NEXT_UPDATE_TEXT_FIELD_NUMBER
    }

    /** Comment (missing class of that name used as last_page_reach): missions newly achieved. */
    object LastPageReach {
        const val ACHIEVED_MISSION_COUNT = 1
    }

    /** StoreHome: the shop. */
    object Billing {
        const val BILLING_ITEMS = StoreHome.BILLING_ITEMS_FIELD_NUMBER
        const val LATEST_PURCHASE = StoreHome.LATEST_PURCHASE_FIELD_NUMBER
        const val REWARD = StoreHome.REWARD_FIELD_NUMBER
    }

    /** LegalLinkItem: the shop's reward link (the offer wall). */
    object RewardLink {
        const val LABEL = LegalLinkItem.LABEL_FIELD_NUMBER
        const val URL = LegalLinkItem.URL_FIELD_NUMBER
    }

    object ShopProduct {
        const val ITEM_ID = ShopItem.ITEM_ID_FIELD_NUMBER
        const val DESCRIPTION = ShopItem.DESCRIPTION_FIELD_NUMBER
        const val ICON_URL = ShopItem.ICON_URL_FIELD_NUMBER
        const val NAME = ShopItem.NAME_FIELD_NUMBER
        const val SECONDARY_DESCRIPTION = ShopItem.SECONDARY_DESCRIPTION_FIELD_NUMBER
        const val COIN = ShopItem.COIN_FIELD_NUMBER
        const val IS_FIRST_TIME_LIMITED = ShopItem.IS_FIRST_TIME_LIMITED_FIELD_NUMBER
    }

    /** TutorialGenreResponse (fields missing): genres; TitledSubtextMessage: tutorial recommend. */
    object TutorialGenre {
        const val GENRES = 1
    }

    object TutorialRecommend {
        const val TITLES = TitledSubtextMessage.TITLES_FIELD_NUMBER
        const val SUB_TEXT = TitledSubtextMessage.SUB_TEXT_FIELD_NUMBER
    }

    /** ChapterItemData (missing). */
    object TutorialTitle {
        const val TITLE = 1
    }

    object PurchaseComplete {
        const val PRICE = ProductPrice.PRICE_FIELD_NUMBER
        const val CURRENCY = ProductPrice.CURRENCY_FIELD_NUMBER
    }

    /** IsFirstPurchaseResponse, SettingResponse, MovieRewardResponse, ProtoSource (missing). */
    object FirstPurchase {
        const val IS_FIRST_PURCHASE = 1
    }

    object Setting {
        const val USER_NAME = 1
        const val BLOCKED_TITLE_COUNT = 2
    }

    object MovieReward {
        const val REMAINING = 1
    }

    /** MessageDefaults (fields missing): entertainment space; items = MediaItem (missing), read as id, title,
     * author, imageUrl, url, lastReadTime, readProgress. */
    object EntertainmentSpace {
        const val ITEMS = 1
    }

    object MediaItem {
        const val ID = 1
        const val TITLE = 2
        const val AUTHOR = 3
        const val IMAGE_URL = 4
        const val URL = 5
        const val LAST_READ_TIME = 6
        const val READ_PROGRESS = 7
    }

    object BackgroundDownload {
        const val IMAGE_URLS = 1
    }
}
