package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

// The parts of the search screen (PullRefreshScreen.kt SearchScreen) that exist nowhere in the tree.
// The shipped build drew the same screen with Java lambdas that do not compile yet (ComposeLambda11
// kind 26: the top bar; SearchBarContent: the field; ComposableSlotLambda2 kind 2: the body). These
// follow what those lambdas do: the field writes the query (ViewModelActionCallback 2), the search
// key stores it in the search history (ViewModelActionCallback 3 -> POST search_history), the clear
// icon shows for a non-empty query; the body lists the results of a non-empty query, else the search history
// and what the server's search screen holds: its tags (each opens its tag search), banners (their target goes to
// the tab host's onEvent) and trend titles. A tapped title goes to onAction (NavCallback); each tap is logged.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(onBack: () -> Unit) {
    TopAppBar(title = {}, navigationIcon = {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    })
}

@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Composable
fun ErrorContent(onRetry: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Button(onClick = onRetry) { Text("再読み込み") }
    }
}

/** Status bar icons dark on the light theme, light on the dark one. */
fun applyTheme(context: Context, isDarkTheme: Boolean) {
    val window = (context as? Activity)?.window ?: return
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = !isDarkTheme
}

/** Suspends while the screen's lifecycle is at least resumed, following the screen state. */
suspend fun observeSettings(lifecycleOwner: LifecycleOwner, screenState: State<ScreenContentState>) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { screenState.value }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(viewModel: SearchViewModel2, searchState: State<SearchQueryState>, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val query = searchState.value.query
    TopAppBar(
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        title = {
            TextField(
                value = query,
                onValueChange = { viewModel.setQuery(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    val q = viewModel.searchFlow.value.query
                    if (q.isNotEmpty()) scope.launch { runCatching { viewModel.repository.postSearchHistory(q) } }
                }),
                trailingIcon = {
                    if (query.isNotEmpty()) {
                        Icon(Icons.Filled.Close, contentDescription = "クリア", Modifier.clickable { viewModel.setQuery("") })
                    }
                },
            )
        },
    )
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalLayoutApi::class)
@Composable
fun SearchContent(
    viewModel: SearchViewModel2,
    data: ApiResult,
    onAction: (Any?, Any?) -> Unit,
    onEvent: (Any?) -> Unit,
    searchState: State<SearchQueryState>,
    state: State<ScreenContentState>,
    pullRefreshState: PullRefreshState,
    padding: PaddingValues,
) {
    val scope = rememberCoroutineScope()
    // A tap's log goes to the server meanwhile; a failure is dropped.
    fun log(call: suspend ComicApi.() -> Any?) = scope.launch { runCatching { ApiProvider.api().call() } }
    Box(Modifier.fillMaxSize().padding(padding)) {
        val search = searchState.value
        if (search.query.isNotEmpty()) {
            when (search.apiState) {
                ApiResultLoading -> LoadingContent()
                is ApiResultError -> ErrorContent(onRetry = { viewModel.setQuery(search.query) })
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(search.result) { item ->
                        val title = item as ComicTitle
                        Column(Modifier.fillMaxWidth().clickable {
                            log { postSearchTitleClick(title.titleId) }
                            onAction(title, null)
                        }.padding(16.dp)) {
                            Text(title.titleName)
                            Text(title.authorName)
                        }
                        HorizontalDivider()
                    }
                }
            }
        } else {
            val screen = (data as? ApiResultSuccess<*>)?.data as? ListItemState
            val context = LocalContext.current
            LazyColumn(Modifier.fillMaxSize()) {
                // The search history: a tapped word is searched again (as ViewModelActionCallback 0).
                items(state.value.queryLogs) { log ->
                    val query = (log as SearchHistory).query
                    Text(query, Modifier.fillMaxWidth().clickable { viewModel.setQuery(query) }.padding(16.dp))
                }
                item {
                    FlowRow(Modifier.padding(8.dp)) {
                        screen?.tagsList.orEmpty().forEach { tag ->
                            TextButton(onClick = {
                                log { postSearchTagClick(tag.tagId) }
                                TagSearchLauncher.start(context, tag.tagId, tag.name)
                            }) { Text(tag.name) }
                        }
                    }
                }
                itemsIndexed(screen?.bannersList.orEmpty()) { index, banner ->
                    Column(Modifier.fillMaxWidth().clickable {
                        log { postSearchBannerClick(banner.id, index) }
                        onEvent(banner.content)
                    }.padding(16.dp)) {
                        NetworkImage.show(banner.imageUrl, Modifier.fillMaxWidth().aspectRatio(3.2f), ContentScale.Crop)
                        Text(banner.title)
                    }
                }
                itemsIndexed(screen?.trendTitlesList.orEmpty()) { index, title ->
                    Text(title.titleName, Modifier.fillMaxWidth().clickable {
                        log { postSearchTrendTitleClick(title.titleId, index) }
                        onAction(title, null)
                    }.padding(16.dp))
                }
            }
        }
        PullRefreshIndicator(state.value.isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}
