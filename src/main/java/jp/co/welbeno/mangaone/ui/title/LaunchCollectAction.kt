/*
 * Turns a suspend block into a plain action. Each invocation launches the block as a new coroutine
 * in the given scope.
 */
package jp.co.welbeno.mangaone.ui.title

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class LaunchCollectAction(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit
) : () -> Unit {

    override fun invoke() {
        // Returns at once, and repeated calls start coroutines that run at the same time.
        scope.launch { block() }
    }
}
