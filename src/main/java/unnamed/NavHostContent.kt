/*
 * Implements a four-argument composable lambda whose body is chosen by `kind`; only kind 0 is
 * handled, and other values throw. For kind 0, `first` is the padding, `second` the
 * `NavHostController`, and `third` and `fourth` are states, while `p3` carries the `Composer`. The
 * body caches callbacks in the composer's remembered slots and passes them, along with the current
 * state values, to `InAppReviewScreen.ShowReviewScreen`. Slots are read in a fixed sequence, so
 * the order of `rememberedValue` calls must stay the same on every recomposition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
class NavHostContent(private val first: Any?,
                     private val builder: Function1<Any?, Any?>,
                     private val second: Any?,
                     private val third: Any?,
                     private val fourth: Any?,
                     private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // `Composer.Empty` is the marker `rememberedValue` returns for a slot that has not been
        // filled yet.
        val empty = Composer.Empty
        when (kind) {
            0 -> {
                val values = first as PaddingValues
                val controller = second as NavHostController
                val state = third as MutableState<Boolean>
                val state1 = fourth as MutableState<Int?>
                val composer = p3 as Composer
                val modifier = Modifier.padding(values)
                // Reading `value` during composition makes later changes to these states trigger
                // recomposition.
                val booleanValue = state.value
                val value = state1.value
                // True when the controller is a different instance from the one seen in the last
                // composition, so the callback is rebuilt rather than keeping the old controller.
                val changed = composer.changedInstance(controller)
                var remembered = composer.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = NavRouteAction(controller, 10)
                    composer.updateRememberedValue(remembered)
                }
                val function = remembered as () -> Unit
                var remembered1 = composer.rememberedValue()
                // There is no change check here, so this callback is built once, on the first
                // composition, and it sets the flag to false and the index to null.
                if (remembered1 === empty) {
                    remembered1 = { state.value = false; state1.value = null }
                    composer.updateRememberedValue(remembered1)
                }
                val function1 = remembered1 as () -> Unit
                val changed1 = composer.changedInstance(controller)
                var remembered2 = composer.rememberedValue()
                if (changed1 || remembered2 === empty) {
                    remembered2 = NavRouteAction(controller, 11)
                    composer.updateRememberedValue(remembered2)
                }
                val function2 = remembered2 as () -> Unit
                val changed2 = composer.changedInstance(controller)
                var remembered3 = composer.rememberedValue()
                if (changed2 || remembered3 === empty) {
                    // The argument is inserted into the route text, so 3 gives "free_title/3" and
                    // null gives "free_title/null".
                    remembered3 = { startIndex: Any? -> controller.navigate("free_title/$startIndex") }
                    composer.updateRememberedValue(remembered3)
                }
                val function3 = remembered3 as (Any?) -> Unit
                val changed3 = composer.changedInstance(controller)
                var remembered4 = composer.rememberedValue()
                if (changed3 || remembered4 === empty) {
                    remembered4 = NavRouteAction(controller, 12)
                    composer.updateRememberedValue(remembered4)
                }
                val function4 = remembered4 as () -> Unit
                InAppReviewScreen.ShowReviewScreen(
                    modifier,
                    builder,
                    function,
                    function1,
                    booleanValue,
                    value,
                    function2,
                    function3,
                    function4,
                    composer,
                    3072
                )
                // Kind 0 produces `Unit` after emitting the screen.
                return Unit
            }
            else -> throw UnsupportedOperationException("NavHostContent kind $kind: see NavHostContentPages")
        }
    }
}
