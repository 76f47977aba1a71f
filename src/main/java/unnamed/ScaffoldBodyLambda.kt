package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * Body of the tab host (TabScreenContent): the inner nav host of the tabs, started at the selected
 * tab's route, with NavGraphSetup's graph. The three states are NavGraphSetup's (home: mission
 * banner shown / scroll target; comic list flag).
 */
@OptIn(InternalComposeApi::class)
class ScaffoldBodyLambda(
    private val navController: NavHostController,
    private val tab: NamedBase,
    private val padding: PaddingValues,
    private val onAction: Function1<*, *>,
    private val context: Context,
    private val homeFirstState: MutableState<*>,
    private val homeSecondState: MutableState<*>,
    private val comicListState: MutableState<*>,
    private val snackbarHostState: SnackbarHostState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            val graph = NavGraphSetup(padding, onAction, navController, homeFirstState, homeSecondState, comicListState, snackbarHostState, context)
            composer.call {
                NavHost(navController, startDestination = tab.name, modifier = Modifier.fillMaxSize()) { graph.invoke(this) }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
