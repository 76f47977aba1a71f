/*
 * Ends a lifecycle observer registration when a Compose DisposableEffect is disposed, so the
 * observer stops getting the owner's events.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class ObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {

    override fun dispose() {
        // This must be the same owner the observer was added to.
        owner.lifecycle.removeObserver(observer)
    }
}
