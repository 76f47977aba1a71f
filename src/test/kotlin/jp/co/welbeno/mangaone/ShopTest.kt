package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import jp.co.welbeno.mangaone.activity.PointConsumeHistoryActivity
import jp.co.welbeno.mangaone.activity.PointHistoryActivity
import jp.co.welbeno.mangaone.activity.ShopActivity
import jp.co.welbeno.mangaone.activity.WebViewActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.Device
import stubserver.HistoryEntry
import stubserver.StubServer
import unnamed.AppInitCoroutine
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.BillingController
import unnamed.ProductDetailsItem
import unnamed.ResultStatus
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals

/**
 * Points (E1-E4): the shop as the app opens it shows the server's shop and sells nothing without the store;
 * the point history screens as the settings screen opens them (their activities) show the
 * stub server's history of this install; the Play Billing client (the real library: under Robolectric there is
 * no Play Store service) finds no product to buy and delivers no purchase, so nothing is paid.
 */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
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

    /**
     * This install's device on the stub server. The app's start registers it, but only while the
     * process-wide AppSetup state is not yet Success (an earlier test's App may have set it): then the
     * app's own first-boot coroutine is run again here.
     */
    private fun registeredDevice(app: App): Device {
        val end = System.currentTimeMillis() + 5_000
        while (StubServer.store().device(AppServices.get().secret) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        if (StubServer.store().device(AppServices.get().secret) == null) {
            AppSetup.state.value = ResultStatus.Loading
            runBlocking { AppInitCoroutine(app).invoke(this) }
        }
        return StubServer.store().device(AppServices.get().secret)!!
    }

    @Test
    fun pointHistoryScreensShowTheServersHistory() {
        val app = RuntimeEnvironment.getApplication() as App
        val device = registeredDevice(app)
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

    @Test
    fun shopShowsTheServersShopAndOffersNothingWithoutTheStore() {
        val app = RuntimeEnvironment.getApplication() as App
        val device = registeredDevice(app)
        // The shop as the deep link / home target 7 open it: the activity by its class name.
        val shop = Robolectric.buildActivity(ShopActivity::class.java,
            Intent().setClassName(app, "jp.co.welbeno.mangaone.activity.ShopActivity")).setup().get()
        val texts = awaitText(shop, "Free SP lives")
        // The server's shop (GET billing): its reward link and the law pages; the user's coins in the bar.
        assertTrue(texts.toString(), texts.contains("Free SP lives") && texts.contains("特定商取引法に基づく表記"))
        assertTrue(texts.toString(), texts.contains(device.coin.toString()))
        // Play Billing has no store here: the server's products (coin_100, coin_500) get no offer, none is sold.
        assertTrue(texts.toString(), texts.none { it.endsWith("coins") })
        // The reward link opens the offer wall: the web view in reward mode on the server's page.
        click(shop, "開く")
        val wall = shadowOf(shop).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, wall?.component?.className)
        assertTrue(wall!!.getBooleanExtra("reward", false) && wall.getStringExtra("url")!!.endsWith("/webview/offer_wall"))
    }

    /** Clicks the node showing [text] (or its nearest clickable parent). */
    private fun click(activity: Activity, text: String) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) n
            else n.children.firstNotNullOfOrNull { find(it) }
        fun roots(v: View): List<SemanticsNode> = (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        var node = roots(activity.window.decorView).firstNotNullOf { find(it) }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun purchaseWithoutPlayStaysUnpaid() {
        val app = RuntimeEnvironment.getApplication() as App
        val device = registeredDevice(app)
        val coins = device.coin
        var delivered = false
        val billing = BillingController(app) { _, _ -> delivered = true }
        // The shop's product query for the stub's products, off the main thread (the client answers on it).
        val details = AtomicReference<List<ProductDetailsItem>?>()
        Thread { details.set(runBlocking { billing.queryProductDetails(listOf("coin_100", "coin_500")) }) }.start()
        val end = System.currentTimeMillis() + 10_000
        while (details.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(emptyList<ProductDetailsItem>(), details.get())
        billing.queryPurchases()
        ShadowLooper.idleMainLooper()
        assertTrue(!delivered)
        assertEquals(coins, device.coin)
    }
}
