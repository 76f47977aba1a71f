/*
 * Mode 0 sets a ShowContentEvent for index; other modes collect the owner's eventFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.run(
    owner: EventOwner,
    mode: Int,
    index: Int,
) {
    when (mode) {
        0 -> owner.mutableEvent.value = ShowContentEvent(index)
        else -> owner.eventFlow.collect(ChapterViewModelCollector)
    }
}
