package jp.co.welbeno.mangaone

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import unnamed.ApiProvider
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus

/**
 * The launcher as the program starts it, terms agreed and the tutorial done: the home tab loads the
 * server's home (home_v2) and shows its titles (a banner and the new arrivals of data.json) in the sections
 * HomeSectionsBuilder lays out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class HomeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    @Test
    fun homeTabShowsTheServersHome() {
        AppSetup.sharedPreferences.edit().putInt("term_version", 1).commit()
        ApiProvider.getInstance().preferences.edit().putBoolean("is_tutorial_completed", true).commit()
        waitFor { AppSetup.state.value == ResultStatus.Success }

        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

        waitFor { "Blade of Dawn" in texts(activity.window.decorView) }
        val texts = texts(activity.window.decorView)
        assertTrue(texts.toString(), "Blade of Dawn" in texts && "Spring Letters" in texts)
        // through HomeSectionsBuilder: the new arrivals' heading with its titles, then the free-title ranking under its name
        val titles = setOf("Blade of Dawn", "Spring Letters", "Laugh Track", "The Quiet Room")
        assertTrue(texts.toString(), texts.getOrNull(texts.indexOf("新着") + 1) in titles && texts.indexOf("Free to read") > texts.indexOf("新着"))

        // a genre button opens the tag search for its genre (TagSearchActivity) and logs the tap (home_v2/genre, genre_click)
        click(activity.window.decorView, "Romance")
        val tagSearch = Shadows.shadowOf(app).nextStartedActivity
        assertTrue("$tagSearch", tagSearch.component!!.className.endsWith("TagSearchActivity") && tagSearch.getIntExtra("tag_id", 0) == 2)
        waitFor { StubServer.actions().count { it.path.endsWith("action_log/home_v2/genre") || it.path.endsWith("action_log/genre_click") } == 2 }
        assertTrue(StubServer.actions().toString(), StubServer.actions().any { it.path.endsWith("action_log/home_v2/genre") && it.params["tag_id"] == "2" && it.params["horizontal_index"] == "1" } &&
            StubServer.actions().any { it.path.endsWith("action_log/genre_click") && it.params["genre_id"] == "2" })

        // the free-title ranking's "more" (its heading's button) opens the ranking screen (route free_title/{startIndex})
        val shown = nodes(activity.window.decorView)
        val heading = shown.indexOfFirst { n -> "Free to read" in n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        shown.drop(heading).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { "新着" !in texts(activity.window.decorView) }
        val ranking = texts(activity.window.decorView)
        assertTrue(ranking.toString(), "新着" !in ranking && "Free to read" in ranking)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }
}
