package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import jp.co.welbeno.mangaone.ui.MainActivity
import org.junit.After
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import unnamed.ApiProvider
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

/**
 * The magazine page (MagazineActivity) as the launcher opens it for a magazine link and for the home's
 * magazine banner: it lists the stub's magazine and its issues; an issue row opens the issue's page, where
 * the issue is bought with a free life, and refused while the life is missing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MagazineTest {
    companion object {
        private const val MAGAZINE = "jp.co.welbeno.mangaone.ui.title.MagazineActivity"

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

    /** Frames only with the clock (see ViewerTest): the loading indicators animate for ever. */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
    }

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    private fun await(cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (!cond() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        return cond()
    }

    private fun shows(activity: Activity, text: String) =
        assertTrue("\"$text\" not shown; on screen: ${texts(activity.window.decorView)}", await { text in texts(activity.window.decorView) })

    /** Builds the activity that the app starts next, with the intent it built. */
    private fun startedActivity(): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue("nothing started", await { app.peekNextStartedActivity() != null })
        val intent = app.nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    fun theMagazineLinkOpensItsIssuesWhichAreBoughtWithALife() {
        val d = awaitRegistered()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("mangaone3://open/magazine?id=1"))
        Robolectric.buildActivity(MainActivity::class.java, link.setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
        val magazine = startedActivity()
        assertEquals(MAGAZINE, magazine.javaClass.name)
        shows(magazine, "Weekly Anvil")
        shows(magazine, "Weekly Anvil No.2")

        d.freeLife = 1
        click(magazine.window.decorView, "Weekly Anvil No.1")
        val issue = startedActivity()
        shows(issue, "無料ライフ1で購入")
        // The life is gone before the tap: the server refuses, nothing opens or is spent.
        d.freeLife = 0
        click(issue.window.decorView, "無料ライフ1で購入")
        shows(issue, "ライフが足りません")
        assertFalse(StubServer.store().isUnlocked(d, "issue:9001"))

        d.freeLife = 1
        val others = listOf(d.specialLife, d.ticket, d.coin)
        click(issue.window.decorView, "無料ライフ1で購入")
        shows(issue, "購入済み")
        assertTrue(StubServer.store().isUnlocked(d, "issue:9001"))
        assertEquals(0, d.freeLife)
        assertEquals(others, listOf(d.specialLife, d.ticket, d.coin))
    }

    @Test
    fun theHomesMagazineBannerOpensTheMagazinePage() {
        ApiProvider.getInstance().preferences.edit().putBoolean("is_tutorial_completed", true).commit()
        AppSetup.sharedPreferences.edit().putInt("term_version", 1).commit()
        awaitRegistered()
        await { AppSetup.state.value == ResultStatus.Success }
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        val root = controller.get().window.decorView
        // The home's banner row (its third banner, the magazine's, lies beyond the screen's width); the
        // screen is read once the tab host shows the home.
        assertTrue(await { App.appState != null } && await { "新着" in texts(root) })
        var row: SemanticsNode? = nodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Blade of Dawn" } == true }
        while (row != null && SemanticsActions.ScrollToIndex !in row.config) row = row.parent
        row!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        shows(controller.get(), "Weekly Anvil")
        click(root, "Weekly Anvil")
        val magazine = startedActivity()
        assertEquals(MAGAZINE, magazine.javaClass.name)
        shows(magazine, "Weekly Anvil No.1")
        // No frame of the home (its indicators animate) may be left pending for the next test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }
}
