package stubserver

import java.time.Clock
import java.time.LocalDate
import java.time.ZoneOffset

/** One line of the acquired or consumed point history. */
data class HistoryEntry(val time: Long, val item: String, val amount: Int, val reason: String)

data class ReadEntry(val titleId: Int, var chapterId: Int, var time: Long, var lastPage: Int = 0)
data class SearchEntry(val id: Int, val query: String, val time: Long)
data class StoredComment(
    val id: Int, val chapterId: Int, val authorSecret: String?, val userName: String, val body: String, val time: Long,
    val likes: MutableSet<String> = mutableSetOf(), var deleted: Boolean = false
)
data class LoggedAction(val time: Long, val secret: String?, val method: String, val path: String, val params: Map<String, String>)

/** The balances and lists of one registered device (one secret). */
class Device(val secret: String, val userName: String, start: Start, today: LocalDate) {
    var freeLife = start.freeLife
    var freeLifeMax = start.freeLifeMax
    var freeLifeDay: LocalDate = today
    var specialLife = start.specialLife
    var pieceOfSpecialLife = 0
    var ticket = start.ticket
    var coin = start.coin
    var point = start.point
    var resetSecret: String? = null
    var hash: String? = null
    var advertisingId: String? = null
    var appsflyerId: String? = null
    var fcmId: String? = null
    val acquired = mutableListOf<HistoryEntry>()
    val consumed = mutableListOf<HistoryEntry>()
    /** "chapter:103", "choitashi:1001", "issue:9001" -> expiry in epoch ms, or Long.MAX_VALUE for good. */
    val unlocks = mutableMapOf<String, Long>()
    val favorites = LinkedHashSet<Int>()
    val pins = LinkedHashSet<Int>()
    val mutes = LinkedHashSet<Int>()
    val blockList = LinkedHashSet<Int>()
    val history = LinkedHashMap<Int, ReadEntry>()
    /** Chapters read at least once (the "read" missions count each chapter once). */
    val readChapters = LinkedHashSet<Int>()
    val searchHistory = mutableListOf<SearchEntry>()
    val bannedUsers = mutableSetOf<String>()
    /** title id -> cheer points given by this device. */
    val cheers = LinkedHashMap<Int, Int>()
    var lastFreeCheerDay: LocalDate? = null
    val missionProgress = mutableMapOf<Int, Int>()
    val missionReceived = mutableSetOf<Int>()
    val purchasedVolumes = LinkedHashSet<Int>()
    var movieRewardDay: LocalDate = today
    var movieRewardCount = 0
    var firstPurchaseDone = false
    var lastChangedSpecialLife = 0
}

/** Result of a consume request. */
sealed class Spend {
    object Ok : Spend()
    /** The request does not cover the price, or the balance is short. */
    data class Short(val reason: String) : Spend()
}

/**
 * The server state: per-device balances and lists, shared comments, recorded action logs. Every method is called
 * under the store's lock by [StubServer]. Rules are documented at the top of StubServer.kt.
 */
class Store(val data: StubData, val clock: Clock = Clock.systemUTC()) {
    val devices = LinkedHashMap<String, Device>()
    val comments = mutableListOf<StoredComment>()
    val actions = mutableListOf<LoggedAction>()
    private var nextComment = 1
    private var nextSearch = 1
    private var nextUser = 1

    init {
        for (c in data.comments) {
            comments += StoredComment(c.id, c.chapterId, null, c.user, c.body, c.time)
            nextComment = maxOf(nextComment, c.id + 1)
        }
    }

    fun now(): Long = clock.millis()
    fun today(): LocalDate = LocalDate.now(clock.withZone(ZoneOffset.UTC))

    // ---- registration

    /**
     * Registers [secret]. A new secret whose reset_secret matches an earlier device takes over that device's
     * state (re-install on the same phone); old_sp_point is carried over as special lives once.
     */
    fun register(secret: String, resetSecret: String?, hash: String?, oldSpPoint: Long?): Device {
        devices[secret]?.let { return it }
        val previous = resetSecret?.takeIf { it.isNotEmpty() }?.let { rs ->
            devices.values.firstOrNull { it.resetSecret == rs && it.hash == hash }
        }
        val d = Device(secret, previous?.userName ?: "user${nextUser++}", data.start, today())
        if (previous != null) {
            copyState(previous, d)
            devices.remove(previous.secret)
        } else {
            acquire(d, "free_life", d.freeLife, "register")
            if (d.specialLife > 0) acquire(d, "special_life", d.specialLife, "register")
            if (d.ticket > 0) acquire(d, "ticket", d.ticket, "register")
        }
        d.resetSecret = resetSecret
        d.hash = hash
        if (oldSpPoint != null && oldSpPoint > 0 && previous == null) {
            d.specialLife += oldSpPoint.toInt()
            acquire(d, "special_life", oldSpPoint.toInt(), "carry_over")
        }
        devices[secret] = d
        return d
    }

    private fun copyState(from: Device, to: Device) {
        to.freeLife = from.freeLife; to.freeLifeDay = from.freeLifeDay; to.specialLife = from.specialLife
        to.pieceOfSpecialLife = from.pieceOfSpecialLife; to.ticket = from.ticket; to.coin = from.coin; to.point = from.point
        to.acquired += from.acquired; to.consumed += from.consumed; to.unlocks += from.unlocks
        to.favorites += from.favorites; to.pins += from.pins; to.mutes += from.mutes; to.blockList += from.blockList
        to.history += from.history; to.readChapters += from.readChapters; to.searchHistory += from.searchHistory; to.bannedUsers += from.bannedUsers
        to.cheers += from.cheers; to.missionProgress += from.missionProgress; to.missionReceived += from.missionReceived
        to.purchasedVolumes += from.purchasedVolumes; to.firstPurchaseDone = from.firstPurchaseDone
    }

    fun device(secret: String?): Device? = secret?.let { devices[it] }?.also { refreshDaily(it) }

    /** Free lives come back to the maximum once per UTC day; the daily movie-reward count starts again. */
    fun refreshDaily(d: Device) {
        val today = today()
        if (d.freeLifeDay != today) {
            if (d.freeLife < d.freeLifeMax) acquire(d, "free_life", d.freeLifeMax - d.freeLife, "daily_recovery")
            d.freeLife = maxOf(d.freeLife, d.freeLifeMax)
            d.freeLifeDay = today
        }
        if (d.movieRewardDay != today) {
            d.movieRewardDay = today
            d.movieRewardCount = 0
        }
    }

    fun acquire(d: Device, item: String, amount: Int, reason: String) {
        if (amount > 0) d.acquired += HistoryEntry(now(), item, amount, reason)
    }

    private fun consume(d: Device, item: String, amount: Int, reason: String) {
        if (amount > 0) d.consumed += HistoryEntry(now(), item, amount, reason)
    }

    // ---- unlock rules

    fun isUnlocked(d: Device, key: String): Boolean = (d.unlocks[key] ?: 0L) > now()

    /**
     * Opens the item [key] priced [price], spending exactly the counts the request names. Already opened (and not
     * expired) or free items cost nothing and the counts are ignored. A movie reward opens an item that allows it
     * while the daily count lasts. Otherwise lives + special lives + tickets must equal lifeCost (items with a
     * life price) or coin must equal coinCost, never both, and each count must be held.
     */
    fun open(d: Device, key: String, price: Price, freeLife: Int, specialLife: Int, ticket: Int, coin: Int, movieReward: Boolean): Spend {
        if (price.free || isUnlocked(d, key)) return Spend.Ok
        if (freeLife < 0 || specialLife < 0 || ticket < 0 || coin < 0) return Spend.Short("negative count")
        val lives = freeLife + specialLife + ticket
        if (movieReward && lives == 0 && coin == 0) {
            if (!price.rewardAd) return Spend.Short("no movie reward for this item")
            if (d.movieRewardCount >= data.movieRewardPerDay) return Spend.Short("movie reward limit reached")
            d.movieRewardCount++
            unlock(d, key, price)
            return Spend.Ok
        }
        val byLives = price.lifeCost > 0 && lives == price.lifeCost && coin == 0
        val byCoin = price.coinCost > 0 && coin == price.coinCost && lives == 0
        if (!byLives && !byCoin) return Spend.Short("counts do not match the price")
        if (freeLife > d.freeLife || specialLife > d.specialLife || ticket > d.ticket || coin > d.coin) {
            return Spend.Short("not enough items")
        }
        d.freeLife -= freeLife; consume(d, "free_life", freeLife, key)
        d.specialLife -= specialLife; consume(d, "special_life", specialLife, key)
        d.ticket -= ticket; consume(d, "ticket", ticket, key)
        d.coin -= coin; consume(d, "coin", coin, key)
        d.lastChangedSpecialLife = specialLife
        unlock(d, key, price)
        return Spend.Ok
    }

    private fun unlock(d: Device, key: String, price: Price) {
        d.unlocks[key] = if (price.rentalHours > 0) now() + price.rentalHours * 3_600_000L else Long.MAX_VALUE
    }

    /**
     * The one way [d] will pay [price]: the first it holds enough of in the catalogue's order, free lives, SP lives,
     * tickets (each the life cost), coins (the coin cost); null when it can pay none. Used by price and point_shortage.
     */
    fun wayToPay(d: Device, price: Price): String? = when {
        price.lifeCost > 0 && d.freeLife >= price.lifeCost -> "free_life"
        price.lifeCost > 0 && d.specialLife >= price.lifeCost -> "special_life"
        price.lifeCost > 0 && d.ticket >= price.lifeCost -> "ticket"
        price.coinCost > 0 && d.coin >= price.coinCost -> "coin"
        else -> null
    }
    fun canWatchMovie(d: Device, price: Price) = price.rewardAd && d.movieRewardCount < data.movieRewardPerDay

    // ---- reading

    fun recordRead(d: Device, titleId: Int, chapterId: Int) {
        val e = d.history[titleId]
        if (e == null) d.history[titleId] = ReadEntry(titleId, chapterId, now()) else { e.chapterId = chapterId; e.time = now() }
        if (d.readChapters.add(chapterId)) progress(d, "read")
    }

    fun recentlyRead(d: Device): List<ReadEntry> = d.history.values.sortedByDescending { it.time }

    // ---- favorites, pins, mutes, block list

    fun addFavorites(d: Device, ids: List<Int>) {
        for (id in ids) if (data.title(id) != null && d.favorites.add(id)) progress(d, "favorite")
    }

    fun removeFavorites(d: Device, ids: List<Int>) {
        d.favorites.removeAll(ids.toSet()); d.pins.removeAll(ids.toSet())
    }

    /** Only favorites can be pinned. */
    fun pin(d: Device, ids: List<Int>): Boolean {
        if (ids.any { it !in d.favorites }) return false
        d.pins.addAll(ids); return true
    }

    fun favoriteCount(titleId: Int) = devices.values.count { titleId in it.favorites }
    fun readCount(titleId: Int) = devices.values.count { titleId in it.history }
    fun cheerCount(titleId: Int) = devices.values.sumOf { it.cheers[titleId] ?: 0 }

    fun visibleTitles(d: Device): List<Title> = data.titles.filter { it.id !in d.blockList }

    // ---- search

    fun search(d: Device, query: String?, tagId: Int?, authorLink: Boolean): List<Title> {
        val q = query?.trim()?.lowercase().orEmpty()
        return visibleTitles(d).filter { t ->
            val byTag = tagId == null || tagId in t.tagIds || tagId in t.genreIds
            val byQuery = when {
                q.isEmpty() -> true
                authorLink -> data.authorNames(t).any { it.lowercase() == q }
                else -> t.name.lowercase().contains(q) || t.kana.lowercase().contains(q) ||
                    t.description.lowercase().contains(q) || data.authorNames(t).any { it.lowercase().contains(q) }
            }
            byTag && byQuery && (q.isNotEmpty() || tagId != null)
        }
    }

    fun addSearchHistory(d: Device, query: String): Boolean {
        val q = query.trim()
        if (q.isEmpty()) return false
        d.searchHistory.removeAll { it.query == q }
        d.searchHistory.add(0, SearchEntry(nextSearch++, q, now()))
        while (d.searchHistory.size > 20) d.searchHistory.removeAt(d.searchHistory.size - 1)
        return true
    }

    fun deleteSearchHistory(d: Device, id: Int?, all: Boolean): Boolean {
        if (all) { d.searchHistory.clear(); return true }
        return id != null && d.searchHistory.removeAll { it.id == id }
    }

    // ---- rankings

    /** Score = 3 x favorites + reads + cheer points over all devices. */
    fun ranking(d: Device, onlyFree: Boolean = false): List<Title> =
        visibleTitles(d).filter { !onlyFree || it.chapters.any { c -> c.price.free } }
            .sortedWith(compareByDescending<Title> { 3 * favoriteCount(it.id) + readCount(it.id) + cheerCount(it.id) }.thenBy { it.id })

    // ---- comments

    fun commentsOf(d: Device, chapterId: Int, sort: String?): List<StoredComment> {
        val list = comments.filter { it.chapterId == chapterId && !it.deleted && it.userName !in d.bannedUsers }
        return if (sort == "popular" || sort == "like") list.sortedWith(compareByDescending<StoredComment> { it.likes.size }.thenByDescending { it.id })
        else list.sortedByDescending { it.id }
    }

    fun postComment(d: Device, chapterId: Int, body: String?): StoredComment? {
        val text = body?.trim().orEmpty()
        if (data.chapters[chapterId] == null || text.isEmpty() || text.length > 500) return null
        val c = StoredComment(nextComment++, chapterId, d.secret, d.userName, text, now())
        comments += c
        progress(d, "comment")
        return c
    }

    /** Only the author may delete a comment. */
    fun deleteComment(d: Device, id: Int): Boolean {
        val c = comments.firstOrNull { it.id == id && !it.deleted } ?: return false
        if (c.authorSecret != d.secret) return false
        c.deleted = true; return true
    }

    fun like(d: Device, id: Int, on: Boolean): Boolean {
        val c = comments.firstOrNull { it.id == id && !it.deleted } ?: return false
        return if (on) c.likes.add(d.secret) else c.likes.remove(d.secret)
    }

    fun banAuthorOf(d: Device, id: Int): Boolean {
        val c = comments.firstOrNull { it.id == id } ?: return false
        if (c.authorSecret == d.secret) return false
        d.bannedUsers.add(c.userName)
        return true
    }

    // ---- cheer

    /**
     * type "free": one free cheer point per UTC day. Any other type spends the given lives, special lives and
     * tickets and coins, each worth the points of the data's cheering rate; at least one point and every count held.
     */
    fun cheer(d: Device, titleId: Int, type: String, freeLife: Int, specialLife: Int, ticket: Int, coin: Int): Spend {
        if (data.title(titleId) == null) return Spend.Short("no such title")
        val points: Int
        if (type == "free") {
            if (d.lastFreeCheerDay == today()) return Spend.Short("free cheer used today")
            d.lastFreeCheerDay = today(); points = 1
        } else {
            if (freeLife < 0 || specialLife < 0 || ticket < 0 || coin < 0) return Spend.Short("bad counts")
            points = (freeLife + specialLife + ticket) * data.cheeringRate.specialLife + coin * data.cheeringRate.coin
            if (points == 0) return Spend.Short("nothing to cheer with")
            if (freeLife > d.freeLife || specialLife > d.specialLife || ticket > d.ticket || coin > d.coin) return Spend.Short("not enough items")
            val why = "cheer:$titleId"
            d.freeLife -= freeLife; consume(d, "free_life", freeLife, why)
            d.specialLife -= specialLife; consume(d, "special_life", specialLife, why)
            d.ticket -= ticket; consume(d, "ticket", ticket, why)
            d.coin -= coin; consume(d, "coin", coin, why)
            d.lastChangedSpecialLife = specialLife
        }
        d.cheers[titleId] = (d.cheers[titleId] ?: 0) + points
        progress(d, "cheer")
        return Spend.Ok
    }

    fun canFreeCheer(d: Device) = d.lastFreeCheerDay != today()

    // ---- missions

    fun progress(d: Device, kind: String) {
        for (m in data.missions.values) if (m.kind == kind) d.missionProgress[m.id] = minOf(m.goal, (d.missionProgress[m.id] ?: 0) + 1)
    }

    /** 0 = in progress, 1 = achieved (reward ready), 2 = received. */
    fun missionState(d: Device, m: Mission): Int = when {
        m.id in d.missionReceived -> 2
        (d.missionProgress[m.id] ?: 0) >= m.goal -> 1
        else -> 0
    }

    /** Receives the reward of one achieved mission, or of all achieved missions of the group. */
    fun achieve(d: Device, groupId: Int, all: Boolean, missionId: Int?): Int {
        val group = data.missionGroups.firstOrNull { it.id == groupId } ?: return 0
        val targets = if (all) group.missions else group.missions.filter { it.id == missionId }
        var n = 0
        for (m in targets) if (missionState(d, m) == 1) {
            d.missionReceived += m.id
            d.specialLife += m.rewardSpecialLife; acquire(d, "special_life", m.rewardSpecialLife, "mission:${m.id}")
            d.ticket += m.rewardTicket; acquire(d, "ticket", m.rewardTicket, "mission:${m.id}")
            d.point += m.rewardPoint; acquire(d, "point", m.rewardPoint, "mission:${m.id}")
            d.lastChangedSpecialLife = m.rewardSpecialLife
            n++
        }
        return n
    }

    fun unreceivedMissions(d: Device) = data.missions.values.count { missionState(d, it) == 1 }

    // ---- volumes and magazines

    /** Buys the named volumes with coins; coin must equal the sum of the prices of the ones not owned yet. */
    fun buyVolumes(d: Device, ids: List<Int>, coin: Int): Spend {
        val vols = ids.distinct().map { data.volumes[it] ?: return Spend.Short("no such volume $it") }
        val toBuy = vols.filter { it.id !in d.purchasedVolumes }
        val cost = toBuy.sumOf { it.coinCost }
        if (toBuy.isEmpty()) return Spend.Short("already owned")
        if (coin != cost) return Spend.Short("coin does not match the price $cost")
        if (d.coin < cost) return Spend.Short("not enough coins")
        d.coin -= cost
        for (v in toBuy) { consume(d, "coin", v.coinCost, "volume:${v.id}"); d.purchasedVolumes += v.id }
        return Spend.Ok
    }

    // ---- movie reward service

    /** A watched reward video on home gives one free life, within the daily count. */
    fun movieReward(d: Device): Boolean {
        if (d.movieRewardCount >= data.movieRewardPerDay) return false
        d.movieRewardCount++
        d.freeLife++; acquire(d, "free_life", 1, "movie_reward")
        return true
    }

    // ---- billing

    /** Credits a verified purchase of [product]. */
    fun credit(d: Device, product: Product) {
        d.coin += product.coin; acquire(d, "coin", product.coin, "billing:${product.id}")
        d.point += product.bonusPoint; acquire(d, "point", product.bonusPoint, "billing:${product.id}")
    }
}
