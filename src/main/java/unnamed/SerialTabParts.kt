package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The serial list tab (route comic_list, ScreenComposables3): the pieces missing from the tree,
// written from what their callers give them. Composable ones hold a composable lambda and hand the
// Java caller's (args, composer, changed) call to it.

/** The two modes of the tab: the weekday serial list (WeekPagerScreen) and the ranking (RankingModeHost). */
enum class ScreenMode { SERIAL, RANKING }

/** Kind 1: the tab's first mode, from the route's tab name ("ranking" opens the ranking). */
class StateInitializers(private val tabName: String, private val kind: Int) : Function0<MutableState<ScreenMode>> {
    override fun invoke(): MutableState<ScreenMode> =
        mutableStateOf(if (tabName.equals("ranking", ignoreCase = true)) ScreenMode.RANKING else ScreenMode.SERIAL)
}

/** Kind 0: run when the mode changes (its screen-view log; the body is not in the tree: nothing is sent). */
class StateEffects(private val kind: Int, completion: Continuation<*>?, private val modeState: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}

/** While the screen is resumed (its screen-view log, as StateEffects; nothing is sent). */
class ResumedStateCollector2(private val owner: LifecycleOwner, private val modeState: MutableState<*>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}

/** Kind 26: the default of an action nobody gave: does nothing. */
class DefaultCallbacks(private val kind: Int) : Function0<Unit> {
    override fun invoke() = Unit
}

/** Kind 2: the top bar's title, the two modes; the chosen one is shown. */
class StateComposables(private val modeState: MutableState<ScreenMode>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Row {
            for (mode in ScreenMode.entries) {
                TextButton(onClick = { modeState.value = mode }) {
                    Text(if (mode == ScreenMode.SERIAL) "Serial" else "Ranking",
                        color = if (modeState.value == mode) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(composer, changed)
    }
}

/** The top bar's action (HistoryActionsComposable kind 2's place): search, logged as search_from_rensai. */
class SerialTopBarActions(private val onSearch: Function0<*>) : Function3<RowScope, Composer, Int, Unit> {
    private val content: @Composable RowScope.() -> Unit = {
        val scope = rememberCoroutineScope()
        IconButton(onClick = {
            scope.launch { runCatching { ApiProvider.api().postSearchFromRensai() } }
            onSearch.invoke()
        }) { Icon(Icons.Filled.Search, contentDescription = "search") }
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}

/**
 * The body of ScreenComposables3.ViewModelScaffold: the tab's top bar and mode (TopBarScaffold);
 * while the view model's state is loading, a progress indicator over it.
 */
class ScaffoldBodyContent(
    private val modifier: Modifier,
    private val text: String,
    private val onAction: Function1<*, *>,
    private val enabled: Boolean,
    private val onTopBarAction: Function0<*>,
    private val state: State<*>
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) {
            ScreenComposables3.TopBarScaffold(modifier, PaddingValues(0.dp), text, onAction, enabled, onTopBarAction, currentComposer, 0, 0)
            if ((state.value as? UiState)?.isLoading == true) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(composer, changed)
    }
}

/** Kind 1: while the tab is shown, a toggled item shows the loading state for two seconds (reloadDelayed). */
class ReloadDelayer(private val viewModel: SessionViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { reloadDelayed(viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}

/** Kinds 2 (comic_list/{tabName}) and 6 (comic_list): a title of the list was tapped: its detail opens. */
class NavRouteHandler(private val navController: NavHostController, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(title: Any?) {
        ComicDetailLauncher.openComicDetail(navController.context, (title as ComicTitle).titleId)
    }
}

/** Kind 8: the ranking mode's load, GET ranking_v2 (ApiRepository.getRankingV2). */
class LoadRequestLambda(private val kind: Int, completion: Continuation<*>?, private val kind2: Int) : Function1<Continuation<Any?>, Any?> {
    private val block: suspend () -> Any? = { ApiProvider.repository().getRankingV2() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<Any?>): Any? = (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
}

/** Kind 2: the first load when the ranking mode comes ([reload] = LayoutUtils.rememberLoader's). */
class InitialLoadEffect(private val kind: Int, private val reload: Any, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (reload as suspend () -> Unit).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}

/** Kind 24: retry: the load runs again in [scope]. */
class ScopedCallback(private val scope: CoroutineScope, private val reload: Any, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        scope.launch { (reload as suspend () -> Unit).invoke() }
    }
}

/**
 * Kind 1: the ranking (TabsState of GET ranking_v2): a tab per ranking (all, then each genre) and
 * its titles by rank. A tap is logged (action_log ranking_title with the rank and the tab's tag) and
 * the title goes to [onEvent]. [id] is the route's tab name; a tab of that name is chosen first.
 */
class SessionContentLambda(
    private val id: String,
    private val enabled: Boolean,
    private val padding: PaddingValues?,
    private val scope: CoroutineScope,
    private val onEvent: Function1<Any?, Any?>,
    private val viewModel: SessionViewModel,
    private val uiState: State<*>,
    private val kind: Int
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = { data ->
        @Suppress("UNCHECKED_CAST")
        val tabs = ((data as? TabsState)?.tabs ?: emptyList<TabItem>()) as List<TabItem>
        var selected by remember(tabs) { mutableIntStateOf(tabs.indexOfFirst { it.name == id }.coerceAtLeast(0)) }
        Column(Modifier.fillMaxSize()) {
            if (tabs.isNotEmpty()) {
                ScrollableTabRow(selectedTabIndex = selected) {
                    tabs.forEachIndexed { index, tab -> Tab(selected = index == selected, onClick = { selected = index }, text = { Text(tab.name) }) }
                }
                val tab = tabs[selected.coerceIn(tabs.indices)]
                LazyColumn(Modifier.fillMaxSize()) {
                    itemsIndexed(tab.titlesList) { index, title ->
                        Row(Modifier.fillMaxWidth().clickable {
                            scope.launch { runCatching { ApiProvider.api().postRankingTitle(index, title.titleId, tab.tabIndex) } }
                            onEvent.invoke(title)
                        }.padding(16.dp)) {
                            Text("${index + 1}", Modifier.padding(end = 16.dp), style = MaterialTheme.typography.titleMedium)
                            Column {
                                Text(title.titleName)
                                Text(title.authorName, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                        HorizontalDivider()
                    }
                }
            } else {
                Box(Modifier.fillMaxSize())
            }
        }
    }

    override fun invoke(data: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(data, composer, changed)
    }
}
