/*
 * Holds standalone suspend helpers that share no state: AppsFlyer purchase tracking, a splash
 * animation sequence, Engage publish broadcast handling, a load task launcher, a per-gesture loop
 * and chapter-selection routing. Tracking and broadcast handling wrap their repository calls in
 * runCatching, so a failure either ends quietly or is reported instead of propagating.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.appsflyer.AppsFlyerLib
import kotlinx.coroutines.CoroutineScope

suspend fun trackPurchase(
    sku: String,
    amount: Double?,
    currencyCode: String,
    context: Context
) {
    // Failures are swallowed; tracking must never break the purchase flow
    runCatching {
        // Decided by isSuccess() on the repository result; any exception here skips logging
        // entirely.
        val isFirstPurchase = ApiProvider.purchaseRepository().getFirstPurchase().isSuccess()

        // Build payload
        val eventParams = mapOf(
            "af_revenue" to amount,
            "af_currency" to currencyCode,
            "af_content_id" to sku
        )

        // The parameters are the same either way; only the event name differs, af_purchase_first
        // versus af_purchase.
        if (isFirstPurchase) {
            AppsFlyerLib.getInstance().logEvent(context, "af_purchase_first", eventParams)
        } else {
            AppsFlyerLib.getInstance().logEvent(context, "af_purchase", eventParams)
        }
    }
}

suspend fun playAnimations(
    first: AnimationTrigger,
    second: AnimationTrigger,
    third: AnimationTrigger,
    fourth: AnimationTrigger,
    visible: State<*>
) {
    // The three remaining triggers are played only after the first one completes.
    first.await()
    SplashAnimations.play(second, third, fourth, visible)
}

suspend fun handlePublish(intent: Intent, pending: BroadcastReceiver.PendingResult, context: Context) {
    // The finally block finishes the pending broadcast on every path: success, caught failure,
    // unknown action or cancellation.
    try {
        when (intent.action) {
            "com.google.android.engage.action.PUBLISH_RECOMMENDATION" -> runCatching {
                val payload = ApiProvider.engageRepository().fetchClusters("recommendation")
                val list = payload.engageData().itemsList()
                val title = payload.engageData().title()
                // A null or empty item list still publishes, with no entities.
                val entities = if (list != null && !list.isEmpty()) {
                    JsonHelper.toEntities(list)
                } else {
                    emptyList()
                }
                EngageOrchestrator.publish(context, 1, RecommendationPublishTask(16, title, entities, context))
            }.onFailure {
                EngageOrchestrator.reportFailure(context, 7)
            }
            "com.google.android.engage.action.PUBLISH_FEATURED" -> runCatching {
                val payload = ApiProvider.engageRepository().fetchClusters("discover")
                val list = payload.engageData().itemsList()
                val entities = if (list != null && !list.isEmpty()) {
                    JsonHelper.toEntities(list)
                } else {
                    emptyList()
                }
                EngageOrchestrator.publish(context, 2, ClusterPublishTask(1, context, entities))
            }.onFailure {
                EngageOrchestrator.reportFailure(context, 7)
            }
            "com.google.android.engage.action.PUBLISH_CONTINUATION" -> runCatching {
                val payload = ApiProvider.engageRepository().fetchClusters("continue_reading")
                val list = payload.engageData().itemsList()
                val entities = if (list != null && !list.isEmpty()) {
                    // Continuation items go through toContinuationEntities rather than toEntities.
                    JsonHelper.toContinuationEntities(list)
                } else {
                    emptyList()
                }
                EngageOrchestrator.publish(context, 3, ClusterPublishTask(0, context, entities))
            }.onFailure {
                EngageOrchestrator.reportFailure(context, 7)
            }
            else -> Unit
        }
    } finally {
        pending.finish()
    }
}

suspend fun runLoadTask(
    loader: Loader,
    request: LoadRequest,
    cache: ResultCache,
    options: LoadOptions,
    listener: LoadListener?
): Any? = LoadTask(loader, request.source.key, 0, loader, cache, options, listener != null).run()

suspend fun CoroutineScope.awaitStateChanged(
    scope: PointerInputScope,
    config: GestureConfig,
    gestureState: GestureState,
    onGesture: (Any?) -> Unit
) {
    val lambda = SwitchedLambda(scope)
    // forEachGesture reruns the GestureLoop block for each new gesture while the scope stays
    // active.
    scope.forEachGesture(GestureLoop(this, config, gestureState, onGesture, lambda, null))
}

suspend fun updateFlow(
    selectionHolder: SelectionHolder,
    state: MutableState<LoadState<ApiResponse>>,
    neighbors: ChapterNeighbors,
    viewModel: ViewerViewModel,
    index: Int,
    args: ChapterArgs
) {
    // Current chapter followed by its neighbours, when present
    val chapters = buildList {
        // The current chapter is included only when loading succeeded; otherwise only neighbours
        // are searched.
        val current = state.value
        if (current is Success) {
            add(current.value.viewerData().currentChapter())
        }
        neighbors.previous()?.let { add(it) }
        neighbors.next()?.let { add(it) }
    }
    val selection = selectionHolder.selected.value
    if (selection != null) {
        val selectedId = selection.chapterId
        // For example, a selected id matching neither the current chapter nor a neighbour yields
        // PurchaseChapter, as does a match whose status is not readable.
        val chapter = chapters.firstOrNull { it.chapterId() == selectedId }
        if (chapter != null && chapter.status().isReadable()) {
            viewModel.events.value = ReadChapter(index)
        } else {
            viewModel.events.value = PurchaseChapter(index)
        }
    } else {
        // Without a selection, the chapter from the navigation arguments is opened directly.
        viewModel.openChapter(args.chapterId)
    }
}
