/*
 * Maps every chapter row model to the constant ListItemType.Chapter.
 */
package jp.co.welbeno.mangaone.ui.title

object ChapterKeyFunction : (ChapterRowModel) -> Any? {
    override fun invoke(model: ChapterRowModel): Any {
        return ListItemType.Chapter
    }
}
