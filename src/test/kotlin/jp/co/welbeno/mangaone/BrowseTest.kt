package jp.co.welbeno.mangaone

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import unnamed.AppInitCoroutine
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus
import kotlinx.coroutines.runBlocking
import unnamed.BaseActivity
import unnamed.NavCallback
import unnamed.NavHostComposable
import unnamed.NavRouteAction
import unnamed.TagScreen
import unnamed.show
import java.time.Duration
import jp.co.welbeno.mangaone.activity.AuthorTitleListActivity
import jp.co.welbeno.mangaone.activity.TagSearchActivity
import org.robolectric.RuntimeEnvironment

/**
 * Browse tabs. B4: the search route of the home tab, composed as the tab graph (NavGraphSetup)
 * registers it: NavHostComposable kind 0 -> SearchScreen with the app's SearchViewModel2.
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

    /** A Hilt-style activity of the app (hiltViewModel builds the app's view models in it). */
    class Host : BaseActivity()

    @Test
    fun homeSearchFindsTitlesByKeyword_andStoresTheSearchedWord() {
        awaitRegistered()
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "home/search") {
                composable("home/search") { entry -> NavHostComposable(nav, {}, 0).invoke(this, entry, currentComposer, 0) }
            }
        }
        val root = activity.window.decorView
        // The search screen (GET search_screen) is loaded: the search field is shown.
        assertTrue(await(root) { field(root) != null })

        field(root)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("blade"))
        assertTrue(texts(root).toString(), await(root) { "Blade of Dawn" in texts(root) })
        assertFalse("Spring Letters" in texts(root))

        // The search key stores the word in the server's search history.
        field(root)!!.config[SemanticsActions.OnImeAction].action!!.invoke()
        val device = StubServer.store().device(AppServices.get().secret)!!
        assertTrue(await(root) { device.searchHistory.isNotEmpty() })
        assertEquals("blade", device.searchHistory.first().query)

        // Opened again, the search screen lists that word in its history (GET search_screen).
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "home/search") {
                composable("home/search") { entry -> NavHostComposable(nav, {}, 0).invoke(this, entry, currentComposer, 0) }
            }
        }
        assertTrue(texts(root).toString(), await(root) { "blade" in texts(root) })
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

    /** B5: the volume store tab (route "volume", as ComposeLambda10 kind 1 calls it) and a section of it. */
    @Test
    fun volumeTabListsTheTitlesWithVolumes() {
        awaitRegistered()
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        var nav: androidx.navigation.NavHostController? = null
        activity.setContent {
            val controller = rememberNavController().also { nav = it }
            NavHost(controller, startDestination = "volume") {
                composable("volume") { show(androidx.compose.ui.Modifier, {}, NavCallback(controller, 2), { NavRouteAction(controller, 9).invoke() }, null) }
                composable("volume/search") { }
                composable("volume/section/{tagId}/{tagName}") { e ->
                    TagScreen(e.arguments?.getString("tagId")?.toInt() ?: 0, e.arguments?.getString("tagName").orEmpty(), {}, null)
                }
            }
        }
        val root = activity.window.decorView
        assertTrue(texts(root).toString(), await(root) { "The Quiet Room" in texts(root) })
        assertTrue("Blade of Dawn" in texts(root) && "Spring Letters" in texts(root) && "Laugh Track" !in texts(root))

        // A section of the store (route volume/section/{tagId}/{tagName}): the titles with volumes of that tag.
        nav!!.navigate("volume/section/13/Detective")
        // (the tab's list leaves during the transition)
        assertTrue(texts(root).toString(), await(root) { texts(root).let { "Detective" in it && "The Quiet Room" in it && "Blade of Dawn" !in it } })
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

    private fun await(root: View, cond: () -> Boolean): Boolean {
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
