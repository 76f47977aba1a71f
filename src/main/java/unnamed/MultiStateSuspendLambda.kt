/*
 * Groups suspend routines run from coroutines: a share post, purchase consumption that reports
 * through the billing controller's channels, choosing a detail target from three loaders'
 * snapshots, post-refresh cleanup, image decode and load with a memory-cache write, once-only
 * loads guarded by Compose state flags, and a snapshot-state collector. The class has no fields,
 * so state lives in the arguments and in shared objects such as ApiProvider. Callers own the
 * MutableState flags that these methods read and set.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.android.billingclient.api.Purchase
import java.lang.ref.WeakReference
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity

class MultiStateSuspendLambda {
    suspend fun postShareAll(
        episodeId: Int?,
        type: String?,
        shareCount: Int?,
        mintotal: Int?,
        exid: Int?,
        videomintotal: Int?,
    ) {
        // runCatching swallows any exception from the share call, so a network failure is neither
        // thrown nor reported to the caller.
        runCatching {
            ApiProvider.apiClient().postShare(
                episodeId,
                type,
                shareCount,
                mintotal,
                exid,
                videomintotal,
            )
        }
    }

    suspend fun consumePurchases(
        billing: BillingController,
        purchases: ArrayList<Purchase>,
    ) {
        // まず全アイテムを消費する
        val results = purchases.map { purchase ->
            runCatching {
                // The callback runs before consume for each purchase. An exception from either
                // ends that purchase's block and is kept as its Result, while the remaining
                // purchases are still processed.
                billing.billingCallback.invoke(purchase)
                billing.consume(purchase)
            }
        }
        val resultList = results.toList()

        // Tokens are removed under the set's own lock whether consumption succeeded or not, so
        // every purchase passed in is released from processedTokens, failed ones included.
        synchronized(billing.processedTokens) {
            purchases.forEach {
                billing.processedTokens.remove(it.purchaseToken)
            }
        }

        // エラーチェック
        val errors = resultList.mapNotNull { it.exceptionOrNull() }
        if (errors.isNotEmpty()) {
            // Only the first failure is reported, so with two failed purchases the second
            // exception is dropped.
            val error = errors.firstOrNull()
            // A Throwable that is not an Exception, such as an Error, emits nothing but still
            // returns early, so delivery is skipped.
            if (error is Exception) {
                billing.errorChannel.emit(error)
            }
            return
        }

        // This is reached only when every purchase succeeded, and the whole list is delivered in
        // one call.
        billing.purchaseChannel.deliver(purchases)
    }

    suspend fun loadDetails(
        primaryLoader: ContentLoader,
        secondaryLoader: ContentLoader,
        tertiaryLoader: ContentLoader,
        pendingMessage: MutableState<PendingMessage?>,
        pendingRequest: MutableState<PendingRequest?>,
        pendingSelection: MutableState<PendingSelection?>,
        viewModel: DetailViewModel,
        index: Int,
    ) {
        // Each loader contributes items only when its current state is LoadSuccess. A loading or
        // failed loader yields an empty list, so a pending id cannot match and the fallback runs.
        val primaryState = primaryLoader.currentState()
        val primaryItems = if (primaryState is LoadSuccess) {
            (primaryState.data as ContentResponse).primaryList().items()
        } else {
            emptyList()
        }
        val secondaryState = secondaryLoader.currentState()
        val secondaryItems = if (secondaryState is LoadSuccess) {
            (secondaryState.data as ContentResponse).secondaryList().items()
        } else {
            emptyList()
        }
        val tertiaryState = tertiaryLoader.currentState()
        val tertiaryItems = if (tertiaryState is LoadSuccess) {
            (tertiaryState.data as ContentResponse).tertiaryList().items()
        } else {
            emptyList()
        }

        // A null at any level of the holder chain counts as nothing pending.
        val message = pendingMessage.value?.state?.value
        val request = pendingRequest.value?.state?.value
        val selection = pendingSelection.value?.state?.value

        val openAction = DetailIndexAction(viewModel, index, 0)
        val fallbackAction = DetailAction(viewModel, 1)

        // 保留中の対象が有効ならそのまま開き、そうでなければ代替処理
        if (message != null) {
            // A pending message takes precedence over a request, and a request over a selection.
            // For example, with message id 5, an enabled item 5 runs openAction, while a missing
            // or disabled item 5 runs fallbackAction.
            val item = primaryItems.firstOrNull { it.id() == message.id }
            if (item != null && item.status().isEnabled()) {
                openAction.invoke()
            } else {
                fallbackAction.invoke()
            }
        } else if (request != null) {
            val item = secondaryItems.firstOrNull { it.id() == request.id }
            if (item != null && item.status().isEnabled()) {
                openAction.invoke()
            } else {
                fallbackAction.invoke()
            }
        } else if (selection != null) {
            val item = tertiaryItems.firstOrNull { it.id() == selection.id }
            if (item != null && item.status().isEnabled()) {
                openAction.invoke()
            } else {
                fallbackAction.invoke()
            }
        } else {
            // With nothing pending, a navigation to the current content and section is queued
            // instead of invoking either action.
            viewModel.pendingAction.setState(
                null,
                DetailNavigation(viewModel.contentId, viewModel.uiState.value.section),
            )
        }
    }

    suspend fun showDialogs(
        loader: ContentLoader,
        viewModel: DetailViewModel,
        isRefreshing: MutableState<Boolean>,
        primaryLoader: ContentLoader,
        secondaryLoader: ContentLoader,
        tertiaryLoader: ContentLoader,
        contentState: State<*>,
    ) {
        // The main loader reloads before the three content loaders. Overlay, progress and refresh
        // flags are cleared only after both steps return, so an exception leaves the indicators
        // showing.
        loader.reload()
        reloadContents(primaryLoader, secondaryLoader, tertiaryLoader, contentState)
        viewModel.updateOverlayVisibility(false)
        viewModel.updateProgressVisibility(false)
        isRefreshing.value = false
    }

    /**
     * Unwraps the three holders and passes them to decode. A holder element of another type throws
     * ClassCastException.
     */
    suspend fun animatePermissionsStep(
        engine: ImageEngine,
        sourceRef: ObjectHolder<*>,
        componentsRef: ObjectHolder<*>,
        request: ImageRequest,
        data: Any,
        optionsRef: ObjectHolder<*>,
        listener: ImageEventListener,
    ) = engine.decode(
        sourceRef.element as FetchedSource,
        componentsRef.element as ComponentRegistry,
        request,
        data,
        optionsRef.element as ImageOptions,
        listener,
    )

    suspend fun loadImage(
        engine: ImageEngine,
        request: ImageRequest,
        data: Any,
        options: ImageOptions,
        listener: ImageEventListener,
        cacheKey: CacheKey?,
        placeholder: PlaceholderState?,
    ): ImageSuccessResult {
        val result = engine.execute(request, data, options, listener)

        val callbacks = engine.systemCallbacks
        // Under the callbacks lock, component callbacks are registered with the loader's context
        // only on the first load that finds registeredContext null. If the WeakReference no longer
        // yields a loader, the callbacks are released instead.
        synchronized(callbacks) {
            val loader = (callbacks.loaderReference as WeakReference<*>).get() as ImageLoaderCore?
            if (loader != null) {
                if (callbacks.registeredContext == null) {
                    val context = loader.options.context
                    callbacks.registeredContext = context
                    context.registerComponentCallbacks(callbacks.componentCallbacks as MemoryPressureCallbacks)
                }
            } else {
                callbacks.release()
            }
        }

        // メモリキャッシュへ書き込む
        var cached = false
        // The result is cached only when a key exists, the request's memory policy permits writes,
        // and the image is shareable.
        if (cacheKey != null && request.memoryPolicy.writeEnabled && result.image.isShareable()) {
            val cache = (engine.loaderRef.loader as ImageLoaderCore).memoryCache()
            if (cache != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.image
                val extrasCopy = CollectionHelpers.copyMap(extras)
                synchronized(cache.lock) {
                    val size = image.size
                    // A negative size throws IllegalStateException inside the lock, so the entry
                    // is not stored and the whole load fails.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    cache.entries.set(cacheKey, image, extrasCopy, size)
                    cached = true
                }
            }
        }

        // The memory cache key is returned only if the write happened. For example, a non-null key
        // with no memory cache available gives null here.
        return ImageSuccessResult(
            result.image,
            request,
            result.dataSource,
            if (cached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            placeholder != null && placeholder.isCached,
        )
    }

    suspend fun checkPageLoaded(
        loadViewer: suspend () -> Unit,
        viewerState: MutableState<LoadState?>,
        loadCount: suspend () -> Unit,
        countState: MutableState<LoadState?>,
        context: Context,
        viewerHandled: MutableState<Boolean>,
        countHandled: MutableState<Boolean>,
    ) {
        // Each flag keeps its load repeating until the first success. A non-success state leaves
        // the flag false, so the next call loads again.
        if (!viewerHandled.value) {
            loadViewer()
            val value = viewerState.value
            if (value is LoadSuccess) {
                val response = value.data as ContentResponse
                // A view event is posted only for a successful response that asks to be tracked,
                // and the flag is set either way.
                if (response.shouldTrack()) {
                    ApiProvider.tracker().events.post(
                        ViewEvent(
                            trackingTitle(response),
                            trackingEpisode(response),
                            response.trackingInfo().category(),
                            response.trackingInfo().label(),
                        )
                    )
                }
                viewerHandled.value = true
            }
        }
        // The count step runs whatever the viewer outcome was, and is skipped for good once a
        // count has been applied.
        if (countHandled.value) return
        loadCount()
        val value = countState.value
        if (value is LoadSuccess) {
            val count = (value.data as CountResponse).count()
            ImageEventListener.applyCount(context, count)
            countHandled.value = true
        }
    }

    suspend fun collectInitialState(
        holder: PendingMessage,
        currentReaderDataType: MutableState<Boolean>,
        geoDecisionFetchTriggered: MutableState<Boolean>,
        pageState: MutableState<*>,
        activity: VerticalMangaViewerActivity,
        showAdUnlockPrompt: MutableState<Boolean>,
        readerState: State<*>,
    ) {
        // snapshotFlow emits whenever the snapshot state read by the source changes. collect keeps
        // this call suspended until the coroutine is cancelled.
        snapshotFlow(ViewerStateSource(holder, currentReaderDataType, geoDecisionFetchTriggered, pageState, 15))
            .collect(ViewerStateCollector(6, activity, showAdUnlockPrompt, readerState))
    }
}
