/*
 * Returns a function that ignores its argument and always returns null.
 */
package jp.co.welbeno.mangaone.ui.title

private fun createNoOpVoidFunction(): (Any?) -> Void? {
    return { _ -> null }
}
