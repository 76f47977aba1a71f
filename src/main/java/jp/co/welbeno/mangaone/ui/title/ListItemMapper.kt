/*
 * Applies mapper to the element at the given index of items; an index outside items throws.
 */
package jp.co.welbeno.mangaone.ui.title

class ListItemMapper(
    val mapper: (Any?) -> Any?,
    val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return mapper.invoke(items[index])
    }
}
