package unnamed

import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.MobileAds
import jp.co.welbeno.mangaone.App

suspend fun initializeMobileAds(app: App) {
    try {
        MobileAds.initialize(app.applicationContext, AdsInitCallback())
    } catch (exception: Exception) {
        // Any exception from ad initialization is swallowed, so it never reaches the caller.
        AppLoggers.javaClass
    }
}

suspend fun initializeAppsFlyer(app: App) {
    val uuid = App.secret.toUserId()
    val instance = AppsFlyerLib.getInstance()
    instance.init("YOUR_APPSFLYER_DEV_KEY", null, app)
    instance.subscribeForDeepLink(CoreLogger(3))
    // Tags AppsFlyer events with the user ID derived from the app secret.
    instance.setCustomerUserId(uuid)
    instance.registerSessionReadyListener(SessionReadyCallback(instance))
}
