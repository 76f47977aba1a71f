/*
 * Builds the app's protobuf messages from the catalogue in Store.data and from one device's state
 * in Store. Most methods return a Pb written by the field numbers in Wire. Image links all come
 * from image, which joins the base URL with a name made from the item's kind and id. The chapter,
 * choitashi and issue rows and the shortage sheet share price and consumption. These ask
 * Store.wayToPay, isUnlocked and canWatchMovie, so the rows report open and payable states through
 * the same Store checks. Unlock keys such as "chapter:" plus an id must match the keys under which
 * Device.unlocks holds expiries.
 */
package stubserver

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Writes the stub's domain objects as the app's messages (numbers from [Wire]). */
class Encode(private val store: Store, private val base: String) {
    private val data get() = store.data

    fun image(name: String) = "$base/images/$name.png"

    fun userPoint(d: Device) = Pb()
        .int(Wire.UserPoint.FREE_LIFE_COUNT, d.freeLife)
        .int(Wire.UserPoint.SP_LIFE_COUNT, d.specialLife)
        .int(Wire.UserPoint.FRAGMENT_COUNT, d.pieceOfSpecialLife)
        .int(Wire.UserPoint.TICKET_COUNT, d.ticket)
        .int(Wire.UserPoint.COIN_COUNT, d.coin)
        .int(Wire.UserPoint.POINT_COUNT, d.point)
        .int(Wire.UserPoint.FREE_LIFE_MAX, d.freeLifeMax)

    fun title(t: Title, d: Device?) = Pb()
        .int(Wire.Title.TITLE_ID, t.id)
        .str(Wire.Title.TITLE_NAME, t.name)
        .str(Wire.Title.TITLE_NAME_KANA, t.kana)
        .str(Wire.Title.DESCRIPTION, t.description)
        .str(Wire.Title.AUTHOR_NAME, data.authorNames(t).joinToString(", "))
        .str(Wire.Title.THUMBNAIL_URL, image("title-${t.id}"))
        .str(Wire.Title.LARGE_THUMBNAIL_URL, image("title-${t.id}-large"))
        .str(Wire.Title.PORTRAIT_THUMBNAIL_URL, image("title-${t.id}-portrait"))
        .bool(Wire.Title.IS_FAVORITE, d != null && t.id in d.favorites)
        .bool(Wire.Title.CAN_FREE_VOTE, d != null && store.canFreeCheer(d))
        .bool(Wire.Title.CAN_PREMIUM_VOTE, true)
        .int(Wire.Title.NUMBER_OF_FAVORITES, store.favoriteCount(t.id))
        .int(Wire.Title.NUMBER_OF_VOTES, store.cheerCount(t.id))
        .bool(Wire.Title.IS_NOTIFICATION_ENABLED, d != null && t.id in d.favorites && t.id !in d.mutes)
        .str(Wire.Title.UPDATE_INFO, t.updateTiming)
        .bool(Wire.Title.HAS_VOLUMES, t.volumes.isNotEmpty())
        .bool(Wire.Title.IS_COMPLETED, t.completed)
        .int(Wire.Title.FIRST_CHAPTER_ID, t.chapters.firstOrNull()?.id ?: 0)
        .strs(Wire.Title.AUTHOR_NAME_LINKED, data.authorNames(t))

    fun titles(list: List<Title>, d: Device?) = list.map { title(it, d) }

    fun genre(g: Named) = Pb().int(Wire.Genre.ID, g.id).str(Wire.Genre.NAME, g.name)

    /** A banner leads to its magazine when it names one, else to its title. */
    fun banner(b: Banner): Pb {
        val t = data.title(b.titleId)
        val m = data.magazine(b.magazineId)
        return Pb().int(Wire.Banner.ID, b.id).str(Wire.Banner.IMAGE_URL, image("banner-${b.id}"))
            .msg(Wire.Banner.DESTINATION, if (m != null) Pb().msg(Wire.Destination.MAGAZINE_DETAIL, Pb().int(Wire.MagazineTarget.MAGAZINE_ID, m.id))
                else Pb().msg(Wire.Destination.COMIC_DETAIL, Pb().int(Wire.ComicDetailTarget.COMIC_ID, b.titleId)))
            .str(Wire.Banner.TITLE, t?.name ?: m?.name).str(Wire.Banner.CONTENT, t?.description ?: m?.description)
    }

    fun rentalEnd(d: Device, key: String): Long = d.unlocks[key]?.takeIf { it != Long.MAX_VALUE } ?: 0L

    fun chapterRow(c: Chapter, d: Device) = Pb()
        .int(Wire.ChapterRow.CHAPTER_ID, c.id)
        .str(Wire.ChapterRow.CHAPTER_NAME, c.name)
        .str(Wire.ChapterRow.DESCRIPTION, data.title(c.titleId)?.name)
        .str(Wire.ChapterRow.THUMBNAIL_URL, image("chapter-${c.id}"))
        .str(Wire.ChapterRow.FIRST_PAGE_IMAGE_URL, image("chapter-${c.id}-1"))
        .bool(Wire.ChapterRow.ALREADY_READ, c.id in d.readChapters)
        .int(Wire.ChapterRow.NUMBER_OF_COMMENTS, store.commentsOf(d, c.id, null).size)
        .str(Wire.ChapterRow.END_OF_RENTAL_PERIOD, rentalEnd(d, "chapter:${c.id}").takeIf { it > 0 }?.let { Instant.ofEpochMilli(it).toString() })
        .str(Wire.ChapterRow.TOTAL_RENTAL_PERIOD, if (c.price.rentalHours > 0) "${c.price.rentalHours}h" else "")
        .msg(Wire.ChapterRow.POINT_CONSUMPTION, consumption(c.price, d, "chapter:${c.id}"))
        .msg(Wire.ChapterRow.REQUIRED_POINTS, price(c.price, d))
        .msg(Wire.ChapterRow.REWARD_AD_INFO, Pb().int(Wire.RewardAdInfo.UNLOCK_PAGE_INDEX,
            if (store.canWatchMovie(d, c.price)) data.movieRewardPerDay - d.movieRewardCount else 0))

    /** PointConsumption: open for this device (free, or unlocked and not expired), and whether an ad can open it. */
    fun consumption(p: Price, d: Device, key: String) = Pb()
        .bool(Wire.PurchaseInfo.IS_PURCHASED, store.isUnlocked(d, key))
        .bool(Wire.PurchaseInfo.IS_FREE, p.free)
        .bool(Wire.PurchaseInfo.CAN_WATCH_MOVIE, store.canWatchMovie(d, p))

    fun choitashiRow(c: Choitashi, d: Device) = Pb()
        .int(Wire.ChoitashiRow.CHAPTER_ID, c.id)
        .str(Wire.ChoitashiRow.CHOITASHI_NAME, c.name)
        .str(Wire.ChoitashiRow.CHAPTER_NAME, data.title(c.titleId)?.name)
        .str(Wire.ChoitashiRow.THUMBNAIL_URL, image("choitashi-${c.id}"))
        .bool(Wire.ChoitashiRow.IS_PURCHASED, c.price.free || store.isUnlocked(d, "choitashi:${c.id}"))
        .str(Wire.ChoitashiRow.TOTAL_RENTAL_PERIOD, if (c.price.rentalHours > 0) "${c.price.rentalHours}h" else "")
        .msg(Wire.ChoitashiRow.REQUIRED_POINTS, price(c.price, d))
        .msg(Wire.ChoitashiRow.POINT_CONSUMPTION, consumption(c.price, d, "choitashi:${c.id}"))

    fun volumeRow(v: Volume, d: Device) = Pb()
        .int(Wire.VolumeRow.VOLUME_ID, v.id)
        .str(Wire.VolumeRow.VOLUME_NAME, v.name)
        .str(Wire.VolumeRow.THUMBNAIL_URL, image("volume-${v.id}"))
        .bool(Wire.VolumeRow.IS_PURCHASED, v.id in d.purchasedVolumes)
        .int(Wire.VolumeRow.COIN_COST, v.coinCost)
        .int(Wire.VolumeRow.TITLE_ID, v.titleId)
        .int(Wire.VolumeRow.TRIAL_PAGES, v.trialPages)

    fun pages(prefix: String, count: Int): List<Pb> =
        (1..count).map { n ->
            Pb().msg(Wire.Page.IMAGE, Pb().str(Wire.PageImage.IMAGE_URL, image("$prefix-$n"))
                .int(Wire.PageImage.WIDTH, PAGE_W).int(Wire.PageImage.HEIGHT, PAGE_H))
        } + Pb().msg(Wire.Page.LAST_PAGE, Pb())

    fun episodeLink(c: Chapter?, d: Device): Pb? = c?.let {
        Pb().int(Wire.EpisodeLink.CHAPTER_ID, it.id).str(Wire.EpisodeLink.CHAPTER_NAME, it.name)
            .str(Wire.EpisodeLink.THUMBNAIL_URL, image("chapter-${it.id}"))
            .bool(Wire.EpisodeLink.IS_PURCHASED, it.price.free || store.isUnlocked(d, "chapter:${it.id}"))
    }

    fun issue(i: Issue, d: Device) = Pb()
        .int(Wire.IssueF.ID, i.id)
        .str(Wire.IssueF.NAME, i.name)
        .str(Wire.IssueF.IMAGE_URL, image("issue-${i.id}"))
        .str(Wire.IssueF.RELEASE_DATE, i.releaseDate)
        .bool(Wire.IssueF.IS_PURCHASED, i.price.free || store.isUnlocked(d, "issue:${i.id}"))
        .str(Wire.IssueF.MAGAZINE_NAME, data.magazine(i.magazineId)?.name)
        .str(Wire.IssueF.TOTAL_RENTAL_PERIOD, if (i.price.rentalHours > 0) "${i.price.rentalHours}h" else "")
        .msg(Wire.IssueF.REQUIRED_POINTS, price(i.price, d))
        .msg(Wire.IssueF.POINT_CONSUMPTION, consumption(i.price, d, "issue:${i.id}"))

    /**
     * ChapterPricing / Point2: the price of an item for this device, under the one way it will spend
     * ([Store.wayToPay]); when it can pay none, the whole price (life cost under free life, coin cost), which
     * point_shortage answers as a shortage.
     */
    fun price(p: Price, d: Device): Pb {
        val way = store.wayToPay(d, p)
        return Pb()
            .int(Wire.Pricing.FREE_LIFE, if (way == null || way == "free_life") p.lifeCost else 0)
            .int(Wire.Pricing.SP_LIFE, if (way == "special_life") p.lifeCost else 0)
            .int(Wire.Pricing.TICKET, if (way == "ticket") p.lifeCost else 0)
            .int(Wire.Pricing.COIN, if (way == null || way == "coin") p.coinCost else 0)
            .int(Wire.Pricing.RENTAL_HOURS, p.rentalHours)
            .bool(Wire.Pricing.CAN_WATCH_MOVIE, store.canWatchMovie(d, p))
    }

    /**
     * The point-shortage sheet for one item: `satisfied` when it is open or payable one way from the holdings
     * ([Store.wayToPay]), else `shortage` with what is missing and the smallest product that covers the
     * missing coins (a movie reward, where the item allows one, is offered by the preview's reward-ad count).
     * [previewField] / [preview] name the item (chapter, choitashi, issue, volume or bundle).
     */
    fun shortage(d: Device, previewField: Int, preview: Pb, titleId: Int, price: Price, open: Boolean): Pb {
        val r = Pb()
        val payable = open || price.free || store.wayToPay(d, price) != null
        if (payable) {
            r.msg(Wire.Shortage.SATISFIED, Pb().msg(Wire.Satisfied.REQUIRED_POINT, if (open || price.free) Pb() else price(price, d)))
        } else {
            val lives = maxOf(d.freeLife, d.specialLife, d.ticket)
            val lifeShort = if (price.lifeCost > 0) maxOf(0, price.lifeCost - lives) else 0
            val coinShort = if (price.coinCost > 0) maxOf(0, price.coinCost - d.coin) else 0
            val product = data.products.filter { it.coin >= coinShort }.minByOrNull { it.coin } ?: data.products.maxByOrNull { it.coin }
            r.msg(Wire.Shortage.SHORTAGE, Pb()
                .msg(Wire.ShortageItem.ITEM, product?.let {
                    Pb().msg(Wire.SuggestedItem.BILLING_ITEM, shopItem(it, d)).str(Wire.SuggestedItem.DESCRIPTION, "${it.coin} coins")
                })
                .msg(Wire.ShortageItem.REQUIRED_POINT, price(price, d))
                .str(Wire.ShortageItem.DESCRIPTION, buildString {
                    if (price.lifeCost > 0) append("${price.lifeCost} life ")
                    if (price.coinCost > 0) append("or ${price.coinCost} coins")
                }.trim().removePrefix("or "))
                .str(Wire.ShortageItem.SHOP_DESCRIPTION, "Buy coins in the shop")
                .msg(Wire.ShortageItem.SHORTAGE_POINT, Pb().int(Wire.Balance.FREE_LIFE, lifeShort).int(Wire.Balance.COIN, coinShort))
                .int(Wire.ShortageItem.TITLE_ID, titleId))
        }
        return r.msg(previewField, preview)
    }

    fun shopItem(p: Product, d: Device) = Pb()
        .str(Wire.ShopProduct.ITEM_ID, p.id)
        .str(Wire.ShopProduct.NAME, "${p.coin} coins")
        .str(Wire.ShopProduct.DESCRIPTION, "${p.price} ${p.currency}")
        .str(Wire.ShopProduct.SECONDARY_DESCRIPTION, if (p.bonusPoint > 0) "+${p.bonusPoint} points" else "")
        .str(Wire.ShopProduct.ICON_URL, image("product-${p.id}"))
        .int(Wire.ShopProduct.COIN, p.coin)
        .bool(Wire.ShopProduct.IS_FIRST_TIME_LIMITED, false)

    /** The shop's reward link: the offer wall page (a stub web page). */
    fun rewardLink() = Pb()
        .str(Wire.RewardLink.LABEL, "Free SP lives")
        .str(Wire.RewardLink.URL, "$base/webview/offer_wall")

    /** A comment's time as the app parses it (CommentComposables), in this machine's zone. */
    private val commentTime = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())

    fun comment(c: StoredComment, d: Device) = Pb()
        .int(Wire.CommentItem.COMMENT_ID, c.id)
        .str(Wire.CommentItem.BODY, c.body)
        .str(Wire.CommentItem.CREATED, commentTime.format(Instant.ofEpochMilli(c.time)))
        .int(Wire.CommentItem.NUMBER, c.likes.size)
        .str(Wire.CommentItem.USER_NAME, c.userName)
        .bool(Wire.CommentItem.IS_LIKED, d.secret in c.likes)
        .bool(Wire.CommentItem.IS_MINE, c.authorSecret == d.secret)

    fun mission(m: Mission, d: Device) = Pb()
        .int(Wire.MissionF.ID, m.id)
        .str(Wire.MissionF.TEXT, m.text)
        .int(Wire.MissionF.PROGRESS, d.missionProgress[m.id] ?: 0)
        .int(Wire.MissionF.GOAL, m.goal)
        .int(Wire.MissionF.STATE, store.missionState(d, m))

    fun missionGroup(g: MissionGroupDef, d: Device) = Pb()
        .int(Wire.MissionGroupF.ID, g.id)
        .str(Wire.MissionGroupF.GROUP_NAME, g.name)
        .msgs(Wire.MissionGroupF.MISSIONS, g.missions.map { mission(it, d) })
        .bool(Wire.MissionGroupF.VISIBLE_RECEIVE_ALL, g.missions.count { store.missionState(d, it) == 1 } > 1)
        .int(Wire.MissionGroupF.READY_TO_RECEIVE_COUNT, g.missions.count { store.missionState(d, it) == 1 })

    /** One ItemSummary per entry: the reason as title, the time as description, the amount under the item's count. */
    fun history(list: List<HistoryEntry>) = Pb().msgs(Wire.ItemHistory.ENTRIES, list.sortedByDescending { it.time }.map {
        val count = when (it.item) {
            "free_life" -> Wire.HistoryCounts.LIFE; "special_life" -> Wire.HistoryCounts.SP_LIFE; "point" -> Wire.HistoryCounts.SP_LIFE_FRAGMENTS
            "ticket" -> Wire.HistoryCounts.TICKETS; else -> Wire.HistoryCounts.COINS
        }
        Pb().str(Wire.HistoryItem.TITLE, it.reason).str(Wire.HistoryItem.DESCRIPTION, Instant.ofEpochMilli(it.time).toString())
            .msg(Wire.HistoryItem.COUNTS, Pb().int(count, it.amount))
    })

    companion object {
        const val PAGE_W = 60
        const val PAGE_H = 90
    }
}
