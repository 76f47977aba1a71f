package unnamed

import jp.co.welbeno.mangaone.App
import kotlinx.coroutines.CoroutineScope

/**
 * The launched body of a three-value action log; kind 4 = the home genre tap (GenreTapHandler): genre_click
 * with the section index, the genre's position and its id. Failures are ignored, as in [delayedRetry].
 * Other kinds (ComposeContentLambda2's 2, ContentLambda2's 9) belong to callers still left out: nothing is sent.
 */
class ScopeAction(
    private val v1: Int,
    private val v2: Int,
    private val v3: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 4) runCatching { App.api().postGenreClick(v1, v2, v3) }
    }
}
