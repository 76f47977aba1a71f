package unnamed

import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.MobileAds
import java.util.UUID
import jp.co.welbeno.mangaone.App
import timber.log.Timber

suspend fun initializeMobileAds(app: App) {
    try {
        MobileAds.initialize(app.applicationContext, AdsInitCallback())
    } catch (exception: Exception) {
        // Any exception from ad initialization is swallowed, so it never reaches the caller.
        Timber.e(exception)
    }
}

suspend fun initializeAppsFlyer(app: App) {
    val uuid = App.secret.toUserId()
    val instance = AppsFlyerLib.getInstance()
    instance.init("YOUR_APPSFLYER_DEV_KEY", null, app)
    instance.subscribeForDeepLink(AppsFlyerDeepLinkListener())
    // Tags AppsFlyer events with the user ID derived from the app secret.
    instance.setCustomerUserId(uuid)
    instance.registerConversionListener(app, SessionReadyCallback(instance))
}

/** The user id given to AppsFlyer: a name-based UUID of the secret, so the secret itself is not sent. */
private fun String.toUserId(): String = UUID.nameUUIDFromBytes(toByteArray()).toString()
