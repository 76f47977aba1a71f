package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * An event of the home view model's channel (TutorialViewModel2.eventChannel, read by the home screen as
 * eventFlow): EmptyAction or SingletonMarker.
 */
interface HomeEvent

/**
 * StateUpdateAction kinds 0/1 (PrefetchSuspendJob kind 1 of the decompiled code): sends EmptyAction
 * ([first] true) or SingletonMarker to the home view model's channel.
 */
class HomeEventJob(private val first: Boolean, private val viewModel: TutorialViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(if (first) EmptyAction.INSTANCE else SingletonMarker.INSTANCE)
    }
}
