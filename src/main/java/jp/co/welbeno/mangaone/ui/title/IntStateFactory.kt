/*
 * Creates Compose integer state. Each invocation returns a new MutableState that starts at 0, so
 * callers never share one.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object IntStateFactory : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> = mutableStateOf(0)
}
