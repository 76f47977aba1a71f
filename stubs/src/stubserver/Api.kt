/*
 * Answers one client request against the /api/v4 endpoints by finding a handler keyed on method
 * and path, running it against the Store and the caller's Device, and returning a Pb response
 * built with Encode. call must run first: it stores the parameters in q and the device found by
 * the secret in d, and every parameter reader and handler reads those two fields, so an Api object
 * holds the state of one request at a time. Registration is answered before the device lookup,
 * since it creates the device, while every routed call needs a registered secret. A Bad thrown in
 * a handler becomes an ERROR response carrying its message, and a spend that falls short yields
 * POINT_SHORTAGE with the holdings and, for unlocks and purchases, a price sheet from the *Sheet
 * helpers.
 */
package stubserver

/** One request: answers the `/api/v4/...` endpoints of unnamed.ComicApi. Called under the store's lock. */
class Api(private val store: Store, private val base: String) {
    /**
     * The catalogue that the handlers read titles, chapters, choitashi, volumes, issues, banners,
     * missions and products from.
     */
    private val data = store.data
    /**
     * Encoder of titles, rows, sheets and image links for the responses; it gets the same base
     * that ok() uses for IMAGE_DIR_URL.
     */
    private val enc = Encode(store, base)

    /**
     * Request-level failure: the readers below and the handlers throw it, and call turns it into
     * an ERROR status with the message as the error body; any other exception is not caught here
     * and leaves call.
     */
    private class Bad(message: String) : Exception(message)

    /**
     * Parameters of the current request, assigned first thing in call, so reading a parameter
     * before call throws an uninitialized-property error.
     */
    private lateinit var q: Map<String, String>
    /**
     * Device of the current request, set by call after the secret lookup or by register; the
     * handlers and the *Sheet helpers read it.
     */
    private lateinit var d: Device

    /**
     * A present but non-numeric value fails the same way as an absent one: title_id=12a gives Bad
     * "missing or bad title_id".
     */
    private fun int(k: String): Int = q[k]?.toIntOrNull() ?: throw Bad("missing or bad $k")
    /**
     * Absent and malformed values both give null, so callers cannot tell them apart.
     */
    private fun intOrNull(k: String): Int? = q[k]?.toIntOrNull()
    private fun str(k: String): String = q[k] ?: throw Bad("missing $k")
    /**
     * Only the exact strings "true" and "1" count; "TRUE", "yes", "0" or an absent key give false.
     */
    private fun bool(k: String): Boolean = q[k]?.let { it == "true" || it == "1" } ?: false
    /**
     * Blanks and non-numbers are dropped silently: "3, x,5" gives [3, 5] and an empty value gives
     * an empty list; only a missing key throws.
     */
    private fun ids(k: String): List<Int> = str(k).split(',').mapNotNull { it.trim().toIntOrNull() }

    /** Returns the AppResponse bytes, or null for an unknown endpoint. */
    fun call(method: String, path: String, params: Map<String, String>): ByteArray? {
        // Set before anything else, because log, register and every handler read the parameters
        // through q.
        q = params
        // A path without the prefix is used as given and will normally match no route.
        val p = path.removePrefix("/api/v4/")
        // Logging runs before routing and before the device check, so a call under action_log/ or
        // in LOG_ONLY is recorded even when it is unregistered or later fails.
        if (p.startsWith("action_log/") || p in LOG_ONLY) log(method, path, params)
        // POST register skips the route table and the secret check, because the device it creates
        // does not exist yet.
        if (method == "POST" && p == "register") return register().bytes()
        // For example GET /api/v4/comic_detail/info becomes the key "GET comic_detail/info".
        val key = "$method $p"
        // Any POST under action_log/ without its own route is answered with plain ok(); other
        // methods there fall to null.
        val handler = routes[key] ?: if (p.startsWith("action_log/") && method == "POST") ({ ok() }) else null
        // Unknown endpoints return null before the device is looked up, so they never answer
        // NOT_REGISTERED.
        if (handler == null) return null
        // A missing or unknown secret stops here with NOT_REGISTERED, and no handler runs.
        d = store.device(params["secret"]) ?: return status(Wire.Status.NOT_REGISTERED, "Not registered", "Register first").bytes()
        // The handler runs only after d is set, since the handlers read it.
        return try {
            handler().bytes()
        } catch (e: Bad) {
            status(Wire.Status.ERROR, "Error", e.message).bytes()
        }
    }

    /**
     * The secret is kept in its own field and removed from the stored copy of the parameters.
     */
    private fun log(method: String, path: String, params: Map<String, String>) {
        store.actions += LoggedAction(store.now(), params["secret"], method, path, params - "secret")
    }

    /**
     * A response with only a status and an error message; it carries no holdings.
     */
    private fun status(code: Int, title: String, body: String?) = Pb().int(Wire.Response.STATUS, code)
        .msg(Wire.Response.ERROR, Pb().str(Wire.Error.TITLE, title).str(Wire.Error.BODY, body))

    /** SUCCESS with the holdings, the unreceived mission count, the cheering rate and, after special lives changed, changedPoint. */
    private fun ok(): Pb {
        // The holdings are encoded when ok() is called, so a handler that changes the store or
        // device before calling ok() reports the new amounts.
        val r = Pb().int(Wire.Response.STATUS, Wire.Status.SUCCESS).msg(Wire.Response.USER_POINT, enc.userPoint(d))
            .int(Wire.Response.UNRECEIVED_MISSION_REWARD_COUNT, store.unreceivedMissions(d))
            .str(Wire.Response.IMAGE_DIR_URL, "$base/images/")
            .msg(Wire.Response.CHEERING_RATE, Pb().int(Wire.CheeringRate.SPECIAL_LIFE_POINT, data.cheeringRate.specialLife)
                .int(Wire.CheeringRate.COIN_POINT, data.cheeringRate.coin))
        // CHANGED_POINT goes out once per change: the counter is reset right after, so later
        // responses leave it out until lastChangedSpecialLife is set non-zero again.
        if (d.lastChangedSpecialLife != 0) {
            r.msg(Wire.Response.CHANGED_POINT, Pb().str(Wire.ChangedPoint.TITLE, "Special lives")
                .str(Wire.ChangedPoint.BODY, "Special lives: ${d.specialLife}").int(Wire.ChangedPoint.SP_LIFE, d.specialLife)
                .int(Wire.ChangedPoint.PIECE_OF_SP_LIFE, d.pieceOfSpecialLife))
            d.lastChangedSpecialLife = 0
        }
        return r
    }

    /**
     * Unlike ok(), this carries no mission count, image directory or cheering rate, and it leaves
     * a pending CHANGED_POINT for a later response; sheet is the price sheet of what was asked
     * for.
     */
    private fun shortage(sheet: Pb, why: String) = Pb().int(Wire.Response.STATUS, Wire.Status.POINT_SHORTAGE)
        .msg(Wire.Response.USER_POINT, enc.userPoint(d))
        .msg(Wire.Response.ERROR, Pb().str(Wire.Error.TITLE, "Not enough items").str(Wire.Error.BODY, why))
        .msg(Wire.Response.POINT_SHORTAGE, sheet)

    private fun register(): Pb {
        val secret = q["secret"]
        // A missing or empty secret answers ERROR without touching the store or d.
        if (secret.isNullOrEmpty()) return status(Wire.Status.ERROR, "Error", "missing secret")
        // An old_sp_point that is not a number is passed as null; d must be set here, because call
        // skips its own lookup for register and ok() reads it.
        d = store.register(secret, q["reset_secret"], q["hash"], q["old_sp_point"]?.toLongOrNull())
        return ok()
    }

    /**
     * Unknown ids become Bad, and so an ERROR response rather than an exception leaving call.
     */
    private fun titleOf(id: Int): Title = data.title(id) ?: throw Bad("no title $id")
    private fun chapterOf(id: Int): Chapter = data.chapters[id] ?: throw Bad("no chapter $id")

    /**
     * Handlers keyed "METHOD path"; each lambda reads q and d when it runs, not when the map is
     * built.
     */
    private val routes: Map<String, () -> Pb> = mapOf(
        "POST device_data" to {
            // Only the ids that are sent are overwritten; an absent key keeps the value from an
            // earlier call.
            q["advertising_id"]?.let { d.advertisingId = it }
            q["appsflyer_id"]?.let { d.appsflyerId = it }
            q["fcm_id"]?.let { d.fcmId = it }
            ok()
        },
        "GET onboarding" to { ok().msg(Wire.Response.ONBOARDING, Pb().msgs(Wire.Onboarding.GENRES,
            data.onboardingGenres.mapNotNull { id -> data.genres.firstOrNull { it.id == id } }.map(enc::genre))) },
        "GET point" to { ok() },
        "GET tutorial/tutorial_genre" to {
            ok().msg(Wire.Response.TUTORIAL_GENRE, Pb().msgs(Wire.TutorialGenre.GENRES, data.genres.map(enc::genre)))
        },
        "GET tutorial/tutorial_recommend" to {
            // The chosen ids are matched against both the genre ids and the tag ids of titles the
            // device may see; a missing tag_ids gives Bad, and an empty one gives no titles.
            val tags = ids("tag_ids").toSet()
            val list = store.visibleTitles(d).filter { t -> t.genreIds.any { it in tags } || t.tagIds.any { it in tags } }
            ok().msg(Wire.Response.TUTORIAL_RECOMMEND, Pb().str(Wire.TutorialRecommend.SUB_TEXT, "Picked for the genres you chose")
                .msgs(Wire.TutorialRecommend.TITLES, enc.titles(list, d)))
        },
        "GET setting" to { ok().msg(Wire.Response.SETTING, Pb().str(Wire.Setting.USER_NAME, d.userName)
            .int(Wire.Setting.BLOCKED_TITLE_COUNT, d.blockList.size)) },

        // ---- home and lists
        "GET home_v2" to {
            val visible = store.visibleTitles(d)
            // Wraps a named title list in the given home section field.
            fun section(field: Int, name: String, titles: List<Title>) =
                Pb().msg(field, Pb().str(Wire.TitleSection.NAME, name).msgs(Wire.TitleSection.ITEMS, enc.titles(titles, d)))
            // Fixed section order: banners, new arrivals, ranking, free ranking, genres, missions,
            // end image. Banners skip blocked titles, and new arrivals sort by each title's
            // highest chapter id, where a title without chapters counts as 0.
            val sections = mutableListOf(
                Pb().msg(Wire.HomeSection.BANNERS, Pb().msgs(Wire.BannerSection.BANNERS,
                    data.banners.filter { it.location == "home" && it.titleId !in d.blockList }.map(enc::banner))),
                section(Wire.HomeSection.NEW_ARRIVALS, "New arrivals", visible.sortedByDescending { t -> t.chapters.maxOfOrNull { it.id } ?: 0 }),
                section(Wire.HomeSection.WEEKLY_RANKING, "Ranking", store.ranking(d)),
                Pb().msg(Wire.HomeSection.FREE_TITLE_RANKING, Pb().str(Wire.FreeTitleRanking.NAME, "Free to read").msgs(Wire.FreeTitleRanking.TABS,
                    listOf(Pb().str(Wire.FreeTitleTab.NAME, "Free to read").msgs(Wire.FreeTitleTab.TITLES, enc.titles(store.ranking(d, onlyFree = true), d).map { Pb().msg(Wire.FreeTitleTab.WRAPPER_TITLE, it) })))),
                Pb().msg(Wire.HomeSection.GENRES, Pb().msgs(Wire.GenreSection.GENRES, data.genres.map(enc::genre))),
                Pb().msg(Wire.HomeSection.MISSION, Pb().int(Wire.MissionSection.UNRECEIVED_COUNT, store.unreceivedMissions(d))),
                Pb().msg(Wire.HomeSection.END_IMAGE, Pb().str(Wire.EndImage.URL, enc.image("home-end")))
            )
            // Recently read titles in the store's order, minus any the catalogue no longer has and
            // any on the block list.
            val recent = store.recentlyRead(d).mapNotNull { data.title(it.titleId) }.filter { it.id !in d.blockList }
            // Inserted at index 1, right after the banners, and only when non-empty, so a device
            // with no history gets no empty section.
            if (recent.isNotEmpty()) sections.add(1, section(Wire.HomeSection.RECENT_READ, "Recently read", recent))
            // The tutorial shows while the device has no reading history at all.
            ok().msg(Wire.Response.HOME2, Pb().msgs(Wire.Home.SECTIONS, sections).bool(Wire.Home.SHOW_TUTORIAL, d.history.isEmpty()))
        },
        "GET rensai" to {
            // day: 1..7 = Monday..Sunday (ISO), 8 = the completed titles; the catalogue's weekday counts from Sunday = 0.
            val day = int("day")
            // Day 1 gives weekday 1, day 6 gives 6, and day 7 gives 7 % 7 = 0, Sunday; day 8
            // ignores the weekday and lists completed titles only, while completed titles never
            // appear under a weekday.
            if (day !in 1..8) throw Bad("day must be 1..8")
            val list = store.visibleTitles(d).filter { if (day == 8) it.completed else it.weekday == day % 7 && !it.completed }
            // The same list fills both the flat titles and the group.
            val found = enc.titles(list, d)
            ok().msg(Wire.Response.TITLES, Pb().msgs(Wire.Titles.TITLES, found).msg(Wire.Titles.GROUP, Pb().msgs(Wire.Titles.GROUP_TITLES, found)))
        },
        "GET ranking_v2" to {
            // An "All" tab first, then one tab per catalogue genre holding that genre's ranked
            // titles; the ranking is computed again for each tab.
            val tabs = listOf(Pb().str(Wire.RankingTab.NAME, "All").msgs(Wire.RankingTab.TITLES, enc.titles(store.ranking(d), d))) +
                data.genres.map { g ->
                    Pb().str(Wire.RankingTab.NAME, g.name).int(Wire.RankingTab.TAG_ID, g.id)
                        .msgs(Wire.RankingTab.TITLES, enc.titles(store.ranking(d).filter { g.id in it.genreIds }, d))
                }
            ok().msg(Wire.Response.RANKING2, Pb().msgs(Wire.Ranking.TABS, tabs))
        },
        "GET free_title_ranking" to {
            // The same free-only ranking as the home section, each title wrapped in WRAPPER_TITLE.
            ok().msg(Wire.Response.FREE_TITLE_RANKING, Pb().str(Wire.FreeTitleRankingPage.NAME, "Free to read").msgs(Wire.FreeTitleRankingPage.TABS,
                listOf(Pb().str(Wire.FreeTitleTab.NAME, "Free to read").msgs(Wire.FreeTitleTab.TITLES, enc.titles(store.ranking(d, onlyFree = true), d).map { Pb().msg(Wire.FreeTitleTab.WRAPPER_TITLE, it) }))))
        },

        // ---- comic detail
        "GET comic_detail/info" to {
            val t = titleOf(int("title_id"))
            // Tab 0 is always sent, 1 only when the title has choitashi and 2 only when it has
            // volumes; a title with volumes but no choitashi gets [0, 2].
            ok().msg(Wire.Response.COMIC_DETAIL2, Pb()
                .msg(Wire.ComicDetail.TITLE, enc.title(t, d))
                .str(Wire.ComicDetail.SHARE_TEXT, "${t.name} - read it in the app")
                .str(Wire.ComicDetail.INFO, t.description)
                .str(Wire.ComicDetail.UPDATE_TIMING_TEXT, t.updateTiming)
                .msgs(Wire.ComicDetail.BANNERS, data.banners.filter { it.titleId == t.id }.map(enc::banner))
                .bool(Wire.ComicDetail.IS_CHAPTER_ASCENDING, true)
                .bool(Wire.ComicDetail.IS_CHOITASHI_ASCENDING, true)
                .bool(Wire.ComicDetail.IS_VOLUME_ASCENDING, true)
                .msgs(Wire.ComicDetail.GENRES, data.genres.filter { it.id in t.genreIds }.map(enc::genre))
                .msgs(Wire.ComicDetail.TABS, listOfNotNull(0, if (t.choitashi.isNotEmpty()) 1 else null,
                    if (t.volumes.isNotEmpty()) 2 else null).map { Pb().int(Wire.DetailTab.TYPE, it) }))
        },
        "GET comic_detail/chapter_list" to {
            val t = titleOf(int("title_id"))
            ok().msg(Wire.Response.COMIC_DETAIL_CHAPTER, Pb().msgs(Wire.ChapterList.CHAPTERS, t.chapters.map { enc.chapterRow(it, d) })
                .bool(Wire.ChapterList.IS_ASCENDING, true))
        },
        "GET comic_detail/choitashi_list" to {
            val t = titleOf(int("title_id"))
            ok().msg(Wire.Response.COMIC_DETAIL_CHOITASHI, Pb().msgs(Wire.ChoitashiList.CHOITASHIES, t.choitashi.map { enc.choitashiRow(it, d) })
                .bool(Wire.ChoitashiList.IS_ASCENDING, true))
        },
        "GET comic_detail/volume_list" to {
            val t = titleOf(int("title_id"))
            ok().msg(Wire.Response.COMIC_DETAIL_VOLUME, Pb().msgs(Wire.VolumeList.VOLUMES, t.volumes.map { enc.volumeRow(it, d) })
                .bool(Wire.VolumeList.IS_ASCENDING, true))
        },
        "GET choitashi" to {
            val t = titleOf(int("title_id"))
            // PURCHASED_CHOITASHI also counts free entries, so a title whose choitashi are all
            // free shows every one as purchased.
            ok().msg(Wire.Response.CHOITASHI, Pb()
                .msgs(Wire.Choitashi.CHOITASHIES, t.choitashi.map { enc.choitashiRow(it, d) })
                .msg(Wire.Choitashi.TITLE, enc.title(t, d))
                .int(Wire.Choitashi.TOTAL_CHOITASHI, t.choitashi.size)
                .int(Wire.Choitashi.PURCHASED_CHOITASHI, t.choitashi.count { it.price.free || store.isUnlocked(d, "choitashi:${it.id}") }))
        },

        // ---- viewer and unlock
        "GET point_shortage" to { pointShortage() },
        "GET viewer" to { viewer() },
        "GET choitashi_viewer" to { choitashiViewer() },
        "GET last_page_v2" to {
            val c = chapterOf(int("chapter_id"))
            val t = titleOf(c.titleId)
            // The next chapter is the first one in the list with a greater id, or null at the last
            // chapter.
            val next = t.chapters.firstOrNull { it.id > c.id }
            // NEXT_UPDATE_TEXT is filled only at the last chapter; the recommends are the top
            // three ranked titles other than this one.
            ok().msg(Wire.Response.LAST_PAGE2, Pb().msg(Wire.LastPage.TITLE, enc.title(t, d))
                .msg(Wire.LastPage.NEXT_CHAPTER_CONTENT, next?.let { enc.chapterRow(it, d) })
                .msgs(Wire.LastPage.RECOMMENDS, enc.titles(store.ranking(d).filter { it.id != t.id }.take(3), d))
                .int(Wire.LastPage.NUMBER_OF_COMMENTS, store.commentsOf(d, c.id, null).size)
                .msg(Wire.LastPage.CURRENT_CHAPTER, enc.chapterRow(c, d))
                .str(Wire.LastPage.NEXT_UPDATE_TEXT, if (next == null) t.updateTiming else ""))
        },
        "GET last_page_reach" to {
            val c = chapterOf(int("chapter_id"))
            // Counting before and after recordRead gives the missions this read achieved: 2
            // unreceived before and 3 after reports 1.
            val before = store.unreceivedMissions(d)
            store.recordRead(d, c.titleId, c.id)
            ok().msg(Wire.Response.LAST_PAGE_REACH, Pb().int(Wire.LastPageReach.ACHIEVED_MISSION_COUNT, store.unreceivedMissions(d) - before))
        },
        "POST last_page_read" to {
            // page_index is required even when chapter_id is absent.
            val page = int("page_index")
            val cid = intOrNull("chapter_id")
            // The page is stored only when the title's history entry points at this chapter, and
            // otherwise it is dropped without error; an unknown chapter_id still gives Bad.
            if (cid != null) chapterOf(cid).let { c -> d.history[c.titleId]?.takeIf { it.chapterId == c.id }?.lastPage = page }
            ok()
        },
        "POST last_page/questionnaire" to { titleOf(int("title_id")); ok() },
        "GET mission_complete" to {
            // This only checks that the chapter exists and that consume_type is present; nothing
            // is recorded here.
            chapterOf(int("chapter_id")); str("consume_type")
            ok().msg(Wire.Response.MISSION, missions())
        },

        // ---- favorites, pins, mutes, block list
        "PUT bookmark" to { store.addFavorites(d, ids("title_ids")); ok() },
        "DELETE bookmark" to { store.removeFavorites(d, ids("title_ids")); ok() },
        "POST my_page/pin_title" to {
            // store.pin answering false is reported as Bad.
            if (!store.pin(d, ids("title_ids"))) throw Bad("only favorites can be pinned")
            ok()
        },
        "DELETE my_page/pin_title" to { d.pins.removeAll(ids("title_ids").toSet()); ok() },
        "POST my_page/mute_title_notification" to { d.mutes += titleOf(int("title_id")).id; ok() },
        "POST my_page/unmute_title_notification" to { d.mutes -= int("title_id"); ok() },
        "GET my_page/favorite_title" to {
            // Favorites whose titles are gone are skipped; sortedBy is stable, so pinned titles
            // come first and both groups keep their favorite order.
            val list = d.favorites.mapNotNull { data.title(it) }.sortedBy { if (it.id in d.pins) 0 else 1 }
            // IS_NEW means some open chapter is unread; IS_LOCKED means no chapter is free or
            // unlocked.
            ok().msg(Wire.Response.FAVORITE_TITLE_LIST, Pb().msgs(Wire.Favorites.TITLES, list.map { t ->
                Pb().msg(Wire.FavoriteRow.TITLE, enc.title(t, d))
                    .bool(Wire.FavoriteRow.IS_NEW, t.chapters.any { it.id !in d.readChapters && (it.price.free || store.isUnlocked(d, "chapter:${it.id}")) })
                    .bool(Wire.FavoriteRow.IS_LOCKED, t.chapters.none { it.price.free || store.isUnlocked(d, "chapter:${it.id}") })
                    .bool(Wire.FavoriteRow.IS_PINNED, t.id in d.pins).bool(Wire.FavoriteRow.IS_MUTED, t.id in d.mutes)
            }))
        },
        "GET black_list" to {
            // Blocked ids that the catalogue no longer has are skipped.
            ok().msg(Wire.Response.BLACK_LIST, Pb().msgs(Wire.TitleListOnly.TITLES, enc.titles(d.blockList.mapNotNull { data.title(it) }, d)))
        },
        "POST black_list" to { d.blockList += ids("title_ids").filter { data.title(it) != null }; ok() },
        "DELETE black_list" to { d.blockList.removeAll(ids("title_ids").toSet()); ok() },

        // ---- my page, history
        "GET my_page/common" to { ok().msg(Wire.Response.MY_PAGE, Pb()).bool(Wire.Response.IS_SHOW_SHOP_BADGE, !d.firstPurchaseDone) },
        "GET my_page/recently_read" to { ok().msg(Wire.Response.RECENT_TITLE_LIST, recent()) },
        "GET latest_read_title_list" to {
            // Filtered the same way as the recent section of home_v2 and recent().
            ok().msg(Wire.Response.TITLES, Pb().msgs(Wire.Titles.TITLES,
                enc.titles(store.recentlyRead(d).mapNotNull { data.title(it.titleId) }.filter { it.id !in d.blockList }, d)))
        },
        "POST delete_history" to {
            // Deleting a title that has no history entry is an error, not a no-op.
            if (d.history.remove(int("title_id")) == null) throw Bad("no such history")
            ok()
        },
        "GET my_page/cheering_title" to {
            // Rows sort by points, highest first, and skip unknown titles, but the total sums the
            // points of every title, so it can exceed the sum of the rows.
            ok().msg(Wire.Response.CHEERING, Pb()
                .msgs(Wire.Cheering.CHEERINGS, d.cheers.entries.sortedByDescending { it.value }.mapNotNull { (id, pts) ->
                    data.title(id)?.let { Pb().msg(Wire.CheerRow.TITLE, enc.title(it, d)).int(Wire.CheerRow.POINTS, pts) }
                })
                .int(Wire.Cheering.MY_TOTAL_CHEERING_POINTS, d.cheers.values.sum())
                .msgs(Wire.Cheering.FAVORITE_TITLES, enc.titles(d.favorites.mapNotNull { data.title(it) }, d)))
        },
        "GET my_page/choitashi_title" to {
            // This reads the whole catalogue and filters only by the block list, not through
            // visibleTitles.
            val list = data.titles.filter { it.choitashi.isNotEmpty() && it.id !in d.blockList }
            ok().msg(Wire.Response.CHOITASHI_TITLE_LIST, Pb().msgs(Wire.ChoitashiTitles.TITLES, list.map { t ->
                Pb().msg(Wire.ChoitashiTitleRow.TITLE, enc.title(t, d)).int(Wire.ChoitashiTitleRow.CHOITASHI_COUNT, t.choitashi.size)
                    .int(Wire.ChoitashiTitleRow.PURCHASED_COUNT, t.choitashi.count { it.price.free || store.isUnlocked(d, "choitashi:${it.id}") })
            }))
        },
        "GET my_page/purchased_volumes" to {
            // Each owned volume maps to its title, and distinct keeps one row per title, ordered
            // by the first owned volume of each title.
            val titles = d.purchasedVolumes.mapNotNull { data.volumes[it]?.titleId }.distinct().mapNotNull { data.title(it) }
            ok().msg(Wire.Response.MY_VOLUME_TITLE_LIST, Pb().msgs(Wire.TitleListOnly.TITLES, enc.titles(titles, d)))
        },
        "GET volume_title" to {
            val t = titleOf(int("title_id"))
            // Only the volumes this device owns, in the title's order.
            ok().msg(Wire.Response.MY_VOLUME_LIST, Pb().msg(Wire.TitleVolumes.TITLE, enc.title(t, d))
                .msgs(Wire.TitleVolumes.VOLUMES, t.volumes.filter { it.id in d.purchasedVolumes }.map { enc.volumeRow(it, d) }))
        },

        // ---- search
        "GET search_screen" to {
            // The tags list holds genres and tags together, both encoded as genres; the trend
            // titles are the top three of the ranking.
            ok().msg(Wire.Response.SEARCH_SCREEN, Pb()
                .msgs(Wire.SearchScreen.SEARCH_HISTORIES, d.searchHistory.map { Pb().int(Wire.SearchHistory.ID, it.id).str(Wire.SearchHistory.QUERY, it.query) })
                .msgs(Wire.SearchScreen.TAGS, (data.genres + data.tags).map(enc::genre))
                .msgs(Wire.SearchScreen.BANNERS, data.banners.filter { it.location == "search" && it.titleId !in d.blockList }.map(enc::banner))
                .msgs(Wire.SearchScreen.TREND_TITLES, enc.titles(store.ranking(d).take(3), d)))
        },
        "GET search" to {
            val query = q["query"]
            val tag = intOrNull("tag_id")
            // A blank query counts as missing, so a non-blank query or a numeric tag_id is
            // required.
            if (query.isNullOrBlank() && tag == null) throw Bad("query or tag_id needed")
            // is_author_link is false when absent.
            val found = enc.titles(store.search(d, query, tag, bool("is_author_link")), d)
            ok().msg(Wire.Response.TITLES, Pb().msgs(Wire.Titles.TITLES, found).msg(Wire.Titles.GROUP, Pb().msgs(Wire.Titles.GROUP_TITLES, found)))
        },
        "POST search_history" to {
            // store.addSearchHistory answering false is reported as "empty query".
            if (!store.addSearchHistory(d, str("query"))) throw Bad("empty query")
            ok()
        },
        "DELETE search_history" to {
            // With delete_all the id may be absent; the store's false answer becomes Bad.
            if (!store.deleteSearchHistory(d, intOrNull("search_history_id"), bool("delete_all"))) throw Bad("no such search history")
            ok()
        },

        // ---- comments
        "GET comment" to {
            val chapter = chapterOf(int("chapter_id")); val cid = chapter.id
            // sort goes to the store as sent, and is null when absent.
            ok().msg(Wire.Response.COMMENT, Pb().msgs(Wire.Comments.COMMENTS, store.commentsOf(d, cid, q["sort"]).map { enc.comment(it, d) })
                .bool(Wire.Comments.CAN_POST, true)
                // The day's free cheer of the chapter's title, which a post spends first while it is open.
                .bool(Wire.Comments.IS_FREE, store.canFreeCheer(d)).int(Wire.Comments.ITEM_ID, chapter.titleId).str(Wire.Comments.TEXT, chapter.name))
        },
        "POST comment" to {
            // A null body is passed on, and the store's null answer becomes Bad.
            val c = store.postComment(d, int("chapter_id"), q["body"]) ?: throw Bad("comment must be 1 to 500 characters on a chapter")
            ok().msg(Wire.Response.COMMENT, Pb().msgs(Wire.Comments.COMMENTS, listOf(enc.comment(c, d))).bool(Wire.Comments.CAN_POST, true))
        },
        "DELETE comment" to {
            if (!store.deleteComment(d, int("comment_id"))) throw Bad("only your own comment can be deleted")
            ok()
        },
        "POST comment/like" to {
            // The same store call serves like and unlike, with true and false.
            if (!store.like(d, int("comment_id"), true)) throw Bad("already liked or no such comment")
            ok()
        },
        "DELETE comment/like" to {
            if (!store.like(d, int("comment_id"), false)) throw Bad("not liked")
            ok()
        },
        "POST comment/ban_user" to {
            if (!store.banAuthorOf(d, int("comment_id"))) throw Bad("no such comment")
            ok()
        },

        // ---- cheer
        "POST cheer" to {
            // Short here answers POINT_SHORTAGE with only the holdings and the reason, without the
            // price sheet that shortage() adds.
            when (val r = store.cheer(d, int("title_id"), str("type"), int("free_life"), int("special_life"), int("ticket"), int("coin"))) {
                is Spend.Ok -> ok()
                is Spend.Short -> Pb().int(Wire.Response.STATUS, Wire.Status.POINT_SHORTAGE).msg(Wire.Response.USER_POINT, enc.userPoint(d))
                    .msg(Wire.Response.ERROR, Pb().str(Wire.Error.TITLE, "Cannot cheer").str(Wire.Error.BODY, r.reason))
            }
        },

        // ---- missions
        "GET mission" to { ok().msg(Wire.Response.MISSION, missions()) },
        "POST mission/achieve" to {
            // Receiving zero missions is reported as an error.
            if (store.achieve(d, int("group_id"), bool("receive_all"), intOrNull("mission_id")) == 0) throw Bad("nothing to receive")
            ok().msg(Wire.Response.MISSION, missions())
        },
        "GET mission/complete_transit_mission" to {
            // Only the type and the mission id are checked; nothing changes before the mission
            // list is returned.
            str("transit_mission_type")
            data.missions[int("mission_id")] ?: throw Bad("no such mission")
            ok().msg(Wire.Response.MISSION, missions())
        },

        // ---- point history
        "GET point_acquired_history" to { ok().msg(Wire.Response.ITEM_HISTORY, enc.history(d.acquired)) },
        "GET point_consume_history" to { ok().msg(Wire.Response.ITEM_HISTORY, enc.history(d.consumed)) },

        // ---- magazines
        "GET magazine_detail" to {
            // The magazine is looked up by the title_id parameter.
            val m = data.magazine(int("title_id")) ?: throw Bad("no such magazine")
            // LATEST_ISSUE is the issue with the greatest releaseDate.
            ok().msg(Wire.Response.MAGAZINE_DETAIL, Pb()
                .int(Wire.Magazine.MAGAZINE_ID, m.id).str(Wire.Magazine.MAGAZINE_NAME, m.name)
                .str(Wire.Magazine.DESCRIPTION, m.description).str(Wire.Magazine.IMAGE_URL, enc.image("magazine-${m.id}"))
                .str(Wire.Magazine.UPDATE_TIMING, m.updateTiming).str(Wire.Magazine.SHARE_TEXT, m.name)
                .msgs(Wire.Magazine.MAGAZINE_ISSUES, m.issues.map { enc.issue(it, d) })
                .msg(Wire.Magazine.LATEST_ISSUE, m.issues.maxByOrNull { it.releaseDate }?.let { enc.issue(it, d) }))
        },
        "GET magazine_issue_detail" to {
            val i = data.issues[int("magazine_issue_id")] ?: throw Bad("no such issue")
            // Free issues and issues this device has unlocked are open.
            val open = i.price.free || store.isUnlocked(d, "issue:${i.id}")
            // A closed issue lists no pages; an open issue with pages = 3 lists issue-<id>-1 to
            // issue-<id>-3.
            ok().msg(Wire.Response.MAGAZINE_ISSUE_DETAIL, Pb().msg(Wire.IssueDetail.ISSUE, enc.issue(i, d))
                .strs(Wire.IssueDetail.PAGE_IMAGE_URLS, if (open) (1..i.pages).map { enc.image("issue-${i.id}-$it") } else emptyList()))
        },
        "PUT magazine_purchase" to {
            val i = data.issues[int("magazine_issue_id")] ?: throw Bad("no such issue")
            // The final false means a reward video never pays for an issue; on success every page
            // is returned at once.
            when (val r = store.open(d, "issue:${i.id}", i.price, int("free_life"), int("special_life"), int("ticket"), int("coin"), false)) {
                is Spend.Ok -> ok().msg(Wire.Response.MAGAZINE_ISSUE_DETAIL, Pb().msg(Wire.IssueDetail.ISSUE, enc.issue(i, d))
                    .strs(Wire.IssueDetail.PAGE_IMAGE_URLS, (1..i.pages).map { enc.image("issue-${i.id}-$it") }))
                is Spend.Short -> shortage(issueSheet(i), r.reason)
            }
        },

        // ---- volumes
        "GET volume" to {
            // Only visible titles that have at least one volume.
            val list = store.visibleTitles(d).filter { it.volumes.isNotEmpty() }
            // One section per tag that titles with volumes carry; the banner leads to its title's first volume.
            val sections = (data.genres + data.tags).mapNotNull { tag ->
                list.filter { tag.id in it.genreIds || tag.id in it.tagIds }.takeIf { it.isNotEmpty() }?.let {
                    // takeIf drops tags that no listed title carries, so every section has at
                    // least one title.
                    Pb().str(Wire.TagSection.NAME, tag.name).int(Wire.TagSection.TAG_ID, tag.id).msgs(Wire.TagSection.TITLES, enc.titles(it, d))
                }
            }
            // The first banner whose title is in the list; volumes.first() cannot fail there,
            // because every title in the list has volumes.
            val banner = data.banners.firstOrNull { it.titleId in list.map(Title::id) }?.let { b ->
                val v = titleOf(b.titleId).volumes.first()
                Pb().int(Wire.Banner.ID, b.id).str(Wire.Banner.IMAGE_URL, enc.image("banner-${b.id}")).str(Wire.Banner.TITLE, v.name)
                    .msg(Wire.Banner.DESTINATION, Pb().msg(Wire.VolumeTarget.FIELD, Pb().int(Wire.VolumeTarget.VOLUME_ID, v.id).int(Wire.VolumeTarget.TITLE_ID, v.titleId)))
            }
            ok().msg(Wire.Response.VOLUME, Pb().msgs(Wire.VolumeTop.CAROUSEL_TITLES, list.map { Pb().msg(Wire.CarouselTitle.TITLE, enc.title(it, d)) })
                .msg(Wire.VolumeTop.BANNER, banner).msgs(Wire.VolumeTop.TAG_TITLE_SECTIONS, sections))
        },
        "GET volume_section" to {
            // An unknown section name matches no tag, so every visible title with volumes is
            // listed.
            val name = str("section_name")
            val tag = (data.genres + data.tags).firstOrNull { it.name == name }
            val list = store.visibleTitles(d).filter { it.volumes.isNotEmpty() && (tag == null || tag.id in it.genreIds || tag.id in it.tagIds) }
            val found = enc.titles(list, d)
            ok().msg(Wire.Response.TITLES, Pb().msgs(Wire.Titles.TITLES, found).msg(Wire.Titles.GROUP, Pb().msgs(Wire.Titles.GROUP_TITLES, found)))
        },
        "GET volume_detail" to {
            val v = data.volumes[int("volume_id")] ?: throw Bad("no such volume")
            ok().msg(Wire.Response.VOLUME_DETAIL, Pb().msg(Wire.VolumeDetail.VOLUME, enc.volumeRow(v, d))
                .msg(Wire.VolumeDetail.TITLE, enc.title(titleOf(v.titleId), d)))
        },
        "GET volume_viewer" to { volumeViewer() },
        "GET volume_last_page" to {
            val v = data.volumes[int("volume_id")] ?: throw Bad("no such volume")
            val t = titleOf(v.titleId)
            // The next volume is the first one with a greater id; at the last volume, VOLUME is
            // left empty.
            val next = t.volumes.firstOrNull { it.id > v.id }
            ok().msg(Wire.Response.VOLUME_LAST_PAGE, Pb().msg(Wire.VolumeDetail.VOLUME, next?.let { enc.volumeRow(it, d) })
                .msg(Wire.VolumeDetail.TITLE, enc.title(t, d)))
        },
        "GET bundle_volume_purchase" to {
            val t = titleOf(int("title_id"))
            ok().msg(Wire.Response.BUNDLE_VOLUME, Pb().msgs(Wire.Bundle.VOLUMES, t.volumes.map { enc.volumeRow(it, d) })
                .bool(Wire.Bundle.IS_ASCENDING, true).str(Wire.Bundle.TITLE_NAME, t.name))
        },
        "POST bundle_volume_purchase" to {
            val ids = ids("volume_ids")
            // On Short the bundle sheet covers only the ids that exist, since unknown ids are
            // dropped here, while point_shortage rejects them.
            when (val r = store.buyVolumes(d, ids, int("coin"))) {
                is Spend.Ok -> ok()
                is Spend.Short -> shortage(bundleSheet(ids.mapNotNull { data.volumes[it] }), r.reason)
            }
        },

        // ---- shop, billing, rewards
        "GET billing" to {
            ok().msg(Wire.Response.BILLING, Pb().msgs(Wire.Billing.BILLING_ITEMS, data.products.map { enc.shopItem(it, d) })
                .msg(Wire.Billing.REWARD, enc.rewardLink()))
        },
        "POST billing" to {
            // StubBilling.redeem gives the product id of a verified receipt, or null.
            val productId = StubBilling.redeem(str("receipt"), str("signature")) ?: throw Bad("purchase not verified")
            val product = data.products.firstOrNull { it.id == productId } ?: throw Bad("unknown product")
            store.credit(d, product)
            // Set after the credit; from then on the shop badge and is_first_purchase turn off.
            d.firstPurchaseDone = true
            ok().msg(Wire.Response.PURCHASE_COMPLETE, Pb().str(Wire.PurchaseComplete.PRICE, product.price).str(Wire.PurchaseComplete.CURRENCY, product.currency))
        },
        "GET is_first_purchase" to { ok().msg(Wire.Response.IS_FIRST_PURCHASE, Pb().bool(Wire.FirstPurchase.IS_FIRST_PURCHASE, !d.firstPurchaseDone)) },
        "POST services/movie_reward" to {
            if (!store.movieReward(d)) throw Bad("no more movie rewards today")
            ok().msg(Wire.Response.MOVIE_REWARD, Pb().int(Wire.MovieReward.REMAINING, data.movieRewardPerDay - d.movieRewardCount))
        },
        "GET background_download" to {
            // One image link per page of each open chapter of each favorite: a favorite whose open
            // chapters have 2 and 3 pages gives 5 links.
            val urls = d.favorites.mapNotNull { data.title(it) }.flatMap { t ->
                t.chapters.filter { it.price.free || store.isUnlocked(d, "chapter:${it.id}") }.flatMap { c -> (1..c.pages).map { enc.image("chapter-${c.id}-$it") } }
            }
            ok().msg(Wire.Response.BACKGROUND_DOWNLOAD, Pb().strs(Wire.BackgroundDownload.IMAGE_URLS, urls))
        },
        "POST uraman_click" to { ok() },
        "GET entertainment_space" to { entertainmentSpace(str("type")) },
    )

    /**
     * The last argument tells the sheet whether the item is already unlocked.
     */
    private fun chapterSheet(c: Chapter) = enc.shortage(d, Wire.Shortage.CHAPTER, enc.chapterRow(c, d), c.titleId, c.price,
        store.isUnlocked(d, "chapter:${c.id}"))

    private fun choitashiSheet(c: Choitashi) = enc.shortage(d, Wire.Shortage.CHOITASHI, enc.choitashiRow(c, d), c.titleId, c.price,
        store.isUnlocked(d, "choitashi:${c.id}"))

    /**
     * Issues carry no title, so 0 is passed as the title id.
     */
    private fun issueSheet(i: Issue) = enc.shortage(d, Wire.Shortage.MAGAZINE_ISSUE, enc.issue(i, d), 0, i.price,
        store.isUnlocked(d, "issue:${i.id}"))

    /**
     * A volume is priced by its coinCost alone, with every other Price argument false or 0, and
     * owning it counts as unlocked.
     */
    private fun volumeSheet(v: Volume) = enc.shortage(d, Wire.Shortage.VOLUME, enc.volumeRow(v, d), v.titleId,
        Price(false, 0, v.coinCost, 0, false), v.id in d.purchasedVolumes)

    /** The volumes not owned yet are priced together. */
    private fun bundleSheet(vols: List<Volume>): Pb {
        // Volumes 2 and 3 costing 100 and 150, with volume 2 owned, give a cost of 150; when all
        // are owned the cost is 0 and the owned flag is true, and an empty list gives title id 0.
        val open = vols.filter { it.id !in d.purchasedVolumes }
        val cost = open.sumOf { it.coinCost }
        return enc.shortage(d, Wire.Shortage.VOLUME_BUNDLE, Pb().msgs(Wire.BundlePreview.VOLUMES, vols.map { enc.volumeRow(it, d) })
            .int(Wire.BundlePreview.COIN_COST, cost), vols.firstOrNull()?.titleId ?: 0, Price(false, 0, cost, 0, false), open.isEmpty())
    }

    /**
     * continue_reading: the titles read, newest first, with the share of chapters read; recommendation: the
     * ranking; discover: titles not read yet. Links are https://reader.example/title/<id>[/<chapter>].
     */
    private fun entertainmentSpace(type: String): Pb {
        // Each item pairs a title with its history entry for continue_reading, and with null for
        // the other types; an unknown type gives Bad.
        val items = when (type) {
            "continue_reading" -> store.recentlyRead(d).mapNotNull { e -> data.title(e.titleId)?.let { it to e } }
            "recommendation" -> store.ranking(d).map { it to null }
            "discover" -> store.visibleTitles(d).filter { it.id !in d.history }.map { it to null }
            else -> throw Bad("unknown type $type")
        }
        return ok().msg(Wire.Response.ENTERTAINMENT_SPACE, Pb().msgs(Wire.EntertainmentSpace.ITEMS, items.map { (t, e) ->
            val read = t.chapters.count { it.id in d.readChapters }
            // READ_PROGRESS is a whole percent: 3 of 8 chapters read gives 300 / 8 = 37, and no
            // chapters gives 0 instead of dividing by zero; without an entry the link has no
            // chapter part and LAST_READ_TIME is 0.
            Pb().int(Wire.MediaItem.ID, t.id).str(Wire.MediaItem.TITLE, t.name)
                .str(Wire.MediaItem.AUTHOR, data.authorNames(t).joinToString(", "))
                .str(Wire.MediaItem.IMAGE_URL, enc.image("title-${t.id}"))
                .str(Wire.MediaItem.URL, "https://reader.example/title/${t.id}" + (e?.let { "/${it.chapterId}" } ?: ""))
                .long(Wire.MediaItem.LAST_READ_TIME, e?.time ?: 0L)
                .int(Wire.MediaItem.READ_PROGRESS, if (t.chapters.isEmpty()) 0 else read * 100 / t.chapters.size)
        }))
    }

    /**
     * Clamped at zero: a limit of 3 with 5 rewards counted gives 0.
     */
    private fun adCount() = Pb().int(Wire.AdCount.REMAINING_AD_COUNT, maxOf(0, data.movieRewardPerDay - d.movieRewardCount))

    /**
     * Every mission group, in catalogue order.
     */
    private fun missions() = Pb().str(Wire.Missions.TITLE, "Missions")
        .msgs(Wire.Missions.GROUPS, data.missionGroups.map { enc.missionGroup(it, d) })

    private fun recent() = Pb().msgs(Wire.Recent.ITEMS,
        enc.titles(store.recentlyRead(d).mapNotNull { data.title(it.titleId) }.filter { it.id !in d.blockList }, d))

    /** Exactly one of the ids is expected. */
    private fun pointShortage(): Pb {
        // Ids are tried in a fixed order and the first one present wins; a present but non-numeric
        // id counts as absent and falls through.
        intOrNull("chapter_id")?.let { id ->
            val c = chapterOf(id)
            return ok().msg(Wire.Response.POINT_SHORTAGE, chapterSheet(c))
        }
        intOrNull("choitashi_chapter_id")?.let { id ->
            val c = data.choitashi[id] ?: throw Bad("no such choitashi")
            return ok().msg(Wire.Response.POINT_SHORTAGE, choitashiSheet(c))
        }
        intOrNull("magazine_issue_id")?.let { id ->
            val i = data.issues[id] ?: throw Bad("no such issue")
            return ok().msg(Wire.Response.POINT_SHORTAGE, issueSheet(i))
        }
        intOrNull("volume_id")?.let { id ->
            val v = data.volumes[id] ?: throw Bad("no such volume")
            return ok().msg(Wire.Response.POINT_SHORTAGE, volumeSheet(v))
        }
        // volume_ids is checked by key presence, and any unknown id in it gives Bad rather than
        // being skipped.
        q["volume_ids"]?.let {
            val vols = ids("volume_ids").map { id -> data.volumes[id] ?: throw Bad("no such volume $id") }
            return ok().msg(Wire.Response.POINT_SHORTAGE, bundleSheet(vols))
        }
        throw Bad("one of chapter_id, choitashi_chapter_id, magazine_issue_id, volume_id, volume_ids is needed")
    }

    private fun viewer(): Pb {
        val c = chapterOf(int("chapter_id"))
        val t = titleOf(c.titleId)
        val key = "chapter:${c.id}"
        // Taken before store.open, so a chapter opened by this very call is not reported as
        // purchased.
        val wasOpen = c.price.free || store.isUnlocked(d, key)
        val r = store.open(d, key, c.price, int("free_life"), int("special_life"), int("ticket"), int("coin"), bool("movie_reward_view"))
        // A Short answer returns the chapter's price sheet before anything is recorded as read.
        if (r is Spend.Short) return shortage(chapterSheet(c), r.reason)
        // The first match wins: with coin=1 and ticket=1 the type is "coin", and a reward view
        // outranks every amount.
        val consumeType = when {
            c.price.free -> "free"
            wasOpen -> "purchased"
            bool("movie_reward_view") -> "movie_reward"
            int("coin") > 0 -> "coin"
            int("ticket") > 0 -> "ticket"
            int("special_life") > 0 -> "special_life"
            else -> "free_life"
        }
        // Read before recordRead, so it is the page saved for this chapter on an earlier visit, or
        // 0.
        val lastPage = d.history[t.id]?.takeIf { it.chapterId == c.id }?.lastPage ?: 0
        store.recordRead(d, t.id, c.id)
        // Previous and next are the neighbours in the title's chapter list, and getOrNull gives
        // null at either end.
        val idx = t.chapters.indexOf(c)
        return ok().msg(Wire.Response.VIEWER, Pb()
            .msgs(Wire.Viewer.PAGES, enc.pages("chapter-${c.id}", c.pages))
            .str(Wire.Viewer.VIEWER_TITLE, "${t.name} ${c.name}")
            .str(Wire.Viewer.SHARE_TEXT, "${t.name} ${c.name}")
            .int(Wire.Viewer.TITLE_ID, t.id)
            .int(Wire.Viewer.NUMBER_OF_COMMENTS, store.commentsOf(d, c.id, null).size)
            .int(Wire.Viewer.LAST_OPENED_PAGE, lastPage)
            .msg(Wire.Viewer.TITLE, enc.title(t, d))
            .str(Wire.Viewer.CONSUME_TYPE, consumeType)
            .msg(Wire.Viewer.REWARD_AD_UPDATED_INFO, adCount())
            .msg(Wire.Viewer.PREV, enc.episodeLink(t.chapters.getOrNull(idx - 1), d))
            .msg(Wire.Viewer.NEXT, enc.episodeLink(t.chapters.getOrNull(idx + 1), d)))
    }

    private fun choitashiViewer(): Pb {
        // The chapter_id parameter names a choitashi id here.
        val c = data.choitashi[int("chapter_id")] ?: throw Bad("no such choitashi")
        val t = titleOf(c.titleId)
        // Unlike viewer, this records nothing as read.
        val r = store.open(d, "choitashi:${c.id}", c.price, int("free_life"), int("special_life"), int("ticket"), int("coin"), bool("movie_reward_view"))
        if (r is Spend.Short) return shortage(choitashiSheet(c), r.reason)
        val idx = t.choitashi.indexOf(c)
        return ok().msg(Wire.Response.CHOITASHI_VIEWER, Pb()
            .str(Wire.ChoitashiViewer.CHOITASHI_NAME, c.name)
            .strs(Wire.ChoitashiViewer.IMAGE_URLS, (1..c.pages).map { enc.image("choitashi-${c.id}-$it") })
            .msg(Wire.ChoitashiViewer.NEXT_CHOITASHI, t.choitashi.getOrNull(idx + 1)?.let { enc.choitashiRow(it, d) })
            .msg(Wire.ChoitashiViewer.PREV_CHOITASHI, t.choitashi.getOrNull(idx - 1)?.let { enc.choitashiRow(it, d) })
            .str(Wire.ChoitashiViewer.SHARE_TEXT, "${t.name} ${c.name}")
            .msg(Wire.ChoitashiViewer.REWARD_AD_UPDATED_INFO, adCount())
            .int(Wire.ChoitashiViewer.TITLE_ID, t.id)
            .int(Wire.ChoitashiViewer.CHAPTER_ID, c.id))
    }

    /** is_trial reads the trial pages; otherwise the volume must be owned, or coin = its price buys it now. */
    private fun volumeViewer(): Pb {
        val v = data.volumes[int("volume_id")] ?: throw Bad("no such volume")
        val t = titleOf(v.titleId)
        val trial = bool("is_trial")
        if (!trial && v.id !in d.purchasedVolumes) {
            // An absent coin is taken as 0 for the purchase, and a Short answer returns the
            // volume's price sheet.
            val coin = intOrNull("coin") ?: 0
            val r = store.buyVolumes(d, listOf(v.id), coin)
            if (r is Spend.Short) return shortage(volumeSheet(v), r.reason)
        }
        // Trial pages are capped by the volume's length: trialPages 10 with pages 6 gives 6.
        val pages = if (trial) minOf(v.trialPages, v.pages) else v.pages
        return ok().msg(Wire.Response.VIEWER, Pb()
            .msgs(Wire.Viewer.PAGES, enc.pages("volume-${v.id}", pages))
            .str(Wire.Viewer.VIEWER_TITLE, v.name)
            .str(Wire.Viewer.SHARE_TEXT, v.name)
            .int(Wire.Viewer.TITLE_ID, t.id)
            .msg(Wire.Viewer.TITLE, enc.title(t, d))
            .str(Wire.Viewer.CONSUME_TYPE, if (trial) "trial" else "purchased"))
    }

    /**
     * LOG_ONLY is compared with the path after the prefix is removed; these calls still run their
     * own routes after being logged.
     */
    companion object {
        /** Log-only calls outside action_log/ (answered SUCCESS and recorded). */
        val LOG_ONLY = setOf("uraman_click", "last_page_read", "last_page/questionnaire", "device_data")
    }
}
