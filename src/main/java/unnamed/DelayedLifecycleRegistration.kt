package unnamed

import androidx.lifecycle.ProcessLifecycleOwner
import jp.co.welbeno.mangaone.App

class DelayedLifecycleRegistration(
    val app: App,
) {
    // Waits 1.5 seconds before registering the process lifecycle observer
    suspend fun invoke() {
        CoroutineHelpers.delay(1500L)
        val callback = ApplicationLifecycleCallbacks(app)
        // Lifecycle observers must be added on the main thread, so this must resume there.
        ProcessLifecycleOwner.get().lifecycle.addObserver(callback)
    }
}
