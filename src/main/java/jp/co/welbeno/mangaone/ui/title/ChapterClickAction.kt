/*
 * Zero-argument callback that passes the row model's id to onClick.
 */
package jp.co.welbeno.mangaone.ui.title

class ChapterClickAction(
    val onClick: (Int) -> Unit,
    val model: ChapterRowModel,
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke(model.id)
    }
}
