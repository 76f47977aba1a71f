package unnamed

import android.util.Log
import androidx.datastore.core.DataStore
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Keeps config values stored in a [DataStore] and caches them in memory.
 */
internal class RemoteConfigStore(
    private val scope: CoroutineContext,
    private val clock: ClockSource,
    private val dataStore: DataStore<SessionsSettings>,
) {
    /**
     * Filled from the DataStore in the background, or on the first read if that comes sooner
     */
    private val cachedConfig = AtomicReference<SessionsSettings>(null)

    init {
        CoroutineScope(scope).launch {
            // compareAndSet keeps whichever value lands first, so this never overwrites a value
            // already set by getCachedConfig.
            cachedConfig.compareAndSet(null, dataStore.data.first())
        }
    }

    /** Return the cached config, reading it from the DataStore if it isn't loaded yet */
    fun getCachedConfig(): SessionsSettings {
        if (cachedConfig.get() == null) {
            // Blocks the calling thread until the DataStore emits its first value.
            val config = runBlocking { dataStore.data.first() }
            cachedConfig.compareAndSet(null, config)
        }
        // Not null here, because either this call or the background load has set it.
        return cachedConfig.get()!!
    }

    /**
     * Returns true if the cached values are missing or older than their max age
     */
    fun isCacheStale(): Boolean {
        val fetchedAt = getCachedConfig().fetchedAt
        val maxAgeSeconds = getCachedConfig().maxAgeSeconds
        // Stale from exactly the max age: fetched at 100 with a max age of 60 is stale from 160
        // on.
        return fetchedAt == null || maxAgeSeconds == null ||
            clock.currentTime().seconds - fetchedAt >= maxAgeSeconds
    }

    /** Update config values */
    suspend fun updateConfig(config: SessionsSettings) {
        // A failed write is logged and not rethrown to the caller.
        try {
            cachedConfig.set(dataStore.updateData { config })
        } catch (ex: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $ex")
        }
    }
}
