/*
 * Maps every choitashi item model to the constant ListItemType.Choitashi.
 */
package jp.co.welbeno.mangaone.ui.title

object ChoitashiKeyFunction : (ChoitashiListItemModel) -> Any? {
    override fun invoke(model: ChoitashiListItemModel): Any {
        return ListItemType.Choitashi
    }
}
