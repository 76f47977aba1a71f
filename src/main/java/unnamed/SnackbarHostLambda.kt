/*
 * Shows a SnackbarHost for the held state when kind is 3, and throws for any other kind.
 */
package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** Composable slots showing a snackbar host. Kind 3: the tab host's Scaffold snackbar slot. */
@OptIn(InternalComposeApi::class)
class SnackbarHostLambda(private val state: SnackbarHostState, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // The first test is false only when the slot reads 2, meaning unchanged. Bit 0 forces
            // a run anyway.
            3 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composer.call { SnackbarHost(state) }
            } else {
                composer.skipToGroupEnd()
            }
            else -> throw UnsupportedOperationException("SnackbarHostLambda kind $kind")
        }
    }
}
