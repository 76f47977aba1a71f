/*
 * One stub server serves the whole class, and the app is pointed at it before any App starts. Each
 * test opens its activities through open(), which records their controllers so that closeAll can
 * tear them down. Activities that the app itself starts are only recorded by Robolectric.
 * started() finds such an intent and open() builds it. The assertions check both sides: the
 * server's state (the Device fields, cheerCount, the actions log) and the texts on screen. await
 * steps the paused clock until they agree.
 */
package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import jp.co.welbeno.mangaone.activity.CommentListActivity
import jp.co.welbeno.mangaone.ui.MainActivity
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity
import jp.co.welbeno.mangaone.ui.viewer_horizontal.ViewerActivity
import kotlin.coroutines.ContinuationInterceptor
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Device
import stubserver.ReadEntry
import stubserver.StubServer
import unnamed.AppServices
import unnamed.DispatcherProvider
import java.time.Duration

/**
 * Each job from the app's start (a title link handed to the launcher, or my page from its bottom bar):
 * the title detail's 作品情報 and chapter rows, pinning and muting a favorite, the viewer's favorite, the logged
 * share, the comments of the chapter list and of the last page, and the last page's cheer, accepted or refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class TitlePartsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 asks StubServer.start for a free port, and the URL is built from the port it
            // returns.
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            // Clears the URL so that later test classes do not reach a stopped server.
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Controllers in the order they were opened. closeAll destroys them in reverse.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /** Frames only with the clock; Compose's main dispatcher forgets what it posted to an earlier test's looper (as ViewerTest). */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        // Both flags are private fields of AndroidUiDispatcher, reached by reflection. Setting
        // them false lets the dispatcher schedule again on this test's looper. If a field is
        // renamed, getDeclaredField throws and every test fails here.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
    }

    @After
    fun closeAll() {
        // Newest first: the viewer or detail started on top of the launcher is destroyed before
        // the launcher.
        opened.reversed().forEach { it.pause().stop().destroy() }
        // Runs whatever the destruction posted while frames are still paused, so nothing is left
        // in the main looper for the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        ShadowChoreographer.setPaused(false)
    }

    /**
     * setup() takes the activity through create, start and resume to visible. The decor view is
     * returned because the text and click helpers search from it.
     */
    private fun <A : Activity> open(cls: Class<A>, intent: Intent): View =
        Robolectric.buildActivity(cls, intent).setup().also { opened += it }.get().window.decorView

    /** The terms agreed and this install registered on the server. */
    private fun device(): Device {
        // Stores term_version as 1 before waiting for registration.
        DispatcherProvider.appPreferences().prefs.edit().putInt("term_version", 1).commit()
        return awaitRegistered()
    }

    /** The next activity of class [cls] that the app started. */
    private fun started(cls: Class<*>): Intent {
        var found: Intent? = null
        // Drains the started intents one by one until one has class cls. Intents of other classes
        // taken before it are dropped. Intents queued after it stay for the next call. If none
        // matches within the wait, the assertion fails with the class name.
        assertTrue(cls.name, await { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }?.also { found = it } != null })
        return found!!
    }

    /** The detail of title 1 ("Blade of Dawn"), from its link handed to the launcher. */
    private fun openTitle(): View {
        // The launcher gets the title link. It starts the detail only as an intent, so that intent
        // is built here as the second activity.
        open(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://reader.example/title/1")).setClass(app, MainActivity::class.java))
        val root = open(ComicDetailActivity::class.java, started(ComicDetailActivity::class.java))
        // The chapter rows come from the server, so they appear only after its answer.
        assertTrue(texts(root).toString(), await { "Chapter 1" in texts(root) })
        return root
    }

    /** Chapter 1 of title 1 tapped on its detail, in the viewer that the tap opens. */
    private fun openChapter(): View {
        click(openTitle(), "Chapter 1")
        // The tap on the row only records the viewer's intent; the viewer is built from it.
        return open(ViewerActivity::class.java, started(ViewerActivity::class.java))
    }

    /** The comments of chapter 1 on the server (as the stub lists them for [d]). */
    private fun comments(d: Device) = StubServer.store().commentsOf(d, 101, null).size

    /**
     * True if any logged action's path ends with path and carries every given parameter with that
     * value. With no parameters, the path alone decides.
     */
    private fun logged(path: String, vararg params: Pair<String, String>) =
        StubServer.actions().any { a -> a.path.endsWith(path) && params.all { (k, v) -> a.params[k] == v } }

    @Test
    fun moreInfoShowsTheTitlesInformationAndRowsShowTheChaptersOwnData() {
        val d = device()
        val root = openTitle()
        // The title's name stands once, in the header: a row shows its chapter's name and comment count.
        assertTrue(texts(root).toString(), await { "コメント ${comments(d)}" in texts(root) })
        assertEquals(1, texts(root).count { it == "Blade of Dawn" })
        click(root, "作品情報")
        assertTrue(texts(root).toString(), await { "Action" in texts(root) && "Every Monday" in texts(root) })
        // The log call runs after the tap, so it is awaited.
        assertTrue(await { logged("comic_detail/more_info_click", "title_id" to "1") })
    }

    @Test
    fun favoritesRowsPinAndMuteOnTheServer() {
        val d = device()
        // Titles 1 and 2 become favorites on the server before the launcher loads.
        StubServer.store().addFavorites(d, listOf(1, 2))
        val root = open(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(await { nodes(root).any { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } })
        // The node with five clickable children is the bottom bar; index 4 is its fifth tab.
        nodes(root).first { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }.children[4].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(root).toString(), await { "Blade of Dawn" in texts(root) && "Spring Letters" in texts(root) })
        click(root, "ピン留め") // the first row's: "Blade of Dawn"
        // Checks both sides: the server holds pin 1, and the row's label switched.
        assertTrue(texts(root).toString(), await { d.pins == setOf(1) && "ピン留め解除" in texts(root) })
        click(root, "更新通知オン")
        // Same check for muting: the server holds mute 1, and the label switched.
        assertTrue(texts(root).toString(), await { d.mutes == setOf(1) && "更新通知オフ" in texts(root) })
    }

    @Test
    fun viewerFavoriteTogglesOnTheServer() {
        val d = device()
        val viewer = openChapter()
        assertTrue(texts(viewer).toString(), await { "お気に入り" in texts(viewer) })
        click(viewer, "お気に入り")
        // One tap adds title 1 on the server and switches the label. The second tap below must
        // empty the set and switch it back.
        assertTrue(texts(viewer).toString(), await { d.favorites == setOf(1) && "お気に入り済み" in texts(viewer) })
        assertTrue(await { logged("viewer/favorite_click", "title_id" to "1", "chapter_id" to "101") })
        click(viewer, "お気に入り済み")
        assertTrue(texts(viewer).toString(), await { d.favorites.isEmpty() && "お気に入り" in texts(viewer) })
    }

    @Test
    fun shareIsLoggedAfterTheChooser() {
        device()
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
        // Registers one activity that handles a plain-text ACTION_SEND, so the package manager has
        // a share target.
        shadowOf(app.packageManager).addResolveInfoForIntent(share, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "other.app"; name = "Share" } })
        click(openTitle(), "シェア")
        assertTrue(await { generateSequence { shadowOf(app).nextStartedActivity }.any { it.action == Intent.ACTION_CHOOSER } })
        // The share log is checked only after the chooser intent was seen.
        assertTrue(await { logged("action_log/share", "title_id" to "1", "location" to "TITLE_DETAIL") })
    }

    @Test
    fun chapterListCommentsOpenWithTheirDates() {
        val d = device()
        click(openTitle(), "コメント ${comments(d)}")
        val intent = started(CommentListActivity::class.java)
        // The comment link carries chapter 1's id, 101.
        assertEquals(101, intent.getIntExtra("chapter_id", 0))
        val list = open(CommentListActivity::class.java, intent)
        // The server's dates are parsed and shown as the row formats them.
        assertTrue(texts(list).toString(), await { texts(list).count { Regex("\\d{4}-\\d{2}-\\d{2} - \\d{2}:\\d{2}:\\d{2}").matches(it) } == comments(d) })
    }

    /** Chapter 1 read up to its last page before: it opens there. */
    private fun openLastPage(d: Device): View {
        // Puts a history entry for title 1 at chapter 101 with 4 as its last field. The viewer is
        // then expected to open at "5 / 5".
        d.history[1] = ReadEntry(1, 101, System.currentTimeMillis(), 4)
        val viewer = openChapter()
        assertTrue(texts(viewer).toString(), await { "5 / 5" in texts(viewer) && texts(viewer).any { it.startsWith("応援 ") } })
        return viewer
    }

    /**
     * The window of the dialog opened last. It throws if no dialog has a window.
     */
    private val dialog get() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Cheers with one special life through the vote dialog. */
    private fun voteOneSpecialLife() {
        assertTrue(await { ShadowDialog.getLatestDialog() != null && "スペシャルライフ" in texts(dialog) })
        // ＋ raises the special-life count to one. 次へ goes to the confirmation, and 応援する sends the
        // vote.
        click(dialog, "＋")
        click(dialog, "次へ")
        assertTrue(await { "応援しますか？" in texts(dialog) })
        click(dialog, "応援する")
    }

    @Test
    fun lastPageOpensTheCommentsAndCheers() {
        val d = device()
        // Five special lives, so the vote of one is affordable and leaves 4.
        d.specialLife = 5
        // The cheer count before the vote, which the button label starts from.
        val votes = StubServer.store().cheerCount(1)
        val viewer = openLastPage(d)
        click(viewer, "コメント ${comments(d)}")
        assertEquals(101, started(CommentListActivity::class.java).getIntExtra("chapter_id", 0))
        click(viewer, "応援 $votes")
        // The tap logs with is_premium "true" before the vote dialog is used.
        assertTrue(await { logged("last_page_v2/cheer_click", "title_id" to "1", "chapter_id" to "101", "is_premium" to "true") })
        voteOneSpecialLife()
        // The server adds this many cheer points per special life. For example, 10 votes with a
        // rate of 3 must become 13.
        val added = StubServer.store().data.cheeringRate.specialLife
        assertTrue(await { StubServer.store().cheerCount(1) == votes + added && d.specialLife == 4 && "${added}pt 応援しました" in texts(dialog) })
        click(dialog, "OK")
        // After OK, the viewer's button must show the new total.
        assertTrue(texts(viewer).toString(), await { "応援 ${votes + added}" in texts(viewer) })
    }

    @Test
    fun aRefusedVoteShowsTheServersMessage() {
        val d = device()
        // With no special lives, the server refuses the vote.
        d.specialLife = 0
        val votes = StubServer.store().cheerCount(1)
        val viewer = openLastPage(d)
        click(viewer, "応援 $votes")
        voteOneSpecialLife()
        assertTrue(await { ShadowToast.getTextOfLatestToast() == "not enough items" })
        // The refused vote left the cheer count unchanged.
        assertEquals(votes, StubServer.store().cheerCount(1))
    }

    private fun await(cond: () -> Boolean): Boolean {
        // The limit is 10 s of real time. Each round moves the main looper's clock 50 ms, so
        // posted work and frames run. The sleep gives other threads time, such as the ones
        // carrying the stub server's answers.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }
}
