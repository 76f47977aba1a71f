package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stores the image prefetch setting and tells the settings screen (the settings kind of
 * PrefetchSuspendJob, moved here unchanged; SettingsViewModel launches it on the IO dispatcher).
 * The event it sends makes SettingsEventHandler schedule or cancel the prefetch work.
 */
class PrefetchSettingJob(val prefetch: Boolean, val data: SettingsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = ApiProvider.settings()
        val editor = settings.preferences.edit()
        editor.putBoolean("prefetch_images", prefetch)
        // apply writes to disk asynchronously, so the event below may be sent before the
        // value is persisted.
        editor.apply()
        (data as SettingsViewModel).eventChannel.send(PrefetchRequest(prefetch))
    }
}
