package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseScreen
import com.android.billingclient.api.QueryPurchasesParams
import jp.co.welbeno.mangaone.activity.PointConsumeHistoryActivity
import jp.co.welbeno.mangaone.activity.PointHistoryActivity
import jp.co.welbeno.mangaone.activity.WebViewActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.Device
import stubserver.HistoryEntry
import stubserver.StubBilling
import stubserver.StubServer
import unnamed.AppInitCoroutine
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.DispatcherProvider
import unnamed.ResultStatus
import unnamed.ShopStore
import java.time.Duration

/**
 * Points (E1-E4): the shop tab sells the server's products through the Play Billing stand-in, which ends
 * every purchase flow unpaid unless this test answers it; the point history screens as the settings
 * screen opens them (their activities) show the stub server's history of this install.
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

    /**
     * E1 from the launcher's shop tab: the server's products at the store's prices. A tapped product's
     * purchase flow ends unpaid (the shop's store-error dialog, nothing credited); one whose receipt the
     * server did not issue is refused and stays unconsumed; one that the test lets end paid is posted to
     * the server, which credits its coins, and consumed.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun shopSellsTheServersProductsOnlyWhenPaid() {
        ShadowChoreographer.setPaused(true) // the tab host's animations run for ever: frames only with the clock (await)
        val app = RuntimeEnvironment.getApplication() as App
        DispatcherProvider.appPreferences().prefs.edit().putInt("term_version", 1).commit()
        val device = registeredDevice(app)
        val (coins, points) = device.coin to device.point
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val main = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val root = main.window.decorView
        // The bottom bar (the row of the five tab icons): its fourth tab is the shop.
        assertTrue(await { nodes(root).any { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } })
        nodes(root).first { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }.children[3].config[SemanticsActions.OnClick].action!!.invoke()
        val shown = listOf("100 coins", "¥120", "500 coins", "¥600", "Free SP lives", "特定商取引法に基づく表記", "$coins")
        assertTrue(texts(root).toString(), await { texts(root).containsAll(shown) })
        assertEquals(null, ShadowDialog.getLatestDialog())

        click(root, "100 coins") // no test answer: the user cancels
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing == true })
        ShadowDialog.getLatestDialog().onBackPressed() // as the user closes it
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing != true })
        assertEquals(emptyList<String>(), owned())

        val forged = """{"orderId":"forged","productId":"coin_500","purchaseToken":"forged.coin_500","purchaseState":0}"""
        BillingClient.nextScreen = PurchaseScreen { Purchase(forged, StubBilling.signatureOf(forged)) }
        click(root, "500 coins")
        assertTrue(await { owned() == listOf("forged.coin_500") })
        // The app posts it; the server refuses it, and the shop's error dialog opens.
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing == true })
        ShadowDialog.getLatestDialog().onBackPressed() // as the user closes it
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing != true })
        assertEquals(coins to points, device.coin to device.point)

        BillingClient.nextScreen = PurchaseScreen { id -> StubBilling.issue(id).let { Purchase(it.receipt, it.signature) } }
        click(root, "100 coins")
        assertTrue(await { device.coin == coins + 100 && owned() == listOf("forged.coin_500") })
        assertEquals(points, device.point)

        // The reward link opens the offer wall: the web view in reward mode on the server's page.
        click(root, "開く")
        val wall = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, wall?.component?.className)
        assertTrue(wall!!.getBooleanExtra("reward", false) && wall.getStringExtra("url")!!.endsWith("/webview/offer_wall"))
    }

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    /** The store's purchases not consumed yet, as the app's billing client is told. */
    private fun owned(): List<String> = ArrayList<String>().also { out ->
        ShopStore.controller.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().build()) { _, p -> p.mapTo(out) { it.purchaseToken } }
    }

    /** Steps the clock until [cond] holds (at most [limit] ms). */
    private fun await(limit: Long = 10_000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + limit
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }
}
