/*
 * Builds the vertical manga viewer screen inside ViewerScaffold. The screen collects the view
 * model's flows with lifecycle awareness. It remembers effect and callback objects keyed on the
 * states they read and launches them as LaunchedEffects: an initial load per view model, an event
 * handler per event value, a page sync per page number and key, and a lifecycle collector. The
 * overlay, content and progress composables then draw from the same collected states and the
 * shared viewer controller.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import kotlinx.coroutines.CoroutineScope

/** Root content of [VerticalMangaViewerActivity]: the viewer screen inside [ViewerScaffold]. */
@Composable
fun ViewerComposeContent(activity: VerticalMangaViewerActivity) {
    ViewerScaffold(false) {
        VerticalMangaViewerScreen(activity)
    }
}

@Composable
private fun VerticalMangaViewerScreen(activity: VerticalMangaViewerActivity) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val overlayVisible = activity.viewModel.overlayVisible.collectAsStateWithLifecycle()
    val overlayContent = activity.viewModel.overlayContent.collectAsStateWithLifecycle()
    val event = activity.viewModel.event.collectAsStateWithLifecycle()
    val result = activity.viewModel.result.collectAsStateWithLifecycle()
    val targetPage = activity.viewModel.targetPage.collectAsStateWithLifecycle()
    val pageKey = activity.viewModel.pageKey.collectAsStateWithLifecycle()
    // Page number of the loaded data; null while the result is not a success
    val pageNumber = ((result.value as? ApiSuccess)?.data as ViewerData?)?.pageNumber()
    val controlsVisible = activity.viewModel.controlsVisible.collectAsStateWithLifecycle()
    val isLoading = activity.viewModel.isLoading.collectAsStateWithLifecycle()

    val viewModel = activity.viewModel
    // Remembered per activity, so recomposition reuses the same block instead of building a new
    // one.
    val initialLoad = remember(activity) { ViewerStateCoroutine(activity, null, 2) }
    // The block is itself a key, so the load restarts only if the view model or the remembered
    // block changes.
    LaunchedEffect(viewModel, initialLoad as suspend CoroutineScope.() -> Unit)

    val onControllerEvent = remember(activity) { ViewerCallback(activity, 1) }
    val controller = rememberViewerController(onControllerEvent)
    val scope = rememberCoroutineScope()

    // Both pending states start over whenever the page key changes
    val pendingFirst = remember(pageKey.value) { mutableStateOf<Any?>(null) }
    val pendingSecond = remember(pageKey.value) { mutableStateOf<Any?>(null) }
    // A page key change re-creates both pending states, so this yields a new producer for every
    // page key.
    val stateProducer = remember(result, pendingFirst, pendingSecond) {
        ViewerStateProducer(pendingFirst, pendingSecond, result, null)
    }
    // Lets the launcher below always read the newest producer without being rebuilt when the
    // producer changes.
    val latestStateProducer = rememberUpdatedState(stateProducer)

    val onControlsToggle = remember(controlsVisible) { ViewerLambda(controlsVisible, 8) }
    val launchStateProducer = remember(scope, latestStateProducer) {
        ViewerEffectBlock(scope, latestStateProducer, 1)
    }
    ViewerKeyEffect(Unit, onControlsToggle, launchStateProducer)

    // Reading the value here makes the effect below restart for each new event, while the handler
    // keeps the same event State.
    val currentEvent = event.value
    val eventHandler = remember(event, activity, controller) {
        MangaViewerTask(event, activity, controller, null, 8)
    }
    LaunchedEffect(currentEvent, eventHandler as suspend CoroutineScope.() -> Unit)

    // The sync effect restarts on a new page number or page key. Because pageNumber is also a
    // remember key, each page number gets a fresh block.
    val currentPageKey = pageKey.value
    val pageSync = remember(pageNumber, targetPage, activity, pageKey) {
        PageSyncCoroutine(pageNumber, targetPage, activity, pageKey, null, 8)
    }
    LaunchedEffect(pageNumber, currentPageKey, pageSync as suspend CoroutineScope.() -> Unit)

    // The State holders passed here stay the same across recompositions. A new collector therefore
    // comes only from a new owner, controller or activity, or from pending states re-created on a
    // page key change.
    val lifecycleCollector = remember(
        lifecycleOwner,
        controller,
        result,
        pendingFirst,
        pendingSecond,
        activity,
        pageKey,
        targetPage
    ) {
        ViewerLifecycleCollector(
            lifecycleOwner,
            controller,
            pendingFirst,
            pendingSecond,
            result,
            activity,
            pageKey,
            targetPage,
            null
        )
    }
    // Keyed on the collector, so a newly remembered collector replaces the previous one.
    LaunchedEffect(lifecycleCollector, lifecycleCollector as suspend CoroutineScope.() -> Unit)

    // Reading these values subscribes this function, so overlay changes recompose it.
    val visible = overlayVisible.value
    val content = overlayContent.value
    val onOverlayDismiss = remember(activity) { ViewerCallback(activity, 0) }
    val onOverlayAction = remember(activity) { ViewerAction(activity, 4) }
    ViewerOverlay(visible, onOverlayDismiss, content, onOverlayAction)

    // Like the state producer, this callback is rebuilt per page key through the pending states.
    val onContentReset = remember(result, pendingFirst, pendingSecond) {
        ViewerStateLambda(28, result, pendingFirst, pendingSecond)
    }
    ViewerContent(controller, onContentReset, false, true)
    // The progress indicator follows the collected loading flag on each recomposition.
    ViewerProgress(isLoading.value, null, null, null, CommonHelpers.progressContent)
}
