package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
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
import stubserver.Device
import stubserver.StubServer
import unnamed.AppServices
import unnamed.FetchComicCoroutine
import unnamed.OptionsLookup
import unnamed.VolumeDetailLauncher
import jp.co.welbeno.mangaone.ui.my_page.MyVolumeActivity
import jp.co.welbeno.mangaone.ui.title.BundleVolumePurchaseActivity
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

/**
 * A volume (opened as a home link opens it, VolumeDetailLauncher) and a magazine issue (opened as an
 * issue card opens it, OptionsLookup) show the stub's item and are bought with coins; with too few coins
 * the server refuses, nothing is spent and the page says so. The volume's trial and, once bought, the
 * whole volume open in the volume viewer.
 */
@RunWith(RobolectricTestRunner::class)
class VolumeTest {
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

    /** Frames only with the clock (see ViewerTest): the loading indicator animates for ever. */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
    }

    private fun device(): Device {
        RuntimeEnvironment.getApplication()
        if (!await { StubServer.store().device(AppServices.get().secret) != null }) runBlocking { FetchComicCoroutine(false, null, null, 0L)() }
        return StubServer.store().device(AppServices.get().secret)!!
    }

    /** Runs the app's [launcher] and builds the activity it starts, with the intent it built. */
    private fun started(launcher: (Context) -> Unit): Activity {
        val app = RuntimeEnvironment.getApplication()
        launcher(app)
        return build(shadowOf(app).nextStartedActivity)
    }

    private fun build(intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun await(cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (!cond() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        return cond()
    }

    private fun shows(activity: Activity, text: String) =
        assertTrue("\"$text\" not shown; on screen: ${texts(activity.window.decorView)}", await { text in texts(activity.window.decorView) })

    private fun click(activity: Activity, text: String) =
        nodes(activity.window.decorView).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun aVolumeAndAMagazineIssueAreBoughtWithCoinsAndRefusedWhenShort() {
        val d = device()
        d.coin = 100
        val volume = started { VolumeDetailLauncher.start(it, 5101, 4) }
        shows(volume, "Spring Letters 1")
        // The trial opens its two trial pages without paying.
        click(volume, "試し読み")
        shows(build(shadowOf(volume).nextStartedActivity), "1 / 2")
        click(volume, "350コインで購入")
        shows(volume, "コインが足りません")
        assertFalse(5101 in d.purchasedVolumes)
        assertEquals(100, d.coin)

        d.coin = 400
        click(volume, "350コインで購入")
        shows(volume, "購入済み")
        assertTrue(5101 in d.purchasedVolumes)
        assertEquals(50, d.coin)
        click(volume, "読む")
        shows(build(shadowOf(volume).nextStartedActivity), "1 / 8")
        assertEquals(50, d.coin)

        d.coin = 100
        val issue = started { OptionsLookup.launchMagazineIssue(it, 9002) }
        shows(issue, "Weekly Anvil No.2")
        click(issue, "120コインで購入")
        shows(issue, "コインが足りません")
        d.coin = 120
        click(issue, "120コインで購入")
        shows(issue, "購入済み")
        assertTrue(StubServer.store().isUnlocked(d, "issue:9002"))
        assertEquals(0, d.coin)
    }

    /** A title's volumes page (MyVolumeActivity, as DispatchingAction kind 6 opens it) lists only the bought ones. */
    @Test
    fun myVolumesListTheBoughtVolumesOfTheTitle() {
        val d = device()
        d.purchasedVolumes += 5001
        val page = build(Intent(RuntimeEnvironment.getApplication(), MyVolumeActivity::class.java).putExtra("title_id", 1))
        shows(page, "Blade of Dawn 1")
        assertFalse("Blade of Dawn 2" in texts(page.window.decorView))
        click(page, "Blade of Dawn 1")
        shows(build(shadowOf(page).nextStartedActivity), "1 / 8")
    }

    /** The bundle purchase page buys the chosen volumes together for their summed price; short of coins the server refuses. */
    @Test
    fun chosenVolumesAreBoughtTogetherAndRefusedWhenShort() {
        val d = device()
        d.purchasedVolumes -= setOf(5001, 5002)
        d.coin = 500
        val page = build(Intent(RuntimeEnvironment.getApplication(), BundleVolumePurchaseActivity::class.java)
            .putExtra("title_id", 1).putExtra("selected", intArrayOf(5001, 5002)))
        shows(page, "2冊を800コインで購入")
        click(page, "2冊を800コインで購入")
        shows(page, "コインが足りません")
        assertEquals(500, d.coin)
        click(page, "Blade of Dawn 2")
        shows(page, "1冊を400コインで購入")
        click(page, "1冊を400コインで購入")
        assertTrue(await { page.isFinishing })
        assertEquals(100, d.coin)
        assertTrue(5001 in d.purchasedVolumes)
        assertFalse(5002 in d.purchasedVolumes)
    }
}
