package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import jp.co.welbeno.mangaone.activity.PointConsumeHistoryActivity
import jp.co.welbeno.mangaone.activity.PointHistoryActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubserver.HistoryEntry
import stubserver.StubServer
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus

/**
 * Points (E1-E4): the point history screens as the settings screen opens them (their activities) show the
 * stub server's history of this install.
 */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            // AppSetup (first-boot state) is process-wide: let an earlier test's registration end first.
            if (runCatching { AppServices.get() }.isSuccess) {
                Thread.sleep(4_000)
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

    /** Runs the main looper until [text] is on the activity's screen (or 10 s passed); returns the texts. */
    private fun awaitText(activity: Activity, text: String): List<String> {
        val end = System.currentTimeMillis() + 10_000
        var texts = texts(activity.window.decorView)
        while (texts.none { text in it } && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            texts = texts(activity.window.decorView)
        }
        return texts
    }

    private fun awaitRegistered() {
        val end = System.currentTimeMillis() + 15_000
        while (AppSetup.state.value != ResultStatus.Success && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(AppSetup.state.value == ResultStatus.Success)
    }

    @Test
    fun pointHistoryScreensShowTheServersHistory() {
        val app = RuntimeEnvironment.getApplication()
        awaitRegistered()
        val device = StubServer.store().device(AppServices.get().secret)!!
        // Registration gave the start points (acquired, reason "register"); a spend is added here.
        device.consumed += HistoryEntry(System.currentTimeMillis(), "coin", 30, "volume:7")

        val acquired = Robolectric.buildActivity(PointHistoryActivity::class.java,
            Intent(app, PointHistoryActivity::class.java)).setup().get()
        val acquiredTexts = awaitText(acquired, "register")
        assertTrue(acquiredTexts.toString(), acquiredTexts.contains("獲得") && acquiredTexts.contains("register"))

        val consumed = Robolectric.buildActivity(PointConsumeHistoryActivity::class.java,
            Intent(app, PointConsumeHistoryActivity::class.java)).setup().get()
        val consumedTexts = awaitText(consumed, "volume:7")
        assertTrue(consumedTexts.toString(), consumedTexts.contains("消費") && consumedTexts.contains("volume:7"))
        assertTrue(consumedTexts.toString(), consumedTexts.contains("30×"))
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::walk)
        }
        fun visit(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        }
        visit(view)
        return out
    }
}
