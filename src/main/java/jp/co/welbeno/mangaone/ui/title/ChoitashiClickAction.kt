/*
 * Zero-argument callback that passes the model's chapterId, not an id, to onClick.
 */
package jp.co.welbeno.mangaone.ui.title

class ChoitashiClickAction(
    val onClick: (Int) -> Unit,
    val model: ChoitashiListItemModel,
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke(model.chapterId)
    }
}
