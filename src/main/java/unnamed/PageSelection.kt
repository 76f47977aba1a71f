package unnamed

/** The title and tab the comic detail view model was last pointed at (ListViewModel.selectionState). */
data class PageSelection(@JvmField val index: Int, @JvmField val tab: DetailTab?)
