package unnamed

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * The advertising id of the device, as sent to /api/v4/device_data (advertising_id). Guess: the
 * source of AppStartupCoroutine's syncs that is built from a Context. Null when the user limits ad
 * tracking or Play services can't tell it. Blocking: call it off the main thread.
 */
class ContextValueProvider(private val context: Context) : () -> Any? {
    override fun invoke(): Any? = runCatching {
        val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
        if (info.isLimitAdTrackingEnabled) null else info.id
    }.getOrNull()
}
