/*
 * Lifecycle observer that calls the given block on each ON_START event and ignores every other
 * event, so the block runs again after each stop and restart.
 */
package jp.co.welbeno.mangaone.ui.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleStartObserver(private val block: () -> Unit) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> block()
            else -> {}
        }
    }
}
