package unnamed

import androidx.datastore.preferences.core.Preferences

class ReadPreferenceCoroutine(
    val owner: PreferenceRepository,
    val key: Preferences.Key<Any>,
    val defaultValue: Any?
) {
    // Returns the stored value for the key, or the default when nothing is stored
    suspend fun invoke(): Any? {
        // first() reads one snapshot and stops, so later changes are not seen.
        val flowResult = owner.dataStoreHolder.data.first()
        val prefs = flowResult as Preferences?
        return prefs?.get(key) ?: defaultValue
    }
}
