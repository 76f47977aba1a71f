package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import jp.co.welbeno.mangaone.activity.TitleChoitashiActivity
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import jp.co.welbeno.mangaone.ui.viewer_choitashi.ChoitashiViewerActivity
import jp.co.welbeno.mangaone.ui.viewer_horizontal.ViewerActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import stubserver.Device
import stubserver.StubServer
import java.util.concurrent.TimeUnit
import unnamed.AppServices
import unnamed.DispatcherProvider
import unnamed.FetchComicCoroutine
import unnamed.ViewerIntentFactory

/**
 * Reading: a chapter opened with the intent the app builds (ViewerIntentFactory) loads its pages from
 * the stub server, volume keys turn the pages, the last page and the page reached are reported; the
 * counts in the intent pay for a locked chapter (or are refused); a choitashi opens in its viewer.
 */
@RunWith(RobolectricTestRunner::class)
class ViewerTest {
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

    /**
     * Frames only with the clock (idleMainLooper(16 ms) in [await]): the viewer's loading indicators
     * animate for ever, and unpaused vsyncs would keep the looper busy with them.
     */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        // Compose's process-wide main dispatcher believes the callbacks it posted in an earlier test
        // are still queued, but Robolectric emptied the main looper between the tests: without
        // this it posts nothing again and the screen never composes.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
        // The app's preferences object is process-wide too: the volume-key settings start unset.
        DispatcherProvider.appPreferences().prefs.edit().remove("volume_key_scroll").remove("scroll_direction_reversed").commit()
    }

    /** The registered device of this install, once App's first-boot registration is done. */
    private fun device(): Device {
        RuntimeEnvironment.getApplication()
        val registered = { StubServer.store().device(AppServices.get().secret) != null }
        // App's first-boot registration runs once per process (AppSetup is process-wide): a later
        // test's new install registers as StubServerTest does.
        if (!await(5_000, registered)) runBlocking { FetchComicCoroutine(false, null, null, 0L)() }
        return StubServer.store().device(AppServices.get().secret)!!
    }

    private fun await(timeoutMs: Long, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!cond() && System.currentTimeMillis() < end) {
            // One frame of the paused looper's clock: page-turn animations move on.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        return cond()
    }

    private var shown: Activity? = null

    private fun awaitTrue(cond: () -> Boolean) =
        assertTrue("condition not reached; on screen: ${shown?.let(::texts)}", await(15_000, cond))

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            out += n
            n.children.forEach(::walk)
        }
        fun visit(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        }
        visit(activity.window.decorView)
        return out
    }

    private fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the nearest clickable holder of [text], as a tap on it would. */
    private fun click(activity: Activity, text: String) {
        var n: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun <A : Activity> open(cls: Class<A>, intent: Intent): ActivityController<A> =
        Robolectric.buildActivity(cls, intent).setup().also { shown = it.get() }

    private fun chapterIntent(chapterId: Int, freeLife: Int = 0) =
        ViewerIntentFactory(RuntimeEnvironment.getApplication(), chapterId, freeLife, 0, 0, 0, false, 0).invoke() as Intent

    @Test
    fun readsAChapterToItsLastPage() {
        val d = device()
        // Chapter 101 (free, title 1) has 4 pages; the viewer adds its last page.
        val viewer = open(ViewerActivity::class.java, chapterIntent(101))
        awaitTrue { "1 / 5" in texts(viewer.get()) }
        assertEquals(101, d.history[1]?.chapterId)

        // Volume keys turn the pages when the setting is on.
        DispatcherProvider.appPreferences().prefs.edit().putBoolean("volume_key_scroll", true).commit()
        repeat(4) {
            assertTrue(viewer.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
            awaitTrue { "${it + 2} / 5" in texts(viewer.get()) }
        }
        // The last page shows the link to the next chapter.
        awaitTrue { "次の話へ: Chapter 2" in texts(viewer.get()) }

        // Leaving the viewer posts the page reached; the next opening starts there.
        viewer.pause().stop()
        awaitTrue { d.history[1]?.lastPage == 4 }
        viewer.destroy()
    }

    @Test
    fun aLockedChapterOpensOnlyWithTheCountsItCosts() {
        val d = device()
        val lives = d.freeLife
        // Chapter 104 costs one life: with no counts the server refuses and nothing is spent.
        val refused = open(ViewerActivity::class.java, chapterIntent(104))
        awaitTrue { "再読み込み" in texts(refused.get()) }
        assertEquals(lives, d.freeLife)
        assertFalse(StubServer.store().isUnlocked(d, "chapter:104"))
        refused.pause().stop().destroy()

        // With one free life (the unlock's chosen counts) it opens and the life is spent.
        val viewer = open(ViewerActivity::class.java, chapterIntent(104, freeLife = 1))
        awaitTrue { "1 / 6" in texts(viewer.get()) }
        assertEquals(lives - 1, d.freeLife)
        assertTrue(StubServer.store().isUnlocked(d, "chapter:104"))
        viewer.pause().stop().destroy()
    }

    @Test
    fun volumeKeysFollowTheirSettings() {
        device()
        val prefs = DispatcherProvider.appPreferences().prefs
        // Off: the keys are left to the system volume.
        val plain = open(ViewerActivity::class.java, chapterIntent(102))
        awaitTrue { "1 / 5" in texts(plain.get()) }
        assertFalse(plain.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
        plain.pause().stop().destroy()

        // On and reversed: volume down turns forward, volume up back.
        prefs.edit().putBoolean("volume_key_scroll", true).putBoolean("scroll_direction_reversed", true).commit()
        val viewer = open(ViewerActivity::class.java, chapterIntent(102))
        awaitTrue { "1 / 5" in texts(viewer.get()) }
        assertTrue(viewer.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)))
        awaitTrue { "2 / 5" in texts(viewer.get()) }
        assertTrue(viewer.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
        awaitTrue { "1 / 5" in texts(viewer.get()) }
        viewer.pause().stop().destroy()
    }

    @Test
    fun theLastChapterEndsWithTheNextUpdate() {
        val d = device()
        val tickets = d.ticket
        // Chapter 203 (4 pages) is the last of title 2 so far; one ticket pays for it.
        val intent = ViewerIntentFactory(RuntimeEnvironment.getApplication(), 203, 0, 0, 1, 0, false, 0).invoke() as Intent
        val viewer = open(ViewerActivity::class.java, intent)
        awaitTrue { "1 / 5" in texts(viewer.get()) }
        assertEquals(tickets - 1, d.ticket)
        DispatcherProvider.appPreferences().prefs.edit().putBoolean("volume_key_scroll", true).commit()
        repeat(4) {
            viewer.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
            awaitTrue { "${it + 2} / 5" in texts(viewer.get()) }
        }
        // The last page (getLastPageV2) tells when the title goes on, and offers no next chapter.
        awaitTrue { "Every Wednesday" in texts(viewer.get()) }
        assertTrue(texts(viewer.get()).none { it.startsWith("次の話へ") })
        viewer.pause().stop().destroy()
    }

    @Test
    fun theVerticalViewerTakesTheRewardFlagAsAdWatched() {
        val d = device()
        // Variant 1 of the intent factory is the vertical viewer; chapter 103 (5 pages) can be
        // opened by a watched rewarded video.
        val intent = ViewerIntentFactory(RuntimeEnvironment.getApplication(), 103, 0, 0, 0, 0, true, 1).invoke() as Intent
        assertEquals(VerticalMangaViewerActivity::class.java.name, intent.component!!.className)
        val viewer = open(VerticalMangaViewerActivity::class.java, intent)
        awaitTrue { "1 / 6" in texts(viewer.get()) }
        assertEquals(1, d.movieRewardCount)
        assertTrue(StubServer.store().isUnlocked(d, "chapter:103"))
        viewer.pause().stop().destroy()
    }

    @Test
    fun opensAChoitashi() {
        device()
        // Choitashi 1002 (free) has 2 pages.
        val intent = Intent(RuntimeEnvironment.getApplication(), ChoitashiViewerActivity::class.java).putExtra("ARG_CHAPTER_ID", 1002)
        val viewer = open(ChoitashiViewerActivity::class.java, intent)
        awaitTrue { "1 / 3" in texts(viewer.get()) }
        viewer.pause().stop().destroy()
    }

    @Test
    fun aLockedChoitashiOpensThroughTheConsumeDialog() {
        val d = device()
        d.coin = 0
        // Title 1's choitashi list; "Extra: The forge" (1001) costs 20 coins.
        val list = open(TitleChoitashiActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TitleChoitashiActivity::class.java).putExtra(TitleChoitashiActivity.ARG_TITLE_ID, 1))
        awaitTrue { "Extra: The forge" in texts(list.get()) }
        // No coins: the dialog shows the shortage (getPointShortage) and nothing opens.
        click(list.get(), "Extra: The forge")
        awaitTrue { "20 coins" in texts(list.get()) }
        assertNull(shadowOf(list.get()).nextStartedActivity)
        click(list.get(), "キャンセル")
        awaitTrue { "20 coins" !in texts(list.get()) }

        // With 20 coins the dialog offers to read with them; the viewer spends them.
        d.coin = 20
        click(list.get(), "Extra: The forge")
        awaitTrue { "コインで読む" in texts(list.get()) }
        click(list.get(), "コインで読む")
        val started = shadowOf(list.get()).nextStartedActivity
        assertEquals(ChoitashiViewerActivity::class.java.name, started.component!!.className)
        assertEquals(20, started.getIntExtra("ARG_COIN", 0))
        val viewer = open(ChoitashiViewerActivity::class.java, started)
        awaitTrue { "1 / 4" in texts(viewer.get()) }
        assertEquals(0, d.coin)
        assertTrue(StubServer.store().isUnlocked(d, "choitashi:1001"))
        viewer.pause().stop().destroy()
        list.pause().stop().destroy()
    }

    /** Opens free chapter [chapterId] of [pages] pages and turns to its last page (the next-chapter link). */
    private fun readToTheEnd(chapterId: Int, pages: Int): ActivityController<ViewerActivity> {
        val viewer = open(ViewerActivity::class.java, chapterIntent(chapterId))
        awaitTrue { "1 / ${pages + 1}" in texts(viewer.get()) }
        DispatcherProvider.appPreferences().prefs.edit().putBoolean("volume_key_scroll", true).commit()
        repeat(pages) {
            viewer.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
            awaitTrue { "${it + 2} / ${pages + 1}" in texts(viewer.get()) }
        }
        return viewer
    }

    @Test
    fun aLockedNextChapterIsUnlockedWithALifeThroughTheConsumeDialog() {
        val d = device()
        d.freeLife = 1
        // Episode 3 (303) follows the free Episode 2 (3 pages) and costs one life or 20 coins.
        val viewer = readToTheEnd(302, 3)
        click(viewer.get(), "次の話へ: Episode 3")
        awaitTrue { "無料ライフで読む" in texts(viewer.get()) }
        assertNull(shadowOf(viewer.get()).nextStartedActivity)
        // The chapter's viewer type is 0: the "viewer_direction" preference (off = vertical) picks the viewer.
        AppServices.get().preferences.edit().putBoolean("viewer_direction", false).commit()
        click(viewer.get(), "無料ライフで読む")
        val started = shadowOf(viewer.get()).nextStartedActivity
        assertEquals(VerticalMangaViewerActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("free_life", 0))
        assertTrue(viewer.get().isFinishing)
        val next = open(VerticalMangaViewerActivity::class.java, started)
        awaitTrue { "1 / 4" in texts(next.get()) }
        assertEquals(0, d.freeLife)
        assertTrue(StubServer.store().isUnlocked(d, "chapter:303"))
        next.pause().stop().destroy()
        viewer.pause().stop().destroy()
    }

    @Test
    fun withNothingLeftTheConsumeDialogShowsTheShortageAndOpensNothing() {
        val d = device()
        d.freeLife = 0; d.specialLife = 0; d.ticket = 0; d.coin = 0
        // Case 2 (402) follows the free Case 1 (5 pages) and costs one life or 40 coins.
        val viewer = readToTheEnd(401, 5)
        click(viewer.get(), "次の話へ: Case 2")
        awaitTrue { "1 life or 40 coins" in texts(viewer.get()) }
        assertNull(shadowOf(viewer.get()).nextStartedActivity)
        assertFalse(viewer.get().isFinishing)
        assertFalse(StubServer.store().isUnlocked(d, "chapter:402"))
        viewer.pause().stop().destroy()
    }
}
