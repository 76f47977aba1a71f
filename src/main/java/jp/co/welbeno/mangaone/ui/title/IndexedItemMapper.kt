/*
 * Maps an index to mapper(items[index]). An index outside items throws.
 */
package jp.co.welbeno.mangaone.ui.title

private fun createIndexedItemMapper(
    mapper: (Any) -> Any?,
    items: List<Any>
): (Int) -> Any? {
    return { index: Int -> mapper(items[index]) }
}
