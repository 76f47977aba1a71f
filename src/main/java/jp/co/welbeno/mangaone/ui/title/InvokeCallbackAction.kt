/*
 * Wraps a stored callback as a () -> Unit object that forwards each invocation to it.
 */
package jp.co.welbeno.mangaone.ui.title

private class InvokeCallbackAction(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
