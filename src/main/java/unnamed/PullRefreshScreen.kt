/*
 * Draws the search screen from view-model state. Loading and error get a plain scaffold with a
 * back bar. Success gets a pull-to-refresh scaffold holding the search bar and the results. Both
 * pull-to-refresh and retry call setLoading(true). The pull indicator's refreshing flag follows
 * the settings state's isRefreshing.
 */
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Error state: a top bar with a back action and content offering a retry.
 */
@Composable
fun showError(
    onBack: () -> Unit,
    onRetry: () -> Unit,
) {
    Scaffold(
        topBar = { BackTopBar(onBack = onBack) },
        content = { ErrorContent(onRetry = onRetry) }
    )
}

/**
 * Loading state: a top bar with a back action and a loading indicator.
 */
@Composable
fun showLoading(
    onBack: () -> Unit,
) {
    Scaffold(
        topBar = { BackTopBar(onBack = onBack) },
        content = { LoadingContent() }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SearchScreen(
    onBack: () -> Unit,
    onAction: (Any?, Any?) -> Unit,
    onEvent: (Any?) -> Unit,
    viewModel: SearchViewModel2 = hiltViewModel(),
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val isDarkTheme = isSystemInDarkTheme()
    // Keyed on Unit, so it runs once when the screen enters composition. A dark-mode switch while
    // the screen stays shown does not run it again.
    LaunchedEffect(Unit) { applyTheme(context = context, isDarkTheme = isDarkTheme) }
    val state = viewModel.settings.collectAsState()
    val searchState = viewModel.searchState.collectAsState()
    val screenState = viewModel.settingsFlow.collectAsStateWithLifecycle()

    // Restarted only when the lifecycle owner changes, which cancels the previous observation.
    LaunchedEffect(lifecycleOwner) { observeSettings(lifecycleOwner, screenState) }

    // Remembered before the branch, so the same pull state is kept while the screen moves between
    // loading, error and success.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.value.isRefreshing,
        onRefresh = { viewModel.setLoading(true) }
    )

    when (val currentData = state.value.data) {
        ApiResultLoading -> {
            showLoading(onBack = onBack)
        }
        is ApiResultError -> {
            showError(
                onBack = onBack,
                onRetry = { viewModel.setLoading(true) }
            )
        }
        is ApiResultSuccess<*> -> {
            // The pullRefresh modifier is applied only in the success branch. The scaffold's inner
            // padding (it) is passed on to SearchContent.
            Scaffold(
                modifier = Modifier.pullRefresh(state = pullRefreshState),
                topBar = { SearchTopBar(viewModel, searchState, onBack) },
                content = {
                    SearchContent(
                        viewModel,
                        currentData,
                        onAction,
                        onEvent,
                        searchState,
                        state,
                        pullRefreshState,
                        it
                    )
                }
            )
        }
    }
}
