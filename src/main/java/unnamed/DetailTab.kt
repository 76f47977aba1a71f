package unnamed

/**
 * Tab of the comic detail screen; passed as the "initial_tab" extra (Serializable).
 * Same order as ComicDetailTabType (CHAPTER, CHOITASHI, VOLUME).
 */
enum class DetailTab {
    Chapter,
    Choitashi,
    Volume,
}
