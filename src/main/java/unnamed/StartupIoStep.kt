package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * First step of StartupTask kind 1 (AppStartupCoroutine), run on the I/O dispatcher before the
 * app's start-up work. The tree does not show what it did (the call site named it StartupTask(0),
 * a name the Runnable StartupTask already has); kind 0 has no work of its own known, so it only
 * moves the start onto the I/O thread.
 */
class StartupIoStep(private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
