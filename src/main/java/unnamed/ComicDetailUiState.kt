/*
 * Holds the comic detail screen's flags, selected list tab and pending popup as one immutable
 * value with plain Java fields. The companion copy lets Java code build a changed copy by
 * choosing, for each field, between the old value and an argument.
 */
package unnamed

data class ComicDetailUiState(
    @JvmField val staleResult: Boolean,
    @JvmField val fromViewer: Boolean,
    @JvmField val listType: DetailTab?,
    @JvmField val popup: PopupMessage?,
    @JvmField val isFavorite: Boolean,
    @JvmField val isTogglingFavorite: Boolean,
    @JvmField val isNotificationEnabled: Boolean,
    @JvmField val isTogglingNotification: Boolean,
    @JvmField val isShowFavoriteToast: Boolean,
) {
    /**
     * Bits run in declaration order, from 1 for staleResult to 256 for isShowFavoriteToast. For
     * example, mask 510 keeps every field except staleResult, and mask 0 takes all nine from the
     * arguments.
     */
    companion object {
        /** The data-class copy with defaults, for Java callers: bit i of [mask] keeps field i. */
        @JvmStatic
        fun copy(s: ComicDetailUiState, staleResult: Boolean, fromViewer: Boolean, listType: DetailTab?, popup: PopupMessage?, isFavorite: Boolean, isTogglingFavorite: Boolean, isNotificationEnabled: Boolean, isTogglingNotification: Boolean, isShowFavoriteToast: Boolean, mask: Int): ComicDetailUiState =
            ComicDetailUiState(
                if ((mask and 1) != 0) s.staleResult else staleResult,
                if ((mask and 2) != 0) s.fromViewer else fromViewer,
                if ((mask and 4) != 0) s.listType else listType,
                if ((mask and 8) != 0) s.popup else popup,
                if ((mask and 16) != 0) s.isFavorite else isFavorite,
                if ((mask and 32) != 0) s.isTogglingFavorite else isTogglingFavorite,
                if ((mask and 64) != 0) s.isNotificationEnabled else isNotificationEnabled,
                if ((mask and 128) != 0) s.isTogglingNotification else isTogglingNotification,
                if ((mask and 256) != 0) s.isShowFavoriteToast else isShowFavoriteToast,
            )
    }
}
