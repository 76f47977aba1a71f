/*
 * Each test opens TutorialActivity against a stub server that is started once for the class. The
 * test picks a genre by tapping its text and checks the screen, the intent the activity started,
 * and the stub server's action log. click() and texts() read only Compose semantics trees, found
 * through the ViewRootForTest views under the decor view. idleUntil advances the paused clock and
 * lays those views out until a condition holds. It also reports the screen's texts if the
 * condition never holds.
 */
package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import jp.co.welbeno.mangaone.ui.tutorial.TutorialActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import kotlinx.coroutines.runBlocking
import unnamed.FetchComicCoroutine
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.NavDestination2
import unnamed.ResultStatus
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

/**
 * Onboarding tutorial, opened as the home screen opens it (an Intent for TutorialActivity, no
 * extras): its genres come from the stub server's tutorial_genre, the chosen ones bring the titles of
 * tutorial_recommend; finishing stores is_tutorial_completed, logs mypage_from_tutorial and opens the
 * my page tab; picking a title logs read_title and opens its comic detail.
 */
@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            // AppSetup (first-boot state) is process-wide: let an earlier test's registration end first.
            if (runCatching { AppServices.get() }.isSuccess) {
                Thread.sleep(4_000)
                // Resets AppSetup's state to Loading so it no longer holds an earlier result.
                AppSetup.state.value = ResultStatus.Loading
            }
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    @Before
    fun resetComposeDispatcher() {
        // Frames run only as the clock advances (idleUntil): the progress indicator animates for ever.
        ShadowChoreographer.setPaused(true)
        // Compose's process-wide main dispatcher may still believe an earlier test's frame is queued.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // These are private fields, reached by reflection. If a later Compose version renames one,
        // getDeclaredField throws.
        for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
    }

    private fun idleUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Waits at most 10 s of real time. Each round also moves the looper's clock 20 ms.
        while (!check() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // Advances the clock too, so that Compose's frames (recomposition) run.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // As the Compose test rule's waitForIdle does: lay out what recomposition changed.
            current?.let { composeViews(it.window.decorView).forEach(ViewRootForTest::measureAndLayoutForTest) }
        }
        // check runs once more after the loop, so a pass in the last round counts. The failure
        // message is the step's name followed by the texts on screen.
        assertTrue(what + " " + current?.let(::texts), check())
    }

    /**
     * The activity that idleUntil lays out and reports. It stays null until openAndChoose sets it.
     */
    private var current: TutorialActivity? = null

    /**
     * Returns every logged action whose path ends with action_log/tutorial/ followed by path. An
     * empty list means nothing was logged yet.
     */
    private fun logged(path: String) = StubServer.store().actions.filter { it.path.endsWith("action_log/tutorial/$path") }

    /** Opens the tutorial, chooses [genre] and turns to the recommended titles. */
    private fun openAndChoose(genre: String): TutorialActivity {
        val app = RuntimeEnvironment.getApplication()
        // First-boot registration runs once per process: a later test's new install registers itself.
        val end = System.currentTimeMillis() + 5_000
        // Registration is looked up in the stub store by this install's secret, for at most 5 s.
        while (StubServer.store().device(AppServices.get().secret) == null && System.currentTimeMillis() < end) Thread.sleep(20)
        if (StubServer.store().device(AppServices.get().secret) == null) runBlocking { FetchComicCoroutine(false, null, null, 0L)() }
        val activity = Robolectric.buildActivity(TutorialActivity::class.java, Intent(app, TutorialActivity::class.java)).setup().get()
        current = activity
        // The four genres are the stub server's tutorial_genre answer, so the test waits for them.
        idleUntil("genres shown") { texts(activity).containsAll(listOf("Action", "Romance", "Comedy", "Mystery")) }
        click(activity, genre)
        click(activity, "Next")
        // This heading appears only once the recommendations for the chosen genre have loaded.
        idleUntil("recommended titles shown") { texts(activity).contains("Picked for the genres you chose") }
        return activity
    }

    @Test
    fun finishingStoresTheFlagAndOpensMyPage() {
        val prefs = AppServices.get().preferences
        // Removing the flag first means the check after Start proves the tap stored it.
        prefs.edit().remove("is_tutorial_completed").commit()
        val activity = openAndChoose("Romance")
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.contains("Spring Letters"))
        // Romance brings Spring Letters but not Blade of Dawn, so the list depends on the genre
        // chosen.
        assertFalse(shown.toString(), shown.contains("Blade of Dawn"))

        click(activity, "Start")
        assertTrue(prefs.getBoolean("is_tutorial_completed", false))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("jp.co.welbeno.mangaone.ui.MainActivity", started.component!!.className)
        // The intent's "title_id" extra holds NavDestination2.MY_PAGE_ANY, read back as a
        // Serializable.
        assertEquals(NavDestination2.MY_PAGE_ANY, started.getSerializableExtra("title_id"))
        assertTrue(activity.isFinishing)
        // The log call is sent after the activity finishes, so the test waits for it.
        idleUntil("mypage_from_tutorial logged") { logged("mypage_from_tutorial").isNotEmpty() }
    }

    @Test
    fun pickingATitleOpensItsDetail() {
        val activity = openAndChoose("Action")
        click(activity, "Blade of Dawn")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity", started.component!!.className)
        assertEquals(1, started.getIntExtra("title_id", 0))
        assertTrue(activity.isFinishing)
        // The log must carry title 1 with index "0", the position of the tapped title in the list.
        idleUntil("read_title logged") { logged("read_title").any { it.params["title_id"] == "1" && it.params["index"] == "0" } }
    }

    private fun click(activity: Activity, label: String) {
        var done = false
        fun walk(n: SemanticsNode, clickable: SemanticsNode?) {
            if (done) return
            // The click target is this node if it has OnClick, else the nearest clickable ancestor
            // handed down the walk.
            val target = n.config.getOrNull(SemanticsActions.OnClick)?.let { n } ?: clickable
            // The first node whose text equals label and that has a target wins. A matching text
            // with no clickable node above it is passed over.
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true && target != null) {
                target.config[SemanticsActions.OnClick].action!!.invoke()
                // done ends the walk in this root and in every later root.
                done = true
                return
            }
            n.children.forEach { walk(it, target) }
        }
        roots(activity.window.decorView).forEach { walk(it, null) }
        assertTrue("no clickable $label", done)
        // Lets the click's effects run one 20 ms step and lays out the result, so the next texts()
        // call sees them.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        composeViews(activity.window.decorView).forEach(ViewRootForTest::measureAndLayoutForTest)
    }

    private fun composeViews(view: View): List<ViewRootForTest> {
        // Collects every ViewRootForTest under view, in the order of a depth-first walk. The walk
        // also goes inside each match.
        val out = mutableListOf<ViewRootForTest>()
        fun visit(v: View) {
            if (v is ViewRootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        }
        visit(view)
        return out
    }

    /**
     * The unmerged tree keeps each text on its own node instead of folding it into a clickable
     * parent, and click and texts depend on that.
     */
    private fun roots(view: View): List<SemanticsNode> = composeViews(view).map { it.semanticsOwner.unmergedRootSemanticsNode }

    /**
     * Only Compose semantics texts are read, depth-first across all roots. Classic TextViews are
     * not included.
     */
    private fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::walk)
        }
        roots(activity.window.decorView).forEach(::walk)
        return out
    }
}
