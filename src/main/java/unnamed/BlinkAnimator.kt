/*
 * Waits 300 ms, then makes the pager's viewer state visible.
 */
package unnamed

suspend fun blinkViewerState(owner: MangaPagerState) {
    kotlinx.coroutines.delay(300L)
    owner.viewerState.visible.value = true
}
