package unnamed

import android.content.Context
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Starts the AppLovin SDK once per process. [initState] turns true when the SDK reports that its
 * initialization finished; ad loads wait for that.
 */
object AppLovinInitializer {
    @JvmField
    val initState = MutableStateFlow(false)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var started = false

    /**
     * Starts the SDK with [sdkKey] unless it was started before. [slotId] names the ad slot asking
     * for it; the SDK itself needs only the key.
     */
    fun initialize(context: Context, slotId: String, sdkKey: String) {
        if (started) return
        started = true
        scope.launch { initialize2(context.applicationContext, slotId, sdkKey) }
    }

    /** Initializes the SDK and suspends until it reports back; returns the SDK configuration. */
    @JvmStatic
    suspend fun initialize2(context: Context, slotId: String, sdkKey: String): Any? {
        val configuration = AppLovinSdkInitializationConfiguration.builder(sdkKey, context)
            .setMediationProvider(AppLovinMediationProvider.MAX)
            .build()
        val sdkConfiguration = suspendCoroutine { continuation ->
            AppLovinSdk.getInstance(context).initialize(configuration) { continuation.resume(it) }
        }
        initState.value = true
        return sdkConfiguration
    }
}
