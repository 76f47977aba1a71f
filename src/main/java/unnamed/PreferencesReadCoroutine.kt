/*
 * Reads the first preferences snapshot as a map, or BundleHelper.INSTANCE when none arrives.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

suspend fun readPreferences(store: PreferencesStore): Any {
    val prefsFlow = store.dataStore.data
    return prefsFlow.firstOrNull()?.asMap() ?: BundleHelper.INSTANCE
}
