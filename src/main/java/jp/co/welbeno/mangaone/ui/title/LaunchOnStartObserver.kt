/*
 * Ties a suspend block to a lifecycle's start events. It can be unregistered later through
 * ObserverDisposable, which takes any LifecycleEventObserver.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 到达 ON_START 时通过给定作用域启动提供的 block。
 */
private class LaunchOnStartObserver(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit
) : LifecycleEventObserver {

    /**
     * All other events are ignored. Each ON_START, including one after a stop, starts another
     * coroutine, and nothing here cancels the earlier ones.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            scope.launch { block() }
        }
    }
}
