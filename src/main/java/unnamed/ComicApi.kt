/*
 * Declares a Retrofit service in which each suspend method maps one call to one HTTP request under
 * /api/v4 and returns the converted reply as AppResponse. Every argument is sent in the URL as a
 * query parameter, and one method also fills a path segment, so no method sends a request body. A
 * nullable parameter passed as null is left out of the URL, while a non-null Int, Long or Boolean
 * is always sent. Each path starts with "/", so Retrofit resolves it against the host root of the
 * base URL and drops any path the base URL carries. A non-2xx reply makes the call throw
 * HttpException instead of returning.
 */
package unnamed

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations, and every method must be
 * called from a coroutine. Several paths appear under more than one verb: pin_title, bookmark,
 * black_list, comment, comment/like, billing, search_history and bundle_volume_purchase. For those
 * requests the verb is the only difference, so changing an annotation changes the request without
 * any compile error.
 */
interface ComicApi {
    @GET("/api/v4/onboarding?os=android")
    suspend fun getOnboarding(): AppResponse

    @GET("/api/v4/is_first_purchase")
    suspend fun getFirstPurchase(): AppResponse

    /**
     * The Kotlin parameter name and the query key differ here: groupId is sent as
     * mission_group_id. Only the key string reaches the server, so renaming the parameter changes
     * nothing, but editing the key does.
     */
    @POST("/api/v4/action_log/mission/mission_group")
    suspend fun postMissionGroupAction(@Query("mission_group_id") groupId: Int): AppResponse


    /**
     * All three Ints are non-null, so each is always sent, including 0. For example, sec 2, idx 0
     * and gid 15 produce ?section_index=2&index=0&genre_id=15, in declared order.
     */
    @POST("/api/v4/action_log/genre_click")
    suspend fun postGenreClick(
        @Query("section_index") sec: Int,
        @Query("index") idx: Int,
        @Query("genre_id") gid: Int
    ): AppResponse

    @GET("/api/v4/bundle_volume_purchase")
    suspend fun getBundleVolumePurchase(@Query("title_id") id: Int): AppResponse

    @GET("/api/v4/volume_title")
    suspend fun getVolumeTitle(@Query("title_id") id: Int): AppResponse

    @GET("/api/v4/comic_detail/choitashi_list")
    suspend fun getChoitashiList(@Query("title_id") id: Int): AppResponse

    @POST("/api/v4/action_log/search_from_volume")
    suspend fun postSearchFromVolume(): AppResponse


    /**
     * title_ids is passed as one preformatted String, and nothing here joins or splits it, so the
     * caller alone decides how several ids are combined. postPinTitles sends the same key to this
     * path with POST.
     */
    @DELETE("/api/v4/my_page/pin_title")
    suspend fun deletePinnedTitles(@Query("title_ids") titleIds: String): AppResponse

    @POST("/api/v4/action_log/my_page/cheering_title")
    suspend fun postCheeringTitleAction(): AppResponse

    @GET("/api/v4/my_page/cheering_title")
    suspend fun getCheeringTitle(): AppResponse

    @POST("/api/v4/action_log/home_v2/article")
    suspend fun postHomeArticleAction(
        @Query("section_index") sec: Int,
        @Query("title_id") tid: Int,
        @Query("chapter_id") cid: Int
    ): AppResponse

    @POST("/api/v4/action_log/tutorial/tutorial_after_read")
    suspend fun postTutorialAfterRead(): AppResponse


    @POST("/api/v4/action_log/mission/mission_click")
    suspend fun postMissionClick(
        @Query("mission_id") mid: Int,
        @Query("status") status: String
    ): AppResponse

    /**
     * coin and isTrial are nullable, so null leaves them out entirely rather than sending an empty
     * value, while quality is always present. For example, vid 10, coin null, isTrial true and q
     * "high" give ?volume_id=10&is_trial=true&quality=high. Booleans are written with toString, so
     * they appear as true or false.
     */
    @GET("/api/v4/volume_viewer")
    suspend fun getVolumeViewer(
        @Query("volume_id") vid: Int,
        @Query("coin") coin: Int?,
        @Query("is_trial") isTrial: Boolean?,
        @Query("quality") q: String
    ): AppResponse

    @POST("/api/v4/action_log/home_v2/genre")
    suspend fun postHomeGenreAction(
        @Query("section_index") sec: Int,
        @Query("horizontal_index") hIdx: Int,
        @Query("vertical_index") vIdx: Int,
        @Query("tag_id") tid: Int
    ): AppResponse

    /**
     * Shares its path and fixed os=android with postRegisterBasic and differs only in
     * old_sp_point. That parameter is a non-null Long, so it is always sent and this method cannot
     * leave it out. A null reset_secret or hash is omitted, so nulls plus 0 give
     * /api/v4/register?os=android&old_sp_point=0.
     */
    @POST("/api/v4/register?os=android")
    suspend fun postRegister(
        @Query("reset_secret") md5AndroidId: String?,
        @Query("hash") hash: String?,
        @Query("old_sp_point") oldSpPoint: Long
    ): AppResponse

    @POST("/api/v4/action_log/search_from_rensai")
    suspend fun postSearchFromRensai(): AppResponse


    @POST("/api/v4/action_log/home_v2/new_arrival")
    suspend fun postHomeNewArrivalAction(
        @Query("section_index") sec: Int,
        @Query("index") idx: Int,
        @Query("title_id") tid: Int
    ): AppResponse

    /**
     * Every parameter defaults to null, so callers name only the ones they need, and the omitted
     * arguments reach the Retrofit proxy as null and are dropped. For example,
     * getPointShortage(volumeId = 12) requests /api/v4/point_shortage?volume_id=12. Nothing here
     * stops a caller from setting several of them, or none.
     */
    @GET("/api/v4/point_shortage")
    suspend fun getPointShortage(
        @Query("chapter_id") chapterId: Int? = null,
        @Query("choitashi_chapter_id") choitashiChapterId: Int? = null,
        @Query("magazine_issue_id") magazineIssueId: Int? = null,
        @Query("volume_id") volumeId: Int? = null,
        @Query("volume_ids") volumeIds: String? = null
    ): AppResponse

    /**
     * fromViewer is a non-null Boolean, so it is always sent as true or false next to title_id.
     */
    @GET("/api/v4/comic_detail/info")
    suspend fun getComicDetailInfo(@Query("title_id") titleId: Int, @Query("from_viewer") fromViewer: Boolean): AppResponse

    @POST("/api/v4/action_log/last_page_v2/author_comment_click")
    suspend fun postAuthorCommentClick(
        @Query("title_id") titleId: Int,
        @Query("chapter_id") chapterId: Int
    ): AppResponse

    /**
     * answer_id is nullable, so a null answer produces a request that carries only title_id.
     */
    @POST("/api/v4/last_page/questionnaire")
    suspend fun postQuestionnaire(@Query("title_id") tid: Int, @Query("answer_id") answerId: Int?): AppResponse

    @POST("/api/v4/action_log/last_page_v2/next_chapter_click")
    suspend fun postLastPageNextChapterClick(
        @Query("title_id") tid: Int,
        @Query("chapter_id") cid: Int,
        @Query("next_chapter_id") nextCid: Int,
        @Query("is_swipe") isSwipe: Boolean
    ): AppResponse

    /**
     * index is nullable while section_index is not. With sec 3 and idx null, the request is
     * ?section_index=3.
     */
    @POST("/api/v4/action_log/home_v2/uraman")
    suspend fun postHomeUramanAction(@Query("section_index") sec: Int, @Query("index") idx: Int?): AppResponse

    @POST("/api/v4/action_log/search/tag_click")
    suspend fun postSearchTagClick(@Query("tag_id") tid: Int): AppResponse

    @POST("/api/v4/action_log/search/title_click")
    suspend fun postSearchTitleClick(@Query("title_id") tid: Int): AppResponse

    /**
     * event_name is a free String that Retrofit percent-encodes, so callers must pass raw text; a
     * value that is already encoded would be encoded twice.
     */
    @POST("/api/v4/action_log/home_v2/top_banner")
    suspend fun postHomeTopBannerAction(
        @Query("event_name") event: String,
        @Query("banner_id") bid: Int,
        @Query("index") idx: Int
    ): AppResponse

    @POST("/api/v4/action_log/home_v2/banner_tap_ranking")
    suspend fun postHomeBannerTapRankingAction(
        @Query("section_index") sec: Int,
        @Query("index") idx: Int,
        @Query("banner_id") bid: Int
    ): AppResponse

    @POST("/api/v4/uraman_click")
    suspend fun postUramanClick(): AppResponse

    @POST("/api/v4/comment/ban_user")
    suspend fun postBanUser(@Query("comment_id") cid: Int): AppResponse

    /**
     * Takes the same three parameters as postFreeTitleRankingTitle but posts to a different path.
     * The two are not interchangeable even though their signatures match.
     */
    @POST("/api/v4/action_log/home_v2/free_title_ranking_title")
    suspend fun postFreeTitleRankingTitleAction(
        @Query("index") idx: Int,
        @Query("title_id") tid: Int,
        @Query("tab_name") tab: String
    ): AppResponse

    @POST("/api/v4/my_page/mute_title_notification")
    suspend fun postMuteTitleNotification(@Query("title_id") tid: Int): AppResponse

    @POST("/api/v4/action_log/my_page/recently_read_title")
    suspend fun postRecentlyReadTitleAction(@Query("title_id") tid: Int): AppResponse

    @GET("/api/v4/latest_read_title_list")
    suspend fun getLatestReadTitleList(): AppResponse

    @POST("/api/v4/action_log/shop/banner_click")
    suspend fun postShopBannerClick(@Query("banner_id") bid: Int): AppResponse

    @GET("/api/v4/my_page/purchased_volumes")
    suspend fun getPurchasedVolumes(): AppResponse

    @GET("/api/v4/mission")
    suspend fun getMission(): AppResponse

    /**
     * Each of the three ids is optional and dropped when null. A call with all three null posts to
     * the bare path with no query string.
     */
    @POST("/api/v4/device_data")
    suspend fun postDeviceData(
        @Query("advertising_id") aid: String?,
        @Query("appsflyer_id") afid: String?,
        @Query("fcm_id") fid: String?
    ): AppResponse

    @POST("/api/v4/action_log/search/author_title_click")
    suspend fun postSearchAuthorTitleClick(@Query("title_id") tid: Int, @Query("from_title_id") fromId: Int): AppResponse

    @GET("/api/v4/volume")
    suspend fun getVolume(): AppResponse

    @POST("/api/v4/action_log/home_v2/offer_wall")
    suspend fun postHomeOfferWallAction(): AppResponse

    @POST("/api/v4/action_log/last_page_v2/purchase_choitashi_click")
    suspend fun postPurchaseChoitashiClick(
        @Query("title_id") tid: Int,
        @Query("chapter_id") cid: Int,
        @Query("is_purchase") isPurchase: Boolean
    ): AppResponse

    /**
     * Unlike getViewer, quality here is non-null and must be supplied. The four Int counts are
     * non-null and always sent, so a count of 0 is sent as 0 rather than omitted.
     */
    @GET("/api/v4/choitashi_viewer")
    suspend fun getChoitashiViewer(
        @Query("chapter_id") cid: Int,
        @Query("quality") quality: String,
        @Query("free_life") free: Int,
        @Query("special_life") sp: Int,
        @Query("ticket") ticket: Int,
        @Query("coin") coin: Int,
        @Query("movie_reward_view") mvView: Boolean
    ): AppResponse

    @GET("/api/v4/home_v2")
    suspend fun getHomeV2(): AppResponse

    @GET("/api/v4/last_page_reach")
    suspend fun getLastPageReach(@Query("chapter_id") cid: Int): AppResponse

    /**
     * mission_id is nullable. With receive_all true and mid null, the request carries only the
     * other two keys, for example ?group_id=4&receive_all=true.
     */
    @POST("/api/v4/mission/achieve")
    suspend fun postAchieveMission(
        @Query("group_id") gid: Int,
        @Query("receive_all") all: Boolean,
        @Query("mission_id") mid: Int?
    ): AppResponse

    @POST("/api/v4/my_page/unmute_title_notification")
    suspend fun postUnmuteTitleNotification(@Query("title_id") tid: Int): AppResponse

    @POST("/api/v4/action_log/tutorial/read_title")
    suspend fun postReadTitleTutorial(@Query("title_id") tid: Int, @Query("index") idx: Int): AppResponse


    @POST("/api/v4/action_log/my_page/offer_wall")
    suspend fun postMyPageOfferWallAction(): AppResponse

    @POST("/api/v4/action_log/item_shortage")
    suspend fun postItemShortage(@Query("item_id") itemId: String, @Query("title_id") tid: Int): AppResponse

    /**
     * All four values are required. location is a free String that Retrofit encodes, and the three
     * Ints are sent even when 0.
     */
    @POST("/api/v4/action_log/weekly_ranking_title")
    suspend fun postWeeklyRankingTitle(
        @Query("title_id") tid: Int,
        @Query("location") loc: String,
        @Query("index") idx: Int,
        @Query("tag_id") tagId: Int
    ): AppResponse

    @POST("/api/v4/action_log/search/trend_title_click")
    suspend fun postSearchTrendTitleClick(@Query("title_id") tid: Int, @Query("index") idx: Int): AppResponse


    @GET("/api/v4/my_page/recently_read")
    suspend fun getRecentlyReadHistory(): AppResponse

    @POST("/api/v4/action_log/free_title_ranking/free_title_ranking_title")
    suspend fun postFreeTitleRankingTitle(
        @Query("index") idx: Int,
        @Query("title_id") tid: Int,
        @Query("tab_name") tab: String
    ): AppResponse

    @POST("/api/v4/action_log/bottom_tab/rensai")
    suspend fun postBottomTabRensai(): AppResponse

    @POST("/api/v4/action_log/home_v2/choitashi_sample")
    suspend fun postHomeChoitashiSample(
        @Query("section_index") sec: Int,
        @Query("title_id") tid: Int,
        @Query("chapter_id") cid: Int?
    ): AppResponse

    @POST("/api/v4/action_log/viewer_extra")
    suspend fun postViewerExtra(@Query("page_id") pid: Int, @Query("chapter_id") cid: Int): AppResponse

    @GET("/api/v4/point_acquired_history")
    suspend fun getPointAcquiredHistory(): AppResponse

    /**
     * volume_id and chapter_id are both nullable and independent, so each null one is dropped,
     * while page_index is always present. For example, vid 7, cid null and idx 0 send
     * ?volume_id=7&page_index=0.
     */
    @POST("/api/v4/last_page_read")
    suspend fun postLastPageRead(
        @Query("volume_id") vid: Int?,
        @Query("chapter_id") cid: Int?,
        @Query("page_index") idx: Int
    ): AppResponse

    @POST("/api/v4/action_log/volume/title_click")
    suspend fun postVolumeTitleClick(
        @Query("title_id") tid: Int,
        @Query("index") idx: Int,
        @Query("section_name") sec: String,
        @Query("section_id") sid: Int
    ): AppResponse

    /**
     * The first argument replaces {screen_name1} in the path instead of joining the query, so it
     * changes the URL path itself and cannot be null. The other four values are optional query
     * parameters, dropped when null. For example, s1 "home", s2 null, p1 "a" and the rest null
     * give /api/v4/action_log/leave/home?param1=a.
     */
    @POST("/api/v4/action_log/leave/{screen_name1}")
    suspend fun postLeaveScreen(
        @Path("screen_name1") s1: String,
        @Query("screen_name2") s2: String?,
        @Query("param1") p1: String?,
        @Query("param2") p2: String?,
        @Query("param3") p3: String?
    ): AppResponse

    @GET("/api/v4/my_page/choitashi_title")
    suspend fun getMyPageChoitashiTitle(): AppResponse

    @GET("/api/v4/my_page/common")
    suspend fun getMyPageCommon(): AppResponse

    @POST("/api/v4/action_log/item_shortage_shop")
    suspend fun postItemShortageShop(@Query("title_id") tid: Int, @Query("banner_id") bid: Int): AppResponse

    @GET("/api/v4/my_page/favorite_title")
    suspend fun getFavoriteTitle(): AppResponse

    /**
     * receipt and signature go in the query string, percent-encoded by Retrofit, and not in a
     * request body. The URL therefore grows with the length of both values.
     */
    @POST("/api/v4/billing")
    suspend fun postBilling(@Query("receipt") r: String, @Query("signature") s: String): AppResponse

    @POST("/api/v4/black_list")
    suspend fun postBlackList(@Query("title_ids") ids: String): AppResponse

    @POST("/api/v4/action_log/volume/carousel_title")
    suspend fun postVolumeCarouselTitle(@Query("title_id") tid: Int, @Query("index") idx: Int): AppResponse

    @GET("/api/v4/volume_last_page")
    suspend fun getVolumeLastPage(@Query("volume_id") vid: Int, @Query("is_trial") isTrial: Boolean): AppResponse

    @POST("/api/v4/action_log/item_shortage_offer_wall")
    suspend fun postItemShortageOfferWall(@Query("title_id") tid: Int): AppResponse


    /**
     * Only location is required; the five ids are nullable and each null one is omitted. For
     * example, loc "viewer", cid 9 and the rest null give ?location=viewer&chapter_id=9.
     */
    @POST("/api/v4/action_log/share")
    suspend fun postShare(
        @Query("title_id") tid: Int?,
        @Query("location") loc: String,
        @Query("magazine_issue_id") mid: Int?,
        @Query("chapter_id") cid: Int?,
        @Query("volume_id") vid: Int?,
        @Query("choitashi_id") chid: Int?
    ): AppResponse

    @GET("/api/v4/entertainment_space")
    suspend fun getEntertainmentSpace(@Query("type") type: String): AppResponse

    /**
     * sort is nullable, and with null the request carries only chapter_id.
     */
    @GET("/api/v4/comment")
    suspend fun getComments(@Query("chapter_id") cid: Int, @Query("sort") sort: String?): AppResponse

    @POST("/api/v4/action_log/comment")
    suspend fun postCommentAction(@Query("title_id") tid: Int?, @Query("location") loc: String): AppResponse

    @POST("/api/v4/action_log/shop/item_purchase")
    suspend fun postShopItemPurchase(@Query("item_id") itemId: String, @Query("section_name") sec: String): AppResponse


    @GET("/api/v4/volume_detail")
    suspend fun getVolumeDetail(@Query("volume_id") vid: Int): AppResponse

    @POST("/api/v4/action_log/ranking_title")
    suspend fun postRankingTitle(@Query("index") idx: Int, @Query("title_id") tid: Int, @Query("tag_id") tagId: Int): AppResponse

    @POST("/api/v4/action_log/viewer/footer_chapter_click")
    suspend fun postViewerFooterChapterClick(
        @Query("title_id") tid: Int,
        @Query("chapter_id") cid: Int,
        @Query("target_chapter_id") tcid: Int,
        @Query("direction") dir: String
    ): AppResponse

    @POST("/api/v4/my_page/pin_title")
    suspend fun postPinTitles(@Query("title_ids") titleIds: String): AppResponse

    @POST("/api/v4/action_log/search_from_top")
    suspend fun postSearchFromTop(): AppResponse

    /**
     * All three filters are nullable and independent. A call with only tagId set sends just
     * tag_id, and a call with every argument null sends no query string.
     */
    @GET("/api/v4/search")
    suspend fun getSearch(@Query("query") q: String?, @Query("tag_id") tagId: Int?, @Query("is_author_link") isAuthorLink: Boolean?): AppResponse

    @POST("/api/v4/action_log/bottom_tab/shop")
    suspend fun postBottomTabShop(): AppResponse

    @GET("/api/v4/rensai")
    suspend fun getRensai(@Query("day") day: Int): AppResponse

    @POST("/api/v4/action_log/viewer/pass_mode_click")
    suspend fun postViewerPassModeClick(@Query("title_id") tid: Int, @Query("chapter_id") cid: Int): AppResponse

    @POST("/api/v4/action_log/last_page_v2/recommend_title_click")
    suspend fun postLastPageRecommendTitleClick(
        @Query("section_name") sec: String,
        @Query("title_id") tid: Int,
        @Query("index") idx: Int
    ): AppResponse

    /**
     * Shares its path with getComments and postComment, and only the DELETE verb tells this
     * request apart. It names its target by comment_id rather than chapter_id.
     */
    @DELETE("/api/v4/comment")
    suspend fun deleteComment(@Query("comment_id") cid: Int): AppResponse

    @POST("/api/v4/action_log/volume/section_click")
    suspend fun postVolumeSectionClick(@Query("section_name") sec: String, @Query("section_id") sid: Int): AppResponse

    @POST("/api/v4/action_log/bottom_tab/top")
    suspend fun postBottomTabTop(): AppResponse

    @POST("/api/v4/action_log/home_v2/mangaichi")
    suspend fun postHomeMangaichiAction(
        @Query("section_index") sec: Int,
        @Query("index") idx: Int,
        @Query("chapter_id") cid: Int
    ): AppResponse

    @POST("/api/v4/action_log/last_page_v2/cheer_click")
    suspend fun postLastPageCheerClick(
        @Query("title_id") tid: Int,
        @Query("chapter_id") cid: Int,
        @Query("is_premium") isPremium: Boolean
    ): AppResponse

    @POST("/api/v4/action_log/tutorial/close")
    suspend fun postTutorialClose(@Query("page") p: Int): AppResponse

    @GET("/api/v4/tutorial/tutorial_genre")
    suspend fun getTutorialGenre(): AppResponse

    /**
     * Uses the same path and fixed os=android as postRegister but has no old_sp_point, so this is
     * the variant that sends no value for that key.
     */
    @POST("/api/v4/register?os=android")
    suspend fun postRegisterBasic(
        @Query("reset_secret") md5AndroidId: String?,
        @Query("hash") hash: String?
    ): AppResponse

    @POST("/api/v4/action_log/latest_read_title_list/title_click")
    suspend fun postLatestReadTitleClick(@Query("title_id") tid: Int, @Query("index") idx: Int): AppResponse

    /**
     * quality is nullable here, and null omits it, which leaves the request with no query string.
     */
    @GET("/api/v4/background_download")
    suspend fun getBackgroundDownload(@Query("quality") q: String?): AppResponse

    @POST("/api/v4/action_log/my_page/recently_read")
    suspend fun postMyPageRecentlyReadAction(): AppResponse

    @POST("/api/v4/action_log/search/god_chapter_click")
    suspend fun postSearchGodChapterClick(@Query("chapter_id") cid: Int, @Query("index") idx: Int): AppResponse

    /**
     * tag_ids is one preformatted String, so any joining of several ids happens before this call.
     */
    @GET("/api/v4/tutorial/tutorial_recommend")
    suspend fun getTutorialRecommend(@Query("tag_ids") ids: String): AppResponse

    @GET("/api/v4/comic_detail/chapter_list")
    suspend fun getChapterList(@Query("title_id") id: Int): AppResponse

    @POST("/api/v4/action_log/my_page/shop")
    suspend fun postMyPageShopAction(): AppResponse

    @POST("/api/v4/action_log/comic_detail_banner_click")
    suspend fun postComicDetailBannerClick(
        @Query("title_id") tid: Int,
        @Query("banner_id") bid: Int,
        @Query("index") idx: Int
    ): AppResponse

    /**
     * large_banner is a non-null Boolean and is always sent as true or false, after event_name,
     * index and title_id.
     */
    @POST("/api/v4/action_log/rensai")
    suspend fun postRensaiClick(
        @Query("event_name") event: String,
        @Query("index") idx: Int,
        @Query("title_id") tid: Int,
        @Query("large_banner") large: Boolean
    ): AppResponse

    @GET("/api/v4/last_page_v2")
    suspend fun getLastPageV2(@Query("chapter_id") id: Int): AppResponse

    @GET("/api/v4/point")
    suspend fun getPoint(): AppResponse

    @GET("/api/v4/setting")
    suspend fun getSetting(): AppResponse

    @POST("/api/v4/delete_history")
    suspend fun postDeleteHistory(@Query("title_id") tid: Int): AppResponse

    @POST("/api/v4/action_log/next_chapter_mini_click")
    suspend fun postNextChapterMiniClick(): AppResponse

    @GET("/api/v4/mission/complete_transit_mission")
    suspend fun getCompleteTransitMission(@Query("transit_mission_type") type: String, @Query("mission_id") id: Int): AppResponse

    @POST("/api/v4/action_log/my_page/choitashi")
    suspend fun postMyPageChoitashiAction(): AppResponse

    @POST("/api/v4/action_log/popup_click")
    suspend fun postPopupClick(@Query("popup_id") pid: Int, @Query("click_type") type: String): AppResponse

    /**
     * Both ids are nullable. Passing null for both posts with no query string, and passing one
     * sends only that key.
     */
    @POST("/api/v4/action_log/pre_read_movie_reward_click")
    suspend fun postPreReadMovieRewardClick(@Query("chapter_id") cid: Int?, @Query("choitashi_id") chid: Int?): AppResponse

    @GET("/api/v4/search_screen")
    suspend fun getSearchScreen(): AppResponse

    @GET("/api/v4/volume_section")
    suspend fun getVolumeSection(@Query("section_name") section: String): AppResponse

    @POST("/api/v4/action_log/item_shortage_comment")
    suspend fun postItemShortageComment(@Query("title_id") tid: Int): AppResponse

    @POST("/api/v4/action_log/home_v2/recently_read")
    suspend fun postHomeRecentlyReadAction(
        @Query("section_index") sec: Int,
        @Query("index") idx: Int,
        @Query("title_id") tid: Int,
        @Query("is_frequently_searched") freq: Boolean
    ): AppResponse

    /**
     * This PUT and deleteBookmark's DELETE use the same path and title_ids key, so the verb is the
     * only difference between the two requests.
     */
    @PUT("/api/v4/bookmark")
    suspend fun putBookmark(@Query("title_ids") ids: String): AppResponse

    /**
     * id is nullable while delete_all is always sent. deleteSearchHistory(null, true) yields
     * ?delete_all=true, and deleteSearchHistory(5, false) yields
     * ?search_history_id=5&delete_all=false.
     */
    @DELETE("/api/v4/search_history")
    suspend fun deleteSearchHistory(@Query("search_history_id") id: Int?, @Query("delete_all") all: Boolean): AppResponse

    @GET("/api/v4/billing")
    suspend fun getBilling(): AppResponse

    @POST("/api/v4/search_history")
    suspend fun postSearchHistory(@Query("query") q: String): AppResponse

    @POST("/api/v4/action_log/bottom_tab/volume")
    suspend fun postBottomTabVolume(): AppResponse

    @POST("/api/v4/action_log/home_v2/mission_icon")
    suspend fun postHomeMissionIcon(): AppResponse

    @GET("/api/v4/point_consume_history")
    suspend fun getPointConsumeHistory(): AppResponse

    @POST("/api/v4/action_log/comic_detail/tag_click")
    suspend fun postComicDetailTagClick(@Query("title_id") tid: Int, @Query("tag_id") tagId: Int): AppResponse

    @POST("/api/v4/comment/like")
    suspend fun postCommentLike(@Query("comment_id") cid: Int): AppResponse

    @DELETE("/api/v4/black_list")
    suspend fun deleteBlackList(@Query("title_ids") ids: String): AppResponse

    @POST("/api/v4/action_log/bottom_tab/my_page")
    suspend fun postBottomTabMyPage(): AppResponse

    /**
     * Both values are required. consume_type is a free String that Retrofit encodes.
     */
    @GET("/api/v4/mission_complete")
    suspend fun getMissionComplete(
        @Query("chapter_id") cid: Int,
        @Query("consume_type") type: String
    ): AppResponse

    @DELETE("/api/v4/comment/like")
    suspend fun deleteCommentLike(@Query("comment_id") cid: Int): AppResponse

    @POST("/api/v4/action_log/column_click")
    suspend fun postColumnClick(
        @Query("section_index") sec: Int,
        @Query("title_id") tid: Int
    ): AppResponse

    @POST("/api/v4/action_log/search/tag_title_click")
    suspend fun postSearchTagTitleClick(
        @Query("title_id") tid: Int,
        @Query("tag_id") tagId: Int,
        @Query("index") idx: Int
    ): AppResponse

    /**
     * ids is a single String and coin a non-null Int, so a coin of 0 is still sent. The GET on
     * this path takes title_id instead.
     */
    @POST("/api/v4/bundle_volume_purchase")
    suspend fun postBundleVolumePurchase(
        @Query("volume_ids") ids: String,
        @Query("coin") coin: Int
    ): AppResponse


    @POST("/api/v4/action_log/home_v2/updated_ranking")
    suspend fun postHomeUpdatedRanking(
        @Query("horizontal_index") hIdx: Int,
        @Query("vertical_index") vIdx: Int,
        @Query("title_id") tid: Int
    ): AppResponse

    @GET("/api/v4/ranking_v2")
    suspend fun getRankingV2(): AppResponse

    /**
     * The comment text travels in the body query parameter, percent-encoded into the URL, and not
     * as a request body. A null cmt omits the key and leaves only chapter_id.
     */
    @POST("/api/v4/comment")
    suspend fun postComment(
        @Query("chapter_id") cid: Int,
        @Query("body") cmt: String?
    ): AppResponse

    /**
     * quality is nullable here but non-null in getChoitashiViewer, while the four counts and
     * movie_reward_view are always sent. For example, cid 1, q null, counts 0, 0, 1 and 0, and
     * mreward false give
     * ?chapter_id=1&free_life=0&special_life=0&ticket=1&coin=0&movie_reward_view=false.
     */
    @GET("/api/v4/viewer")
    suspend fun getViewer(
        @Query("chapter_id") cid: Int,
        @Query("quality") q: String?,
        @Query("free_life") fLife: Int,
        @Query("special_life") spLife: Int,
        @Query("ticket") tic: Int,
        @Query("coin") coin: Int,
        @Query("movie_reward_view") mreward: Boolean
    ): AppResponse

    @POST("/api/v4/action_log/home_v2/movie_reward")
    suspend fun postHomeMovieReward(): AppResponse

    @POST("/api/v4/action_log/shop/offer_wall_click")
    suspend fun postShopOfferWallClick(): AppResponse

    /**
     * location=home is fixed in the annotation and there is no parameter to change it, so this
     * method can only send that value.
     */
    @POST("/api/v4/services/movie_reward?location=home")
    suspend fun postMovieRewardService(): AppResponse

    @GET("/api/v4/comic_detail/volume_list")
    suspend fun getComicDetailVolumeList(@Query("title_id") tid: Int): AppResponse

    /**
     * Has the same four parameters, in the same order, as postHomeSectionClick but posts to a
     * different path. Callers must choose by path, not by signature.
     */
    @POST("/api/v4/action_log/home_v2/portrait_title")
    suspend fun postHomePortraitTitle(
        @Query("event_id") eid: Int,
        @Query("section_index") sec: Int,
        @Query("index") idx: Int,
        @Query("title_id") tid: Int
    ): AppResponse

    @GET("/api/v4/black_list")
    suspend fun getBlackList(): AppResponse

    @POST("/api/v4/action_log/tutorial/mypage_from_tutorial")
    suspend fun postTutorialMypageFromTutorial(): AppResponse

    @GET("/api/v4/free_title_ranking")
    suspend fun getFreeTitleRanking(): AppResponse

    @POST("/api/v4/action_log/home_section_click")
    suspend fun postHomeSectionClick(
        @Query("event_id") eid: Int,
        @Query("section_index") sec: Int,
        @Query("index") idx: Int,
        @Query("title_id") tid: Int
    ): AppResponse

    @POST("/api/v4/action_log/my_page/favorite_title")
    suspend fun postMyPageFavoriteAction(): AppResponse

    @POST("/api/v4/action_log/home_v2/free_title_ranking")
    suspend fun postHomeFreeTitleRanking(@Query("tab_name") tab: String): AppResponse

    @GET("/api/v4/magazine_detail")
    suspend fun getMagazineDetail(@Query("title_id") tid: Int): AppResponse

    /**
     * A PUT whose five Ints are all non-null, so every count is sent, including zeros.
     */
    @PUT("/api/v4/magazine_purchase")
    suspend fun putMagazinePurchase(
        @Query("magazine_issue_id") mid: Int,
        @Query("free_life") free: Int,
        @Query("special_life") sp: Int,
        @Query("ticket") tic: Int,
        @Query("coin") coin: Int
    ): AppResponse

    @POST("/api/v4/action_log/search/banner_click")
    suspend fun postSearchBannerClick(@Query("banner_id") bid: Int, @Query("index") idx: Int): AppResponse

    @POST("/api/v4/action_log/viewer/favorite_click")
    suspend fun postViewerFavoriteClick(@Query("title_id") tid: Int, @Query("chapter_id") cid: Int): AppResponse

    @DELETE("/api/v4/bookmark")
    suspend fun deleteBookmark(@Query("title_ids") ids: String): AppResponse

    @GET("/api/v4/choitashi")
    suspend fun getChoitashi(@Query("title_id") tid: Int): AppResponse

    @POST("/api/v4/action_log/my_page/volume")
    suspend fun postMyPageVolumeAction(): AppResponse

    @POST("/api/v4/action_log/item_shortage_reward")
    suspend fun postItemShortageReward(@Query("title_id") tid: Int): AppResponse

    /**
     * type is a free String and each count is always sent. The same four count keys also appear in
     * getViewer, getChoitashiViewer and putMagazinePurchase.
     */
    @POST("/api/v4/cheer")
    suspend fun postCheer(
        @Query("title_id") tid: Int,
        @Query("type") type: String,
        @Query("free_life") free: Int,
        @Query("special_life") sp: Int,
        @Query("ticket") tic: Int,
        @Query("coin") coin: Int
    ): AppResponse

    @POST("/api/v4/action_log/comic_detail/more_info_click")
    suspend fun postComicDetailMoreInfoClick(@Query("title_id") tid: Int): AppResponse

    @POST("/api/v4/action_log/my_page/favorite_title_title")
    suspend fun postMyPageFavoriteTitleTitle(@Query("title_id") tid: Int): AppResponse

    @POST("/api/v4/action_log/next_chapter_click")
    suspend fun postNextChapterClick(): AppResponse

    /**
     * Requires magazine_issue_id here, the same key that getPointShortage and postShare accept as
     * nullable and drop when null.
     */
    @GET("/api/v4/magazine_issue_detail")
    suspend fun getMagazineIssueDetail(@Query("magazine_issue_id") id: Int): AppResponse
}
