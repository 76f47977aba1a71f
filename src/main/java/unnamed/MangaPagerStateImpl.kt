/*
 * Bundles viewer state, pager activity and index table, and reports whether the viewer is enabled
 * from the viewer state's current value.
 */
package unnamed

class MangaPagerStateImpl(
    val viewerState: FlowStateHolder,
    val pagerState: ComicViewerActivity,
    val indexTable: TrackScoreHolder
) {
    /**
     * Reads the current value on each access; it must be a non-null Boolean or the cast throws.
     */
    val isViewerEnabled: Boolean
        get() = viewerState.state.value as Boolean

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MangaPagerStateImpl) return false
        // pagerState is compared by identity, while the other two use equals.
        return viewerState == other.viewerState &&
            pagerState === other.pagerState &&
            indexTable == other.indexTable
    }

    override fun hashCode(): Int {
        return (viewerState.hashCode() * 31 + pagerState.hashCode()) * 31 + indexTable.hashCode()
    }

    override fun toString(): String {
        return "MangaPagerStateImpl(viewerState=$viewerState, pagerState=$pagerState, indexTable=$indexTable)"
    }
}
