package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

// Multi-kind callbacks of the launcher's routes. Each class was missing from the tree; the kinds
// written are the ones of NavRouteContent (other files construct further kinds, not written yet).

/**
 * Navigation actions on the outer nav host: kind 0 = terms done, go to the home tab; kind 4 = back.
 * Kind 5 (with an argument): a title of the free-title ranking was tapped, its detail opens.
 */
class NavControllerAction(private val navController: NavHostController, private val kind: Int) : Function0<Unit>, Function1<Any?, Unit> {
    override fun invoke() {
        when (kind) {
            0 -> navController.navigate("main/" + HomeItem.name) { popUpTo("term") { inclusive = true } }
            4 -> navController.popBackStack()
            else -> throw UnsupportedOperationException("NavControllerAction kind $kind")
        }
    }

    override fun invoke(title: Any?) {
        if (kind != 5) throw UnsupportedOperationException("NavControllerAction kind $kind")
        ComicDetailLauncher.openComicDetail(navController.context, (title as ComicTitle).titleId)
    }
}

/** Kind 12: while the terms route is shown, back runs [callback] (the activity finishes). */
class ContextCallback(private val kind: Int, private val context: Context, private val callback: Function0<*>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val back = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                callback.invoke()
            }
        }
        (context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(back)
        return object : DisposableEffectResult {
            override fun dispose() {
                back.remove()
            }
        }
    }
}

/**
 * Kind 21: an activity result came back; the state becomes true. Kind 5: the creation callback of
 * a serial list day page (state = its WeeklyDay): the Hilt factory hands it the assisted factory.
 */
class StateCallback(private val state: Any?, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        if (kind == 5) return (result as FlowStateViewModel.Factory).create(state as WeeklyDay)
        (state as MutableState<Boolean>).value = true
        return Unit
    }
}
