/*
 * Each emission fetches the settings response and passes it to LoggerHolder.update with true. Any
 * Exception is swallowed.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object SyncResultCollector : FlowCollector<kotlin.Unit> {
    override suspend fun emit(value: kotlin.Unit) {
        try {
            val api = ApiProvider.settingsApi()
            val result = api.getSettingResponse()
            LoggerHolder.update(result, true)
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
