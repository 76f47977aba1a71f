/*
 * Drives the app in Robolectric against the local stub server and checks the mission screen from
 * two entry points: the home tab's button and a deep link. Each test gets its device record from
 * awaitRegistered, changes that record directly, and then reads both the screen and the record.
 * Choreographer frames stay paused, so the screen moves only when await advances the main looper's
 * clock. click goes from a matching text node up to the nearest clickable ancestor, and leaves the
 * looper to the caller's next await.
 */
package jp.co.welbeno.mangaone

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import stubserver.Pb
import stubserver.StubServer
import unnamed.ApiProvider
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.DeepLinkRouter
import unnamed.HomeContentResponse
import unnamed.ResultStatus
import java.time.Duration

/**
 * F5: the mission screen as the home opens it (its top bar's ミッション button -> route "mission") lists
 * the server's mission groups and missions; receiving an achieved mission's reward changes the server's state.
 * The mission activity shows the same screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MissionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The port that StubServer.start returns becomes the app's base URL, set once before
            // any test in the class builds an activity.
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            // Clearing the property and the server here stops the next test class from reaching
            // this server.
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    /** Frames only with the clock: the home's indicators animate for ever. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * The choreographer pause is process-wide, so it would otherwise carry into the next test.
     */
    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    @Test
    fun missionScreenListsTheServersMissionsAndReceivesAReward() {
        // Terms agreed and tutorial marked done, so the launcher opens straight on the main tabs.
        AppSetup.sharedPreferences.edit().putInt("term_version", 1).commit()
        ApiProvider.getInstance().preferences.edit().putBoolean("is_tutorial_completed", true).commit()
        val device = awaitRegistered()
        await { AppSetup.state.value == ResultStatus.Success }
        device.missionProgress[2] = 1 // "Add a title to favorites" achieved, its 10 points not received yet
        // Points before the reward, so the check below can look for a rise of exactly 10 (for
        // example 0 to 10).
        val points = device.point

        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        val root = controller.get().window.decorView
        // The button is matched by prefix, so any text after ミッション in its label still matches.
        assertTrue(texts(root).toString(), await { texts(root).any { it.startsWith("ミッション") } })
        click(root) { it.startsWith("ミッション") }

        assertTrue(texts(root).toString(), await { "Add a title to favorites" in texts(root) })
        val texts = texts(root)
        // "0/2" is the progress shown for "Read 2 chapters", whose progress was not set.
        assertTrue(texts.toString(), listOf("Missions", "Daily missions", "Cheer missions", "Read 2 chapters", "0/2", "受け取る").all { it in texts })

        click(root) { it == "受け取る" }
        // The server must record mission 2 as received and add its 10 points.
        assertTrue(await { 2 in device.missionReceived && device.point == points + 10 })
        assertTrue(texts(root).toString(), await { "受け取り済み" in texts(root) && "受け取る" !in texts(root) })
        // No frame of the home (its indicators animate) may be left pending for the next test.
        controller.pause().stop().destroy()
        // Drains the tasks the torn-down activity left due, so none run in the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /** F5: a link to the missions (DeepLinkRouter target 11) opens MissionActivity, the same screen over the bottom bar. */
    @Test
    fun missionLinkOpensTheMissionActivity() {
        awaitRegistered()
        val app = RuntimeEnvironment.getApplication()
        // A message with only its mission field set, as an empty message, lets DeepLinkRouter pick
        // the activity to start.
        DeepLinkRouter.navigate(app, HomeContentResponse.parser().parseFrom(Pb().msg(HomeContentResponse.MISSION_FIELD_NUMBER, Pb()).bytes()))
        // Consumes the intent the router started and builds that activity for real.
        val started = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup().get()
        val root = activity.window.decorView
        assertTrue(texts(root).toString(), await { "Daily missions" in texts(root) && "Read 2 chapters" in texts(root) })
    }

    private fun click(root: View, text: (String) -> Boolean) {
        // Takes the first node whose text matches; first throws if no node matches.
        var n: SemanticsNode? = nodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> text(t.text) } == true }
        // Climbs to the nearest clickable ancestor, because the text node itself may have no
        // OnClick.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Advances the paused clock by 50 ms before each check, which runs due frames and tasks, and
     * sleeps between checks so server and network threads can progress. Returns false after 15
     * seconds, and the caller asserts on the result.
     */
    private fun await(cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }
}
