/*
 * Launches the app's launcher activity under Robolectric against a stub server and drives its
 * Compose tree through semantics nodes. It opens the second tab of a five-item bottom bar, checks
 * that each day tab lists only its own titles, then switches to the ranking mode and checks the
 * rank order. Time moves only through the private await, which advances the paused main looper.
 * Taps go through the class's own two-argument click, which Kotlin picks over the top-level click
 * of the same package.
 */
package jp.co.welbeno.mangaone

import android.app.Activity
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServer
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus
import java.time.Duration

/** B2: the serial list, the second tab of the launcher's bottom bar: day tabs, each day the titles of GET rensai; B3: its ranking mode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SerialTabTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The port the stub server returns goes into the base URL property, set before any
            // test builds the activity.
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            // Cleared so that a later test class does not pick up the address of this stopped
            // server.
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    @Test
    fun serialTabShowsEachDaysTitles() {
        // Written with commit, which is synchronous, so the value is stored before the launcher
        // activity is built below.
        AppSetup.sharedPreferences.edit().putInt("term_version", 1).commit()
        ShadowChoreographer.setPaused(true) // frames only with the clock: the home's animations run for ever
        try {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val root = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().window.decorView
            assertTrue(await { AppSetup.state.value == ResultStatus.Success })
            // A lambda, so it is searched anew on each call as the tree changes: the bar is the
            // first node in tree order with exactly five clickable children.
            val bar = { nodes(root).firstOrNull { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } }
            assertTrue(texts(root).toString(), await { bar() != null })
            // Index 1 is the second tab of the bar, the serial list; its click action is invoked
            // directly.
            bar()!!.children[1].config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(texts(root).toString(), await { "Mon" in texts(root) && "Completed" in texts(root) })
            // each day shows the titles of that day (data.json: Blade of Dawn on Monday, The Quiet Room on Sunday)
            click(root, "Mon")
            // Monday must show Blade of Dawn and hide The Quiet Room; the Sunday check below asks
            // for the reverse.
            assertTrue(texts(root).toString(), await { texts(root).let { "Blade of Dawn" in it && "The Quiet Room" !in it } })
            click(root, "Sun")
            assertTrue(texts(root).toString(), await { texts(root).let { "The Quiet Room" in it && "Blade of Dawn" !in it } })
            click(root, "Completed")
            assertTrue(texts(root).toString(), await { "Laugh Track" in texts(root) })
            // the top bar's other mode: the ranking (GET ranking_v2), tab "All" and every visible title by rank (no reads yet: by id)
            click(root, "Ranking")
            val ranked = listOf("Blade of Dawn", "Spring Letters", "Laugh Track", "The Quiet Room")
            assertTrue(texts(root).toString(), await { texts(root).let { t -> "All" in t && t.containsAll(ranked) } })
            val t = texts(root)
            // The indexes of the four titles in tree order must already be sorted, e.g. 10, 14,
            // 18, 22, so they appear in rank order; the await above ensured none of them is -1.
            // The text just before Blade of Dawn must be its rank label, 1.
            assertTrue(t.toString(), ranked.map { t.indexOf(it) } == ranked.map { t.indexOf(it) }.sorted() && t[t.indexOf("Blade of Dawn") - 1] == "1")
        } finally {
            // Runs even when an assertion fails, so later tests in the process get frames again.
            ShadowChoreographer.setPaused(false)
        }
    }

    /**
     * Takes the first node in tree order that has a click action and holds the text itself or in a
     * direct child. It does not walk up to parents, and first throws NoSuchElementException when
     * nothing matches.
     */
    private fun click(root: View, text: String) = nodes(root).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
        (text in n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } ||
            n.children.any { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }) }
        .config[SemanticsActions.OnClick].action!!.invoke()

    private fun await(cond: () -> Boolean): Boolean {
        // Wall-clock limit of 10 s. Each turn advances the paused main looper by 50 ms of clock
        // time, so delayed posts and frames run before the check. On timeout it returns false, and
        // the caller's assertTrue prints the current texts.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }
}
