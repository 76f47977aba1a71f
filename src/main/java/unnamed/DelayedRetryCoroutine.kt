package unnamed

import jp.co.welbeno.mangaone.App
import kotlinx.coroutines.CoroutineScope

// v5 selects which request is sent; failures are ignored
suspend fun delayedRetry(v1: Int, v2: Int, v3: Int, v4: Int, v5: Int) {
    // Any exception thrown by the request is caught and dropped.
    runCatching {
        val api = App.api()
        when (v5) {
            0 -> api.postHomeGenreAction(v1, v2, v3, v4)
            // Kinds 1 and 2 (their callers: the tap-ranking banners, the choitashi sample, the portrait
            // titles; all left out) name requests ComicApi does not have: nothing is sent.
            else -> Unit
        }
    }
}

/** The launched body: [delayedRetry] with its five values (kind 0: the home genre tap, GenreTapHandler). */
class DelayedRetryCoroutine(
    private val v1: Int,
    private val v2: Int,
    private val v3: Int,
    private val v4: Int,
    private val v5: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedRetry(v1, v2, v3, v4, v5)
}
