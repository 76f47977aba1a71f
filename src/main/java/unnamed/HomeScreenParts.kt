package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An event of the home view model's channel (TutorialViewModel2.eventChannel, read by the home screen as
 * eventFlow): EmptyAction or SingletonMarker.
 */
interface HomeEvent

/**
 * StateUpdateAction kinds 0/1 (PrefetchSuspendJob kind 1 of the decompiled code): sends EmptyAction
 * ([first] true) or SingletonMarker to the home view model's channel.
 */
class HomeEventJob(private val first: Boolean, private val viewModel: TutorialViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(if (first) EmptyAction.INSTANCE else SingletonMarker.INSTANCE)
    }
}

/**
 * Pieces of the home screen (InAppReviewScreen.ShowReviewScreen, PullRefreshScreen, PagerScreenKt) that
 * exist nowhere in the tree, each named after what its callers do with it.
 */
object HomeScreenParts {
    /** The home's load (RefreshAction calls it "HomeScreen\$refresh"): GET home_v2 through the repository. */
    @JvmStatic
    fun loadHome(): suspend () -> Any? = { ApiProvider.repository().fetchNewReleases() }

    /** The first load of the home, started once when the screen enters the composition. */
    @JvmStatic
    fun firstLoad(scope: CoroutineScope, load: Any): suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        scope.launch { (load as suspend () -> Unit).invoke() }
    }

    /** The activity a context wraps, or null (as AndroidUtils.findActivity). */
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** The pager of the home's top banners: an endless pager that starts at page 512 (= banner 0). */
    @Composable
    @JvmStatic
    fun rememberPagerHolder(): PagerHolder {
        val state = rememberPagerState(initialPage = 512) { 1024 }
        return remember(state) { PagerHolder(state) }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    @JvmStatic
    fun rememberPullRefresh(refreshing: Boolean, onRefresh: Function0<*>): PullRefreshState =
        rememberPullRefreshState(refreshing, { onRefresh.invoke() })

    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun pullRefresh(modifier: Modifier, state: PullRefreshState): Modifier = modifier.pullRefresh(state)

    /**
     * The home by load state: a progress indicator while it loads, [error] (a retry) when the load failed
     * or the server sent no home, else [content] with the response and whether it is reloading.
     */
    @Composable
    @JvmStatic
    fun ResultScreen(result: ApiResult?, modifier: Modifier, error: ComposableLambda, content: ComposableLambda) {
        Box(modifier.fillMaxSize()) {
            when {
                result is ApiResultSuccess<*> && result.data != null -> content.invoke(result.data, result.refreshing, currentComposer, 0)
                result is ApiResultSuccess<*> || result is ApiResultError -> error.invoke(currentComposer, 0)
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    /** The error content of the home (ScopedContent kind 20): a retry that runs the load again in [scope]. */
    @JvmStatic
    fun errorContent(scope: CoroutineScope, load: Any): @Composable () -> Unit = { ErrorRetry(scope, load) }

    @Composable
    @JvmStatic
    fun ErrorRetry(scope: CoroutineScope, load: Any) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text("読み込みに失敗しました")
            @Suppress("UNCHECKED_CAST")
            Button(onClick = { scope.launch { (load as suspend () -> Unit).invoke() } }) { Text("再読み込み") }
        }
    }

    /**
     * A popup of the home (RationaleDialog.show): its subject, image and body; closing it calls [onDismiss]
     * (the view model drops it, and the next one shows).
     */
    @Composable
    @JvmStatic
    fun HomePopup(popup: PopupMessage, onDismiss: Function0<*>, onSelect: Function1<Any?, *>, onReview: Function0<*>) {
        val message = popup.image
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
            title = if (message.subject.isNotEmpty()) ({ Text(message.subject) }) else null,
            text = {
                Column {
                    if (message.body.isNotEmpty()) Text(message.body)
                }
            },
        )
    }
}

/** The pager of the home's top banners (ImageComposables.GradientCarousel, PagerItemComposable). */
class PagerHolder(@JvmField val state: PagerState)
