package unnamed

import androidx.compose.runtime.Composable

/** The app theme wrapper under the name some screens call (same as AppTheme). */
object ComposableContainer {
    @JvmStatic
    @Composable
    fun Content(darkTheme: Boolean, content: @Composable () -> Unit) {
        AppTheme(darkTheme, content)
    }

    /** Same wrapper (the nav host's name for it). */
    @JvmStatic
    @Composable
    fun Container(darkTheme: Boolean, content: @Composable () -> Unit) {
        AppTheme(darkTheme, content)
    }
}
