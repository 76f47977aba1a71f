/*
 * Reads the stub server's catalogue from JSON into immutable data classes. parse walks the root
 * object with lenient helpers: a missing or mistyped key becomes 0, false, "", an empty list or an
 * empty object instead of an error. Only posted_at is strict, because Instant.parse throws on text
 * that is not an ISO instant. Each chapter, choitashi, volume and issue gets its parent's id
 * copied in. The id maps are built once at construction, and associateBy keeps the last item of a
 * duplicate id. title and magazine scan their lists instead, so they return the first match. load
 * reads the given file, or defaultFile, and passes the text to parse.
 */
package stubserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.time.Instant

/** What opening an item costs. A free item costs nothing; lifeCost is paid by lives or tickets, coinCost by coins. */
data class Price(val free: Boolean, val lifeCost: Int, val coinCost: Int, val rentalHours: Int, val rewardAd: Boolean)

data class Chapter(val id: Int, val titleId: Int, val name: String, val pages: Int, val price: Price)
data class Choitashi(val id: Int, val titleId: Int, val name: String, val pages: Int, val price: Price)
data class Volume(val id: Int, val titleId: Int, val name: String, val pages: Int, val trialPages: Int, val coinCost: Int)
data class Title(
    val id: Int, val name: String, val kana: String, val authorIds: List<Int>, val genreIds: List<Int>,
    val tagIds: List<Int>, val description: String, val weekday: Int, val completed: Boolean,
    val updateTiming: String, val magazineId: Int,
    val chapters: List<Chapter>, val choitashi: List<Choitashi>, val volumes: List<Volume>
)
data class Issue(val id: Int, val magazineId: Int, val name: String, val releaseDate: String, val pages: Int, val price: Price)
data class Magazine(val id: Int, val name: String, val description: String, val updateTiming: String, val issues: List<Issue>)
data class Named(val id: Int, val name: String)
data class Banner(val id: Int, val titleId: Int, val location: String, val magazineId: Int = 0)
data class Product(val id: String, val coin: Int, val bonusPoint: Int, val price: String, val currency: String)
data class Mission(
    val id: Int, val groupId: Int, val text: String, val kind: String, val goal: Int,
    val rewardSpecialLife: Int, val rewardTicket: Int, val rewardPoint: Int
)
data class MissionGroupDef(val id: Int, val name: String, val missions: List<Mission>)
/** A comment of the data file; [time]: its posting time, epoch millis. */
data class SeedComment(val id: Int, val chapterId: Int, val user: String, val body: String, val time: Long)
/** Cheer points one special life (lives and tickets alike) and one coin give in a paid cheer. */
data class CheeringRate(val specialLife: Int, val coin: Int)
data class Start(val freeLife: Int, val freeLifeMax: Int, val specialLife: Int, val ticket: Int, val coin: Int, val point: Int)

/** The catalogue read from stubs/server/data.json. */
class StubData(
    val start: Start,
    val genres: List<Named>,
    val tags: List<Named>,
    val authors: List<Named>,
    val titles: List<Title>,
    val magazines: List<Magazine>,
    val banners: List<Banner>,
    val products: List<Product>,
    val missionGroups: List<MissionGroupDef>,
    val comments: List<SeedComment>,
    val onboardingGenres: List<Int>,
    val movieRewardPerDay: Int,
    val cheeringRate: CheeringRate
) {
    val chapters: Map<Int, Chapter> = titles.flatMap { it.chapters }.associateBy { it.id }
    val choitashi: Map<Int, Choitashi> = titles.flatMap { it.choitashi }.associateBy { it.id }
    val volumes: Map<Int, Volume> = titles.flatMap { it.volumes }.associateBy { it.id }
    val issues: Map<Int, Issue> = magazines.flatMap { it.issues }.associateBy { it.id }
    val missions: Map<Int, Mission> = missionGroups.flatMap { it.missions }.associateBy { it.id }

    fun title(id: Int): Title? = titles.firstOrNull { it.id == id }
    fun magazine(id: Int): Magazine? = magazines.firstOrNull { it.id == id }
    fun authorNames(t: Title): List<String> = t.authorIds.mapNotNull { id -> authors.firstOrNull { it.id == id }?.name }

    companion object {
        /** The data file: system property `stubserver.data`, else stubs/server/data.json under the working directory. */
        fun defaultFile(): File = File(System.getProperty("stubserver.data") ?: "stubs/server/data.json")

        fun load(file: File = defaultFile()): StubData = parse(file.readText())

        fun parse(text: String): StubData {
            val root = Json.parseToJsonElement(text).jsonObject
            val s = root.obj("start")
            return StubData(
                start = Start(s.int("free_life"), s.int("free_life_max"), s.int("special_life"), s.int("ticket"), s.int("coin"), s.int("point")),
                genres = root.arr("genres").map { Named(it.int("id"), it.str("name")) },
                tags = root.arr("tags").map { Named(it.int("id"), it.str("name")) },
                authors = root.arr("authors").map { Named(it.int("id"), it.str("name")) },
                titles = root.arr("titles").map { t ->
                    val id = t.int("id")
                    Title(
                        id, t.str("name"), t.str("kana"), t.ints("author_ids"), t.ints("genre_ids"), t.ints("tag_ids"),
                        t.str("description"), t.int("weekday"), t.bool("completed"), t.str("update_timing"), t.int("magazine_id"),
                        t.arr("chapters").map { Chapter(it.int("id"), id, it.str("name"), it.int("pages"), price(it)) },
                        t.arr("choitashi").map { Choitashi(it.int("id"), id, it.str("name"), it.int("pages"), price(it)) },
                        t.arr("volumes").map { Volume(it.int("id"), id, it.str("name"), it.int("pages"), it.int("trial_pages"), it.int("coin_cost")) }
                    )
                },
                magazines = root.arr("magazines").map { m ->
                    val id = m.int("id")
                    Magazine(id, m.str("name"), m.str("description"), m.str("update_timing"),
                        m.arr("issues").map { Issue(it.int("id"), id, it.str("name"), it.str("release_date"), it.int("pages"), price(it)) })
                },
                banners = root.arr("banners").map { Banner(it.int("id"), it.int("title_id"), it.str("location"), it.int("magazine_id")) },
                products = root.arr("products").map { Product(it.str("id"), it.int("coin"), it.int("bonus_point"), it.str("price"), it.str("currency")) },
                missionGroups = root.arr("missions").map { g ->
                    val gid = g.int("group_id")
                    MissionGroupDef(gid, g.str("group_name"), g.arr("missions").map {
                        Mission(it.int("id"), gid, it.str("text"), it.str("kind"), it.int("goal"),
                            it.int("reward_special_life"), it.int("reward_ticket"), it.int("reward_point"))
                    })
                },
                comments = root.arr("comments").map {
                    SeedComment(it.int("id"), it.int("chapter_id"), it.str("user"), it.str("body"), Instant.parse(it.str("posted_at")).toEpochMilli())
                },
                onboardingGenres = root.ints("onboarding_genres"),
                movieRewardPerDay = root.int("movie_reward_per_day"),
                cheeringRate = root.obj("cheering_rate").let { CheeringRate(it.int("special_life"), it.int("coin")) }
            )
        }

        private fun price(o: JsonObject) =
            Price(o.bool("free"), o.int("life_cost"), o.int("coin_cost"), o.int("rental_hours"), o.bool("reward_ad"))

        private fun JsonObject.obj(k: String): JsonObject = this[k]?.jsonObject ?: JsonObject(emptyMap())
        private fun JsonObject.arr(k: String): List<JsonObject> = (this[k] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        private fun JsonObject.int(k: String): Int = (this[k] as? JsonPrimitive)?.intOrNull ?: 0
        private fun JsonObject.bool(k: String): Boolean = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
        private fun JsonObject.str(k: String): String = (this[k] as? JsonPrimitive)?.content ?: ""
        private fun JsonObject.ints(k: String): List<Int> =
            (this[k] as? JsonArray)?.mapNotNull { it.jsonPrimitive.intOrNull } ?: emptyList()
    }
}
