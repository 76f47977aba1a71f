package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import com.applovin.impl.mediation.ads.MaxRewardedAdImpl
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.sdk.AppLovinSdk
import jp.co.welbeno.mangaone.activity.WebViewActivity
import jp.co.welbeno.mangaone.ui.MainActivity
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity
import jp.co.welbeno.mangaone.ui.viewer_horizontal.ViewerActivity
import org.junit.After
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import unnamed.AppLovinInitializer
import unnamed.AppServices
import unnamed.RewardedAdListenerBroadcaster
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * From the app's screens: the unlock sheet of a title's chapter spends the one way the device
 * pays (the server prices it per device), its watch-ad banner goes through the app's rewarded-ad path,
 * and my page's offer-wall button opens the offer wall.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class UnlockTest {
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

        /** An SDK value object (ad, reward) with default answers. */
        inline fun <reified T> sdkObject(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            if (m.returnType == Int::class.javaPrimitiveType) 0 else null
        } as T
    }

    /**
     * The SDK side of an ad that plays (test code only; the real SDK shows no ad here): the SDK's rewarded ad of
     * [ad]'s unit, whose show tells the listener the app set on it that the ad was displayed, that the user earned
     * the reward, and that it closed, as a watched ad does. All else is the real SDK (the test reports its fill).
     */
    private class PlayingAd(ad: MaxRewardedAd, context: Context) :
        MaxRewardedAdImpl(ad.adUnitId, MaxAdFormat.REWARDED, ad, "MaxRewardedAd", AppLovinSdk.getInstance(context).a(), context) {
        override fun showAd(placement: String?, customData: String?, activity: Activity?) {
            val listener = adListener as MaxRewardedAdListener
            Handler(Looper.getMainLooper()).post {
                listener.onAdDisplayed(sdkObject<MaxAd>())
                listener.onUserRewarded(sdkObject<MaxAd>(), sdkObject<MaxReward>())
                listener.onAdHidden(sdkObject<MaxAd>())
            }
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** Frames only with the clock; Compose's process-wide UI dispatcher is told that nothing of an earlier test is queued. */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
    }

    @After
    fun closeActivities() {
        opened.forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
    }

    private fun <A : Activity> open(cls: Class<A>, intent: Intent): View =
        Robolectric.buildActivity(cls, intent).setup().also { opened += it }.get().window.decorView

    /** The title detail that the launcher opens for the link of title [id]. */
    private fun openTitle(id: Int): View {
        open(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://reader.example/title/$id")).setClass(app, MainActivity::class.java))
        var started: Intent? = null
        assertTrue(await { started = started(ComicDetailActivity::class.java); started != null })
        return open(ComicDetailActivity::class.java, started!!)
    }

    /** The start of [cls] since the last look (other screens the launcher started are passed over). */
    private fun started(cls: Class<*>): Intent? =
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }

    private fun await(timeoutMs: Long = 15_000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun aDeviceWithOnlyATicketOpensALifePricedChapterWithIt() {
        val d = awaitRegistered()
        d.freeLife = 0; d.specialLife = 0; d.ticket = 1; d.coin = 40
        // Letter 3 (203) costs one life or 30 coins: of free life, SP life, ticket and coins the ticket comes first.
        val detail = openTitle(2)
        assertTrue(texts(detail).toString(), await { "Letter 3" in texts(detail) })
        click(detail, "Letter 3")
        assertTrue(texts(detail).toString(), await { "読む" in texts(detail) })
        click(detail, "読む")
        val started = started(ViewerActivity::class.java)!!
        assertEquals(1, started.getIntExtra("ticket", 0))
        val viewer = open(ViewerActivity::class.java, started)
        assertTrue(texts(viewer).toString(), await { "1 / 5" in texts(viewer) })
        assertEquals(0, d.ticket)
        assertEquals(40, d.coin)
        assertTrue(StubServer.store().isUnlocked(d, "chapter:203"))
    }

    /** The price the sheet reads is the first way the device pays: free life, SP life, ticket, coins; else a shortage. */
    @Test
    fun thePriceNamesTheFirstWayTheDevicePays() {
        val d = awaitRegistered()
        val sheet = { runBlocking { AppServices.apiRepository().getPointShortageByChapter(202)!! } }
        val ways = { sheet().chapterPreview.requiredPoints.let { listOf(it.freeLife, it.spLife, it.ticket, it.coin) } }
        d.freeLife = 1; d.specialLife = 1; d.ticket = 1; d.coin = 30
        assertEquals(listOf(1, 0, 0, 0), ways())
        d.freeLife = 0
        assertEquals(listOf(0, 1, 0, 0), ways())
        d.specialLife = 0
        assertEquals(listOf(0, 0, 1, 0), ways())
        d.ticket = 0
        assertEquals(listOf(0, 0, 0, 30), ways())
        // Short of each: the shortage names the whole price, though a rewarded video could open it.
        d.coin = 29
        assertTrue(sheet().hasShortage())
        assertEquals("1 life or 30 coins", sheet().shortage.description)
    }

    /**
     * The app's listener of the SDK's rewarded ad of the unlock sheet (the SDK keeps one MaxRewardedAd per ad
     * unit; the app sets its listener there), once the app waits for the ad's load.
     */
    private fun sdkSide(activity: Activity): RewardedAdListenerBroadcaster? {
        val ad = MaxRewardedAd.getInstance("AD_UNIT_ID_DEFAULT", activity)
        val impl = MaxRewardedAd::class.java.declaredFields.first { it.type.simpleName == "MaxRewardedAdImpl" }.apply { isAccessible = true }.get(ad)
        var cls: Class<*> = impl.javaClass
        while (cls.declaredFields.none { it.name == "adListener" }) cls = cls.superclass
        val listener = cls.getDeclaredField("adListener").apply { isAccessible = true }.get(impl) as? RewardedAdListenerBroadcaster
        return listener?.takeIf { AppLovinInitializer.initState.value && it.listeners.listeners.isNotEmpty() }
    }

    @Test
    fun theWatchAdBannerShowsForAChapterThatAllowsAdsAndAnAdThatLoadsNothingGrantsNothing() {
        val d = awaitRegistered()
        d.freeLife = 0; d.specialLife = 0; d.ticket = 0; d.coin = 0
        // Letter 2 (202) costs one life or 30 coins, or a rewarded video (3 a day): the shortage and the banner.
        val detail = openTitle(2)
        assertTrue(texts(detail).toString(), await { "Letter 2" in texts(detail) })
        click(detail, "Letter 2")
        assertTrue(texts(detail).toString(), await { "1 life or 30 coins" in texts(detail) && "本日あと3回！" in texts(detail) })
        click(detail, "動画を見て\n無料で読む！")
        // The real SDK starts and the app loads the ad; with no network and the app's placeholder ad unit it
        // answers nothing, so the test reports for it that no ad fills (the first load and each of the app's retries).
        val activity = opened.last().get()
        assertTrue(await(30_000) { sdkSide(activity) != null })
        val noFill = Proxy.newProxyInstance(MaxError::class.java.classLoader, arrayOf(MaxError::class.java)) { _, m, _ ->
            if (m.returnType == Int::class.javaPrimitiveType) 204 else if (m.returnType == Long::class.javaPrimitiveType) 0L else null
        } as MaxError
        repeat(4) {
            sdkSide(activity)!!.onAdLoadFailed("AD_UNIT_ID_DEFAULT", noFill)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // The app's no-ad handling tells so; nothing is granted.
        assertTrue(await { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("動画の在庫がなくなりました。しばらくしてからお試しください。", ShadowToast.getTextOfLatestToast())
        assertNull(started(ViewerActivity::class.java))
        assertEquals(0, d.movieRewardCount)
        assertFalse(StubServer.store().isUnlocked(d, "chapter:202"))
    }

    @Test
    fun aWatchedAdOpensTheChapterWithTheMovieReward() {
        val d = awaitRegistered()
        d.freeLife = 0; d.specialLife = 0; d.ticket = 0; d.coin = 0
        val detail = openTitle(2)
        assertTrue(texts(detail).toString(), await { "Letter 2" in texts(detail) })
        click(detail, "Letter 2")
        assertTrue(texts(detail).toString(), await { "本日あと3回！" in texts(detail) })
        // The SDK's ad of the unit plays when shown (PlayingAd); the SDK fills the app's load (reported for it, as
        // the no-fill test does).
        val activity = opened.last().get()
        var started: Intent? = null
        val sdkAd = MaxRewardedAd.getInstance("AD_UNIT_ID_DEFAULT", activity)
        val impl = MaxRewardedAd::class.java.declaredFields.first { it.type == MaxRewardedAdImpl::class.java }.apply { isAccessible = true }
        val real = impl.get(sdkAd)
        impl.set(sdkAd, PlayingAd(sdkAd, activity))
        try {
            click(detail, "動画を見て\n無料で読む！")
            assertTrue(await(30_000) { sdkSide(activity) != null })
            sdkSide(activity)!!.onAdLoaded(sdkObject())
            assertTrue(await { started(ViewerActivity::class.java)?.also { started = it } != null })
        } finally {
            impl.set(sdkAd, real)
        }
        assertTrue(started!!.getBooleanExtra("movie_reward", false))
        assertEquals(listOf(0, 0, 0, 0), listOf("free_life", "sp_life", "ticket", "coin").map { started!!.getIntExtra(it, -1) })
        // The viewer shows the chapter's pages: the server opened it for this device on the day's video.
        val viewer = open(ViewerActivity::class.java, started!!)
        assertTrue(texts(viewer).toString(), await { "1 / 5" in texts(viewer) })
        assertEquals(1, d.movieRewardCount)
        assertTrue(StubServer.store().isUnlocked(d, "chapter:202"))
    }

    @Test
    fun myPagesOfferWallButtonOpensTheOfferWall() {
        unnamed.DispatcherProvider.appPreferences().prefs.edit().putInt("term_version", 1).commit()
        awaitRegistered()
        val root = open(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // The bottom bar's fifth tab is my page.
        assertTrue(await { nodes(root).any { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } })
        nodes(root).first { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }.children[4].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(root).toString(), await { "オファーウォール" in texts(root) })
        click(root, "オファーウォール")
        // The offer wall as the shop's link opens it: the web view in reward mode on the server's page.
        var wall: Intent? = null
        assertTrue(await { wall = started(WebViewActivity::class.java); wall != null })
        assertTrue(wall!!.getBooleanExtra("reward", false) && wall!!.getStringExtra("url")!!.endsWith("/webview/offer_wall"))
    }
}
