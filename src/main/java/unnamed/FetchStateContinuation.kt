/*
 * Fetches one page by pageId with the key from source's auth and stores the outcome in a Compose
 * state: SuccessResult on a response, ErrorResult2 for any Exception thrown along the way.
 */
package unnamed

import androidx.compose.runtime.MutableState
import jp.co.welbeno.mangaone.App

class FetchStateContinuation(
    private val pageId: Int,
    private val source: ApiData,
    private val state: MutableState<Any>,
) {
    suspend operator fun invoke() {
        try {
            val repository = App.repository()
            val apiKey = source.auth.key()
            val response = repository.api.fetchPage(pageId, apiKey)
            state.value = SuccessResult(response, false)
        } catch (e: Exception) {
            state.value = ErrorResult2(e)
        }
    }
}
