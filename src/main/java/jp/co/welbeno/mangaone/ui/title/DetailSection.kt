package jp.co.welbeno.mangaone.ui.title

/**
 * Sections of the title screen's list (createHeaderSectionProvider).
 */
enum class DetailSection {
    Header,
}
