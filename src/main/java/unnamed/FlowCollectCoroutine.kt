package unnamed

import kotlinx.coroutines.flow.first

class FlowCollectCoroutine(
    private val mode: Int,
    private val store: RemoteConfigStore
) {
    /**
     * Mode 0 returns only if the data flow completes. Any other mode returns the first stored
     * value.
     */
    suspend operator fun invoke(): Any? {
        when (mode) {
            0 -> {
                // Keeps the cached value in sync with the stored data
                store.dataStore.data.collect(CacheUpdater(store.cache))
                return Unit
            }

            else -> {
                return store.dataStore.data.first()
            }
        }
    }
}
