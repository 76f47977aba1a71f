package jp.co.welbeno.mangaone.ui.title

/**
 * Content type keys of the title screen's list rows (ChapterKeyFunction, ChoitashiKeyFunction).
 */
enum class ListItemType {
    Chapter,
    Choitashi,
}
