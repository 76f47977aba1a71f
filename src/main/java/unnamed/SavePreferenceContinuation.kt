/*
 * Writes value under key into the repository's preferences DataStore by passing a
 * PreferenceWriteBlock to edit, and returns what edit returns.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class SavePreferenceContinuation(
    private val repository: PreferenceRepository,
    private val key: Preferences.Key<Long>,
    private val value: Long?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        var writeBlock = PreferenceWriteBlock(key, value, null)
        return repository.dataStore.edit(writeBlock)
    }
}
