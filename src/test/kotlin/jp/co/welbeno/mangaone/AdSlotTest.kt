package jp.co.welbeno.mangaone

import adcore.AdError
import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.squareup.picasso.Picasso
import java.lang.reflect.Proxy
import java.time.Duration
import jp.co.drasadex.library.ad.AdException
import jp.talnonor.android.MangaAdInfo
import jp.talnonor.android.MangaAdViewRectangle
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import mangaad.MangaAdConfig
import mangaad.MangaAdData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdLoadResult
import unnamed.AppLovinInitializer
import unnamed.RewardedAdListenerBroadcaster
import unnamed.RewardedAdLoader

@RunWith(RobolectricTestRunner::class)
class AdSlotTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun adSlotWithoutAdKeepsItsPlaceholder() {
        var imageFailed = false
        // Tests use the unmerged manifest (no PicassoProvider), so the loader is set up here.
        Picasso.setSingletonInstance(Picasso.Builder(activity).listener { _, _, _ -> imageFailed = true }.build())
        val slot = MangaAdViewRectangle(activity, Robolectric.buildAttributeSet().build())
        val adImage = ImageView(activity).apply { id = R.id.adImage }
        val bgImage = ImageView(activity).apply { id = R.id.bgImage }
        listOf(bgImage, adImage, ImageButton(activity).apply { id = R.id.closeButton },
            Button(activity).apply { id = R.id.linkButton }).forEach(slot::addView)
        // The slot's placeholder is its background image from the config; the ad's creative is not
        // there (a local file that does not exist: no network).
        val placeholder = android.R.drawable.ic_menu_gallery
        val ad = MangaAdInfo(1, "", "", "", 0, 0, 0, "file:///nonexistent/ad.png", "", "")

        slot.setUp(MangaAdData(ad, 0), MangaAdConfig(false, placeholder, null, null, null))
        repeat(200) {
            if (!imageFailed) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        }

        assertTrue(imageFailed)
        assertEquals(View.VISIBLE, slot.visibility)
        assertEquals(placeholder, shadowOf(bgImage.drawable).createdFromResId)
        assertNull(adImage.drawable)
    }

    @Test
    fun rewardReachesTheAppOnlyWhenTheSdkReportsIt() = runBlocking {
        val (ad, sdk) = loadedAd()
        var rewarded = false
        val show = launch { ad.show(activity); rewarded = true }
        yield()
        sdk.onAdDisplayed(sdkObject())
        assertFalse(rewarded)

        sdk.onUserRewarded(sdkObject(), sdkObject<MaxReward>())
        sdk.onAdHidden(sdkObject())
        show.join()
        assertTrue(rewarded)
    }

    @Test
    fun failedShowGrantsNothing() = runBlocking {
        val (ad, sdk) = loadedAd()
        var rewarded = false
        val show = async { runCatching { ad.show(activity); rewarded = true } }
        yield()
        sdk.onAdDisplayFailed(sdkObject(), sdkObject<MaxError>())

        val error = show.await().exceptionOrNull()
        assertEquals(AdError.Unknown, (error as AdException).error)
        assertFalse(rewarded)
    }

    /**
     * Loads the rewarded ad through the app's loader. The SDK gets a dummy key (as from a manifest
     * entry; its real init needs the network, so the test reports the init and the loaded ad).
     * Returns the ad and the SDK's listener of it.
     */
    private suspend fun loadedAd(): Pair<AdLoadResult, RewardedAdListenerBroadcaster> = coroutineScope {
        val app = activity.application
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("applovin.sdk.key", "dummy") }
        AppLovinInitializer.initState.value = true
        val loader = RewardedAdLoader(activity, "unit", "slot")
        val sdk = RewardedAdListenerBroadcaster(loader.rewardedAd) // as the one the app gives the SDK
        val load = async { loader.loadAd(activity) }
        yield()
        sdk.onAdLoaded(sdkObject())
        load.await()!! to sdk
    }

    /** An SDK value object (ad, reward, error) with default answers. */
    private inline fun <reified T> sdkObject(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            when (method.returnType) {
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Double::class.javaPrimitiveType -> 0.0
                Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        } as T
}
