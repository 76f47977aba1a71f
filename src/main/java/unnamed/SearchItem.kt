package unnamed

/** Bottom navigation item; its name is the tab key of the "main/<tab>" route. */
data object SearchItem : NamedBase("comic_list")
