package jp.co.welbeno.mangaone

import android.content.Intent
import android.net.Uri
import jp.co.welbeno.mangaone.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import unnamed.BookmarkDestination
import unnamed.CheerDestination
import unnamed.ComicDetailDestination
import unnamed.DeepLinkRouter
import unnamed.FinishAction
import unnamed.MagazineDestination
import unnamed.NavDestination2
import unnamed.RewardDestination
import unnamed.WebDestination

/**
 * Deep links as the system hands them to the launcher (MainActivity, as the manifest declares it):
 * the screen each one starts, and DeepLinkRouter's parse rules.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class DeepLinkTest {
    companion object {
        /** The custom scheme MainActivity and the manifest's intent filter accept. */
        private const val SCHEME = "mangaone3"

        /** The title detail screen that title links open. */
        private const val COMIC_DETAIL = "jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity"

        @JvmStatic @BeforeClass
        fun startServer() {
            System.setProperty("app.api.base_url", "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            StubServer.stop()
            System.clearProperty("app.api.base_url")
        }
    }

    /** Starts the launcher with [intent] and returns the activity it starts in turn (or null). */
    private fun launch(intent: Intent): Intent? {
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return shadowOf(activity).nextStartedActivity
    }

    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link))

    private fun assertComicDetail(started: Intent?, titleId: Int, chapterId: Int) {
        assertEquals(COMIC_DETAIL, started?.component?.className)
        assertEquals(titleId, started!!.getIntExtra("title_id", -1))
        assertEquals(chapterId, started.getIntExtra("chapter_id", -1))
    }

    @Test
    fun linksHandedToTheLauncherOpenTheirScreen() {
        // Custom scheme, and the https title links with and without a chapter.
        assertComicDetail(launch(view("$SCHEME://open/title?id=5")), 5, 0)
        assertComicDetail(launch(view("https://reader.example/title/7/3")), 7, 3)
        assertComicDetail(launch(view("https://reader.example/title/8")), 8, 0)
        assertNull(launch(view("https://reader.example/title/abc")))
        assertNull(launch(view("https://reader.example/other/8")))

        // The "url" extra (a notification's link) comes before the intent's data.
        val bookmark = launch(view("https://reader.example/title/7").putExtra("url", "$SCHEME://open/bookmark"))
        assertEquals(MainActivity::class.java.name, bookmark?.component?.className)
        assertEquals(NavDestination2.MY_PAGE_BOOKMARK, bookmark!!.getSerializableExtra("title_id"))

        // Push extras: the title id as a string, else as the int extra.
        assertComicDetail(launch(Intent().putExtra("title_id", "9")), 9, 0)
        assertComicDetail(launch(Intent().putExtra("arg_title_id_from_push", 11)), 11, 0)
        assertNull(launch(Intent()))
    }

    @Test
    fun parseRules() {
        fun parse(link: String) = DeepLinkRouter.parseDeepLink(Uri.parse(link))
        assertEquals(FinishAction, parse("$SCHEME://dismiss"))
        assertEquals(ComicDetailDestination(12, 3), parse("$SCHEME://open/viewer?title_id=12&id=3"))
        assertEquals(BookmarkDestination.INSTANCE, parse("$SCHEME://open/bookmark"))
        assertEquals(CheerDestination.INSTANCE, parse("$SCHEME://open/cheer"))
        assertEquals(MagazineDestination(4), parse("$SCHEME://open/magazine?id=4"))
        assertEquals(WebDestination("https://reader.example/news"), parse("$SCHEME://open/web?url=https://reader.example/news"))
        assertEquals(RewardDestination("AB12"), parse("$SCHEME://open/reward?user_code=AB12"))
        // Both viewer ids must be positive; ids must be numbers; url and code must not be empty.
        for (link in listOf(
            "open/viewer?title_id=12&id=0", "open/viewer?id=3", "open/title?id=0", "open/title?id=x",
            "open/magazine", "open/web?url=", "open/browser", "open/reward", "open/unknown", "close/title?id=5",
        )) {
            assertNull(link, parse("$SCHEME://$link"))
        }
    }
}
