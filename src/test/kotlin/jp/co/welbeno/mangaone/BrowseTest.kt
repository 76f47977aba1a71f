package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServer
import unnamed.ApiProvider
import unnamed.AppInitCoroutine
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus
import kotlinx.coroutines.runBlocking
import java.time.Duration
import jp.co.welbeno.mangaone.activity.AuthorTitleListActivity
import jp.co.welbeno.mangaone.activity.TagSearchActivity
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity
import jp.co.welbeno.mangaone.ui.title.VolumeDetailActivity
import org.robolectric.RuntimeEnvironment

/**
 * Browse (B2-B5) from the launcher, terms agreed, as a user taps: the bottom bar's words, the home tab's
 * search, a title's author, the volume tab and its sections; the tag and author title lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class BrowseTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Before the Application is created: AppServices reads the address once, at start.
            val port = StubServer.start(0)
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    /** Frames only with the clock (idleFor): the tab contents' animations run for ever. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun resumeFrames() {
        launched?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        ShadowChoreographer.setPaused(false)
    }

    private var launched: ActivityController<Activity>? = null

    /** The launcher as the program starts it, terms agreed and the tutorial done; its window once the bottom bar shows. */
    private fun launch(): View {
        AppSetup.sharedPreferences.edit().putInt("term_version", 1).commit()
        ApiProvider.getInstance().preferences.edit().putBoolean("is_tutorial_completed", true).commit()
        awaitRegistered()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        launched = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        val root = launched!!.get().window.decorView
        assertTrue(texts(root).toString(), await(root) { bar(root) != null })
        return root
    }

    /** The bottom bar: the row of the five tabs. */
    private fun bar(root: View) = nodes(root).firstOrNull { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }

    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun logged(path: String, vararg params: Pair<String, String>) =
        await(null) { StubServer.actions().any { it.path.endsWith("action_log/$path") && params.all { (k, v) -> it.params[k] == v } } }

    /** Each tab of the bottom bar carries its word, and a tab is tapped by it. */
    @Test
    fun bottomBarTabsCarryTheirWords() {
        val root = launch()
        fun words(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::words)
        val words = bar(root)!!.children.map(::words)
        assertEquals(listOf(listOf("ホーム"), listOf("連載"), listOf("単行本"), listOf("ショップ"), listOf("マイページ")), words)
    }

    /**
     * B4 from the home tab's search: the search screen shows the server's tags, banner and trend titles, each
     * opening its screen and logged; a word finds its titles and is stored in the history; a result opens its title.
     */
    @Test
    fun homeSearchShowsTheScreensEntries_andAResultOpensItsTitle() {
        val root = launch()
        assertTrue(texts(root).toString(), await(root) { "検索" in texts(root) })
        click(root, "検索")
        assertTrue(texts(root).toString(), await(root) { texts(root).let { "School" in it && "Laugh Track" in it && "検索" !in it } })
        click(root, "School")
        assertTrue(started().let { it.component!!.className.endsWith("TagSearchActivity") && it.getIntExtra("tag_id", 0) == 11 })
        assertTrue(logged("search/tag_click", "tag_id" to "11"))
        click(root, "Spring Letters") // the banner (before the trend titles): its target, the title's detail
        assertEquals(2, started().getIntExtra("title_id", 0))
        assertTrue(logged("search/banner_click", "banner_id" to "3", "index" to "0"))
        click(root, "Laugh Track") // the third trend title
        assertEquals(3, started().getIntExtra("title_id", 0))
        assertTrue(logged("search/trend_title_click", "title_id" to "3", "index" to "2"))

        field(root)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("blade"))
        assertTrue(texts(root).toString(), await(root) { "Blade of Dawn" in texts(root) && "Spring Letters" !in texts(root) })
        field(root)!!.config[SemanticsActions.OnImeAction].action!!.invoke()
        assertTrue(await(root) { StubServer.store().device(AppServices.get().secret)!!.searchHistory.firstOrNull()?.query == "blade" })
        click(root, "Blade of Dawn")
        assertEquals(ComicDetailActivity::class.java.name to 1, started().let { it.component!!.className to it.getIntExtra("title_id", 0) })
        assertTrue(logged("search/title_click", "title_id" to "1"))
    }

    /** C1/B4: a title of the home opens its detail, whose author opens the author's titles (AuthorTitleListActivity). */
    @Test
    fun titleDetailsAuthorOpensTheAuthorsTitles() {
        val root = launch()
        assertTrue(texts(root).toString(), await(root) { "Spring Letters" in texts(root) })
        click(root, "Spring Letters")
        val detail = Robolectric.buildActivity(ComicDetailActivity::class.java, started()).setup().get().window.decorView
        assertTrue(texts(detail).toString(), await(detail) { "Ren Sato" in texts(detail) })
        click(detail, "Ren Sato")
        val list = started()
        assertEquals(listOf(AuthorTitleListActivity::class.java.name, "Ren Sato", 2),
            listOf(list.component!!.className, list.getStringExtra("author_name"), list.getIntExtra("from_title_id", 0)))
        val authors = Robolectric.buildActivity(AuthorTitleListActivity::class.java, list).setup().get().window.decorView
        assertTrue(texts(authors).toString(), await(authors) { "Spring Letters" in texts(authors) && "Blade of Dawn" !in texts(authors) })
    }

    /**
     * B5 from the bar's volume tab: the server's banner opens its volume's page, a tag section (named by the
     * server's tags, holding its titles with volumes) opens the route volume/section/{tagId}/{tagName}, logged.
     */
    @Test
    fun volumeTabShowsItsSections_whichOpenTheirRoute() {
        val root = launch()
        click(root, "単行本")
        assertTrue(texts(root).toString(), await(root) { texts(root).let { it.containsAll(listOf("Blade of Dawn 1", "Action", "Romance", "The Quiet Room")) && "検索" !in it } })
        click(root, "Blade of Dawn 1")
        assertEquals(listOf(VolumeDetailActivity::class.java.name, 5001, 1),
            started().let { listOf(it.component!!.className, it.getIntExtra("volume_id", 0), it.getIntExtra("title_id", 0)) })
        click(root, "Romance")
        assertTrue(logged("volume/section_click", "section_name" to "Romance", "section_id" to "2"))
        // the section's page (TagScreen): the titles of that tag with volumes
        assertTrue(texts(root).toString(), await(root) { texts(root).let { "Romance" in it && "Spring Letters" in it && "Blade of Dawn" !in it } })
    }

    /** B4: the titles of a tag (TagSearchActivity) and of an author (AuthorTitleListActivity). */
    @Test
    fun tagAndAuthorListsShowTheirTitles_andATapIsLogged() {
        awaitRegistered()
        val context = RuntimeEnvironment.getApplication()
        val tag = Robolectric.buildActivity(TagSearchActivity::class.java,
            Intent(context, TagSearchActivity::class.java).putExtra("tag_id", 11).putExtra("tag_name", "School")).setup().get()
        val tagRoot = tag.window.decorView
        assertTrue(texts(tagRoot).toString(), await(tagRoot) { "Laugh Track" in texts(tagRoot) })
        assertTrue("School" in texts(tagRoot) && "Spring Letters" in texts(tagRoot) && "Blade of Dawn" !in texts(tagRoot))
        nodes(tagRoot).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { "Laugh Track" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await(tagRoot) { StubServer.store().actions.any { it.path.endsWith("search/tag_title_click") && it.params["title_id"] == "3" && it.params["tag_id"] == "11" } })

        val author = Robolectric.buildActivity(AuthorTitleListActivity::class.java,
            Intent(context, AuthorTitleListActivity::class.java).putExtra("author_name", "Aki Mori").putExtra("from_title_id", 1)).setup().get()
        val authorRoot = author.window.decorView
        assertTrue(texts(authorRoot).toString(), await(authorRoot) { "The Quiet Room" in texts(authorRoot) })
        assertTrue("Blade of Dawn" in texts(authorRoot) && "Spring Letters" !in texts(authorRoot))
    }

    /**
     * The device must be known to the server. The first test's App registers it on start (first
     * boot); AppSetup is process-wide, so a later test's App reads Success and skips that: register
     * its device the same way (AppInitCoroutine).
     */
    private fun awaitRegistered() {
        val end = System.currentTimeMillis() + 15_000
        while (StubServer.store().device(AppServices.get().secret) == null && AppSetup.state.value == ResultStatus.Loading &&
            System.currentTimeMillis() < end) Thread.sleep(10)
        if (StubServer.store().device(AppServices.get().secret) == null) {
            AppSetup.state.value = ResultStatus.Loading
            runBlocking { AppInitCoroutine(RuntimeEnvironment.getApplication() as App).invoke(this) }
        }
    }

    private fun await(root: View?, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun field(view: View) = nodes(view).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
}
