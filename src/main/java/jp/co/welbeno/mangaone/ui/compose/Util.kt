/*
 * Ties a start observer to the composition's lifecycle owner, and removes it when the effect
 * leaves the composition.
 */
package jp.co.welbeno.mangaone.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner

// Runs block each time the current lifecycle owner reaches ON_START.
@Composable
fun OnStartEffect(block: () -> Unit) {
    val owner = LocalLifecycleOwner.current
    // Keyed on owner and block, so a change to either removes the old observer and registers a new
    // one.
    DisposableEffect(owner, block) {
        val observer =
            LifecycleStartObserver(block)
        // An owner already started replays ON_START to a newly added observer, so block also runs
        // on first composition.
        owner.lifecycle.addObserver(observer)
        LifecycleDisposable(
            owner,
            observer
        )
    }
}
