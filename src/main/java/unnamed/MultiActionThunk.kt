/*
 * Bundles many unrelated zero-argument actions into one Function0 class: each instance captures an
 * integer selector and three operands, and invoke casts those operands to the types its branch
 * expects and runs that branch. Callers must pair each selector with operands of matching types,
 * or the casts throw ClassCastException. Branches cover Compose runtime and UI internals
 * (bring-into-view requests, graphics layer outlines, ruler scopes, composition stack traces),
 * certificate pinning, and screen handlers that write MutableState values, call captured
 * callbacks, log analytics or launch coroutines. Any selector with no branch of its own runs the
 * final else branch. Many branches yield Unit, while others return whatever their last expression
 * produces, such as a list or a stack trace.
 */
package unnamed

import android.content.Context
import androidx.collection.MutableScatterMap
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composer.gapbuffer.GapAnchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntRectKt
import com.inmobi.media.Rn
import java.security.cert.Certificate
import okhttp3.CertificatePinner
import org.xmlpull.v1.XmlPullParser

// Function0 that runs one of several captured actions, chosen by [selector].
class MultiActionThunk(val selector: Int, val operandB: Any?, val operandC: Any?, val operandD: Any?) : Function0<Any?> {
    /**
     * Dispatches only on selector and keeps no state of its own between calls, so every call reads
     * the captured operands, and the mutable state they point to, afresh.
     */
    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                val awaiter = operandB as AwaiterQueue.Awaiter
                val queue = operandC as AwaiterQueue<Any?>
                val holder = operandD as IndexHolder

                // awaiter.a() runs before the counter is read, so it runs even when the index
                // check below fails.
                awaiter.a()

                val counter = queue.c
                val index = holder.index
                var current: Int
                // Decrement the counter only while its generation bits still match the captured index
                do {
                    // The loop retries whenever another thread changes the counter between get and
                    // compareAndSet, so at most one decrement is applied, always to a current
                    // value. Example: with index 2 and a counter of (2 shl 27) + 5, bits 27 to 30
                    // equal 2, so the counter becomes (2 shl 27) + 4. If those bits read 3, the
                    // same value is written back and nothing changes.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == index) current - 1 else current))
                Unit
            }
            1 -> {
                val thiz = operandB as BringIntoViewResponderNode
                val target = operandC as NodeCoordinator
                val requestRect = operandD as BoundsProvider
                // When B2 returns null, nothing is passed to x1 and the branch yields null;
                // otherwise it yields the value x1 returns.
                BringIntoViewResponderNode.B2(thiz, target, requestRect)?.let { relocationRequest ->
                    thiz.o.x1(relocationRequest)
                }
            }
            2 -> {
                val onConfirm = operandB as (List<Int>) -> Unit
                val volumeCollection = operandC as VolumeCollection
                val permanentSelection = operandD as SnapshotStateMap<Int, Boolean>

                // An id is kept only if its selection entry is exactly true and the volume is not
                // PURCHASED. Missing keys read as null and are skipped. Order follows volumesList.
                // Example: volumes 1, 2 and 3, with 1 and 3 selected and 3 purchased, give [1]. An
                // empty result is still passed to onConfirm.
                val unownedSelection = volumeCollection.volumesList.filter {
                    permanentSelection[it.id] == true &&
                        it.status != OwnershipStatus.PURCHASED
                }.map { it.id }

                onConfirm(unownedSelection)
            }
            // Delegates to the pinner's static helper with the certificate list and the captured
            // string, and returns whatever that helper returns.
            3 -> CertificatePinner.a(operandB as CertificatePinner, operandC as List<Certificate>, operandD as String)
            4 -> {
                val onFavoritesChanged = operandB as (ExecutionResult, SatisfactionState) -> Unit

                val chapterItem = operandC as ExecutionResult

                // The callback gets a new SatisfactionState built from four zeros and true. The
                // trailing action in operandD runs only after the callback returns, and does not
                // run at all if the callback throws.
                onFavoritesChanged(chapterItem, SatisfactionState(0, 0, 0, 0, true))

                (operandD as () -> Unit)()
            }
            5 -> {
                val onOverlayFavoritesChanged = operandB as (ChapterInfo, SatisfactionState) -> Unit

                val chapterItem = operandC as ChapterInfo

                // Same sequence as selector 4, but for a ChapterInfo item and the overlay
                // callback.
                onOverlayFavoritesChanged(chapterItem, SatisfactionState(0, 0, 0, 0, true))

                (operandD as () -> Unit)()
            }
            6 -> {
                val isSearchBarVisible = operandB as MutableState<*>
                val isSearchBarVisibleConsumer = operandC as MutableState<Boolean>
                val toggleFavorite = operandD as () -> Unit

                // The first state's value is cast to CharSequence. A non-empty value sets the
                // second state to true; an empty one calls the captured action instead.
                if ((isSearchBarVisible.value as CharSequence).isNotEmpty()) {
                    isSearchBarVisibleConsumer.value = true
                } else {
                    toggleFavorite()
                }
            }
            7 -> {
                val searchUserInput = operandB as MutableState<String>
                val showSearchBar = operandC as MutableState<Boolean>
                val focusManager = operandD as FocusManager

                // The query is cleared before the bar is hidden, and focus is then cleared with
                // force set to false.
                searchUserInput.value = ""
                showSearchBar.value = false

                focusManager.clearFocus(false)
            }
            8 -> {
                val thiz = operandB as ContentInViewNode
                val animationState = operandC as UpdatableAnimationState
                val targetRect = operandD as BringIntoViewSpec

                // Requests are checked from the end of the vector. A request whose rect supplier
                // returns null, or whose rect makes D2 return true, has its continuation resumed
                // with Unit. The first request that fails stops the loop and stays queued, along
                // with every request before it.
                val requestQueue = thiz.t
                while (true) {
                    val requests = requestQueue.a
                    var size = requests.c
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        ErrorHelpers.fail("MutableVector is empty.")
                        return null
                    }
                    // size becomes the index of the last element, which is the element the loop
                    // reads next.
                    size--
                    val rect = (requests.a[size] as ContentInViewNode.Request).a.invoke() as Rect?

                    val consumed = if (rect == null) {
                        true
                    } else {
                        ContentInViewNode.D2(thiz, rect, 0L, 0L, 3)
                    }

                    if (!consumed) {
                        break
                    }
                    val pending = requestQueue.a
                    // The request resumed is the one at index c - 1, the same element whose rect
                    // was just checked.
                    val request = pending.n(pending.c - 1) as ContentInViewNode.Request
                    request.b.resumeWith(Result.success(Unit))
                }

                // The u flag is cleared only when s yields a non-null rect for which D2 returns
                // true; otherwise it stays set for a later call.
                if (thiz.u) {
                    val rect = thiz.s.invoke() as Rect?
                    if (rect != null && ContentInViewNode.D2(thiz, rect, 0L, 0L, 3)) {
                        thiz.u = false
                    }
                }

                // Runs last, after the queue has been processed as far as the checks allow, and
                // stores the result of B2 in the animation state's e field.
                animationState.e = thiz.B2(targetRect, 0L)
                Unit
            }
            9 -> {
                val coroutineScope = operandB as AppCoroutineScope
                val customerCoroutine = operandC as LoadingRunner
                val setSheetState = operandD as LoadAction

                // The task is launched in the captured scope without waiting, so the branch
                // returns before the task does any work.
                CoroutineBuilders.launch(coroutineScope, null, null, LoadActionTask(customerCoroutine, setSheetState, null, 0), 3)
                Unit
            }
            10 -> {
                val showDialog = operandB as MutableState<Boolean>
                val onClick = operandC as ApiData
                val manager = operandD as ReaderSession

                // The dialog flag is set synchronously, before any background work is launched.
                showDialog.value = true

                val totalItems = onClick.original.size()
                val startPage = manager.pageIndex

                // Every call creates a fresh job and a scope on the background dispatcher. The job
                // is not stored anywhere in this code.
                val job = JobFactory.create()
                CoroutineBuilders.launch(
                    ScopeFactory.create(kotlin.coroutines.e.d(job, BackgroundDispatcher.instance)),
                    null,
                    null,
                    IdPairTask(totalItems, startPage, 12, null),
                    3
                )
                Unit
            }
            11 -> {
                val thiz = operandB as TopPage
                val isBookmarked = operandC as MutableState<Boolean>
                val hasChangedBookmark = operandD as MutableState<Boolean>

                // The task is launched only when the bookmark goes from false to true; turning it
                // off only flips the state.
                if (!isBookmarked.value) {
                    val titleId = thiz.title.id
                    val chapterNumber = thiz.currentChapter.index

                    val job = JobFactory.create()
                    CoroutineBuilders.launch(
                        ScopeFactory.create(kotlin.coroutines.e.d(job, BackgroundDispatcher.instance)),
                        null,
                        null,
                        IdPairTask(titleId, chapterNumber, 0, null),
                        3
                    )
                }

                // The toggle comes after the check above, which read the old value.
                // hasChangedBookmark is set to true in both directions.
                isBookmarked.value = !isBookmarked.value
                hasChangedBookmark.value = true
            }
            12 -> {
                val closeDrawer = operandB as () -> Unit
                val onEpisodeClick = operandC as () -> Unit
                val episode = operandD as TopPage

                // The drawer closes and the click callback runs before the move task is launched
                // with the title id and the current and next chapter indices.
                closeDrawer()
                onEpisodeClick()

                val titleId = episode.title.id
                val currentChapterNumber = episode.currentChapter.index
                val nextChapterNumber = episode.nextChapterContent.index
                val job = JobFactory.create()
                CoroutineBuilders.launch(
                    ScopeFactory.create(kotlin.coroutines.e.d(job, BackgroundDispatcher.instance)),
                    null,
                    null,
                    ChapterMoveTask(null, titleId, currentChapterNumber, nextChapterNumber, false, 0),
                    3
                )
                Unit
            }
            13 -> {
                val library = operandB as Library
                val selectedLibrary = operandC as MutableState<Any?>
                val context = operandD as Context

                // Only the first license is used. With no licenses, both lookups are null and the
                // branch does nothing.
                val license = library.licenses.firstOrNull()
                val licenseErrorDescription = license?.description?.replace("\n", "<br />")

                // A non-blank description, with newlines turned into <br /> tags, selects the
                // library. Otherwise a non-blank license name is passed to openUrl.
                if (licenseErrorDescription != null && !licenseErrorDescription.isBlank()) {
                    selectedLibrary.value = library
                } else {
                    val licenseVersion = license?.name
                    if (licenseVersion != null && !licenseVersion.isBlank()) {
                        val name = license.name
                        if (name != null) {
                            try {
                                AdDisplayUtils.openUrl(context, name)
                            } catch (e: Throwable) {
                                // Failures to open the link are ignored
                            }
                        }
                    }
                }
                Unit
            }
            14 -> {
                val layoutBody = operandB as (LookaheadCapablePlaceable.ResettableRulerScope, Ruler) -> Unit
                val scope = operandC as ValueBox
                val ruler = operandD as Ruler

                val node = scope.value as LookaheadCapablePlaceable
                // Scopes are cached per ruler in a map that is created lazily on the node, so
                // repeated calls for the same ruler reuse one ResettableRulerScope.
                var scopeStorage = node.m
                if (scopeStorage == null) {
                    scopeStorage = MutableScatterMap()
                    node.m = scopeStorage
                }
                var storedScope = scopeStorage.e(ruler)
                if (storedScope == null) {
                    storedScope = node.ResettableRulerScope()
                    scopeStorage.o(ruler, storedScope)
                }
                val rulerScope = storedScope as LookaheadCapablePlaceable.ResettableRulerScope
                // The scope's a flag is reset to false before every run of layoutBody, including
                // when the scope is reused from the cache.
                rulerScope.a = false

                layoutBody(rulerScope, ruler)
            }
            15 -> {
                val context = operandB as Context
                val purchase = operandC as PurchaseSeries
                val onAction = operandD as StatsItem

                // Passes the purchase's id, the context and the items from onAction, in that
                // order.
                SampleSizeCalculator.onPurchase(
                    purchase.info.id,
                    context,
                    onAction.items()
                )
                Unit
            }
            16 -> {
                val layerBlock = operandB as (ReusableGraphicsLayerScope) -> Unit
                val layoutNode = operandC as NodeCoordinator
                val outlineChanged = operandD as BooleanHolder

                // Z is a single shared scope object. The block writes into it, and its fields are
                // then compared with the values cached on layoutNode.
                val graphicsLayerScope = NodeCoordinator.Z
                layerBlock(graphicsLayerScope)

                val shapeChanged = layoutNode.L != graphicsLayerScope.o
                val anchorChanged = layoutNode.O != graphicsLayerScope.p
                // The outline is built from the scope's shape (o) using its r, u and t fields, and
                // stored back in y.
                val outline: Outline? = graphicsLayerScope.o.a(graphicsLayerScope.r, graphicsLayerScope.u, graphicsLayerScope.t)
                graphicsLayerScope.y = outline
                // The flag records whether the outline bounds differ from the cached N. A null
                // outline is compared as null.
                val sameBounds = layoutNode.N == outline?.a()
                outlineChanged.value = !sameBounds

                // Cached layer state is only refreshed when something changed
                if (shapeChanged || anchorChanged || !sameBounds) {
                    layoutNode.L = graphicsLayerScope.o
                    layoutNode.O = graphicsLayerScope.p
                    // Without an outline, N and M both fall back to Rect.e. With one, M is the
                    // outline bounds after IntRectKt.b rounds them to integer edges.
                    var layerRect = Rect.e
                    layoutNode.N = graphicsLayerScope.y?.a() ?: layerRect
                    val bounds = graphicsLayerScope.y?.a()
                    if (bounds != null) {
                        val rounded = IntRectKt.b(bounds)
                        layerRect = Rect(rounded.a.toFloat(), rounded.b.toFloat(), rounded.c.toFloat(), rounded.d.toFloat())
                    }
                    layoutNode.M = layerRect

                    // W is called only when P was already set by an earlier call, and either the
                    // anchor changed or O is now true and the shape changed.
                    if (layoutNode.P && (anchorChanged || (layoutNode.O && shapeChanged))) {
                        layoutNode.u.W()
                    }
                }

                // P is set only after the checks, so the first call for a coordinator never
                // reaches W.
                layoutNode.P = true
                Unit
            }
            17 -> {
                val anchor = operandB as GapAnchor?
                val writer = operandC as SlotWriter
                val errorContext = operandD as OperationErrorContext

                // With an anchor, writer.a receives the anchor's position from writer.c minus
                // writer.t. With no anchor, the writer is left as it is.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                // Frames are built from the writer starting at t. Only the first frame's c value
                // is used below, to look up the base frames.
                val frames = ComposeStackTraceBuilderKt.a(writer, null, writer.t, null)
                val firstFrameIp = frames.firstOrNull()?.c
                // When there are no frames, null is passed to b and the base frames are left in
                // their original order.
                var baseFrames: List<ComposeStackTraceFrame> = errorContext.b(firstFrameIp)
                if (firstFrameIp != null && baseFrames.isNotEmpty()) {
                    // The first base frame moves to the end, tagged with the key of the innermost frame.
                    val firstBase = baseFrames.first()
                    val rest = baseFrames.drop(1)
                    baseFrames = rest + listOf(
                        ComposeStackTraceFrame(
                            firstBase.a,
                            firstBase.b,
                            firstFrameIp
                        )
                    )
                }
                // Base frames come first, followed by the frames built from the writer. The second
                // argument comes from errorContext.c().
                ComposeStackTrace(
                    baseFrames + frames,
                    errorContext.c()
                )
            }
            18 -> {
                val onDialogResult = operandB as (SatisfactionType) -> Unit
                val result = operandC as SatisfactionType
                val chapterInfo = operandD as () -> Unit

                // The result callback runs before the second captured action.
                onDialogResult(result)
                chapterInfo()
            }
            19 -> {
                val onMoveToUrl = operandB as (HomeContentResponse) -> Unit
                val message = operandC as PopupMessage
                val context = operandD as Context

                // Navigation, the POPUP_CLICK screen event and the background click report with
                // POSITIVE_BUTTON happen in that order. The report runs on its own new job.
                onMoveToUrl(message.imageOnly.image)
                AnalyticsLogger.logScreenEvent(context, AnalyticsEvent.POPUP_CLICK)

                val popupId = message.popupId
                val clickType = DialogButton.POSITIVE_BUTTON
                val job = JobFactory.create()
                CoroutineBuilders.launch(
                    ScopeFactory.create(kotlin.coroutines.e.d(job, BackgroundDispatcher.instance)),
                    null,
                    null,
                    PopupClickTask(null, popupId, clickType, 1),
                    3
                )
                Unit
            }
            20 -> {
                val thiz = operandB as MutatorOwner
                val duration = operandC as FloatValue
                val multiplier = operandD as FloatValue

                val animatable = thiz.animatedValue
                val scope = thiz.scope
                // A running mutator is stopped first: isRunning becomes false, startValue becomes
                // 0f, and a task is launched toward 0f.
                if (thiz.isRunning.value as Boolean) {
                    thiz.isRunning.value = false
                    thiz.startValue.value = 0f
                    CoroutineBuilders.launch(scope, null, null, MutatorAnimationTask(thiz, 0f, null, 0), 3)
                }

                // targetValue always takes duration's value. The animatable is written only when
                // its value differs from the new multiplier.
                thiz.targetValue.value = duration.value
                val targetMultiplier = multiplier.value
                if ((animatable.value as Number).toFloat() != targetMultiplier) {
                    animatable.value = targetMultiplier
                    if (thiz.isRunning.value as Boolean) {
                        CoroutineBuilders.launch(scope, null, null, MutatorAnimationTask(thiz, targetMultiplier, null, 0), 3)
                    }
                }
                Unit
            }
            // Selectors 21 and 22 both delegate to Rn.a with the parser and the Rn instance. They
            // differ only in the third argument, an IndexHolder or an ArrayList.
            21 -> Rn.a(operandB as XmlPullParser, operandC as Rn, operandD as IndexHolder)
            22 -> Rn.a(operandB as XmlPullParser, operandC as Rn, operandD as ArrayList<Any?>)
            23 -> {
                val comicTitle = operandB as ComicTitle
                val context = operandC as Context
                val onItemClick = operandD as (ComicTitle) -> Unit

                // Titles with isPublishEnd set are ignored. For other titles, openTitle runs
                // before onItemClick.
                if (!comicTitle.isPublishEnd) {
                    AdDisplayUtils.openTitle(context, comicTitle, null, false, 14)
                    onItemClick.invoke(comicTitle)
                }
                Unit
            }
            24 -> {
                val callback = operandB as (ShopItem, ProductOffer) -> Unit
                val product = operandC as ShopItem
                val selectedOffer = operandD as ProductOffer

                // The product and the offer are forwarded unchanged.
                callback.invoke(product, selectedOffer)
            }
            25 -> {
                val context = operandB as Context
                val event = operandC as ShopItemMessage
                val scope = operandD as AppCoroutineScope

                // Navigation happens synchronously, and only then is the message task launched in
                // the captured scope.
                DeepLinkRouter.navigate(context, event.shopBanner.target)

                CoroutineBuilders.launch(scope, null, null, ShopMessageTask(event, null, 14), 3)
                Unit
            }
            26 -> {
                val context = operandB as Context
                val onClick = operandC as ContextHolder
                val offer = operandD as ProductOffer

                // When the context does not resolve to an activity, the callback is skipped
                // without notice.
                AndroidUtils.findActivity(context)?.let { activity ->
                    onClick.callback(offer, activity)
                }
                Unit
            }
            27 -> {
                val callback = operandB as (HomeContentResponse) -> Unit
                val banner = operandC as Banner
                val context = operandD as Context

                // The callback runs first, then the screen event is logged, then the banner click
                // with banner.position.
                callback(banner.target)

                AnalyticsLogger.logScreenEvent(context, AnalyticsEvent.TOP_BANNER_CLICK)
                AnalyticsLogger.logBannerClick(BannerClickEvent.TOP_FIRSTBANNER_CLICK, banner.position, 0)
                Unit
            }
            28 -> {
                val viewerInfoState = operandB as MutableState<ApiResult<ComicViewerInfo>>
                val firstCampaignState = operandC as MutableState<ExecutionResult?>
                val secondCampaignState = operandD as MutableState<ExecutionResult?>

                // Any result that is not a success gives null, which leaves the list empty.
                val viewerInfo = (viewerInfoState.value as? ApiResultSuccess<*>)?.data as ComicViewerInfo?

                buildList<ExecutionResult> {
                    if (viewerInfo != null) {
                        // Each entry prefers the override held in its state and falls back to
                        // converting the viewer data. Example: a success with a valid next entry,
                        // a valid reward entry and both states null gives two converted entries,
                        // so the list holds 0 to 2 items.
                        if (viewerInfo.hasNext() && viewerInfo.next.isValid()) {
                            add(firstCampaignState.value ?: viewerInfo.next.toExecutionResult())
                        }

                        if (viewerInfo.hasPrev() && viewerInfo.rewardAdUpdatedInfo.isValid()) {
                            add(secondCampaignState.value ?: viewerInfo.rewardAdUpdatedInfo.toExecutionResult())
                        }
                    }
                }
            }
            else -> {
                // Every selector not matched above runs here. The callback task launches only when
                // the current result is a success whose pages contain UnzoomableItemEntry.ITEM.
                // Any other result does nothing.
                val data = operandB as MutableState<ApiResult<ApiData>>
                val coroutineScope = operandC as AppCoroutineScope
                val onLoadComplete = operandD as (ApiData) -> Unit

                val result = data.value
                if (result is ApiResultSuccess<*> && (result.data as ApiData).pages.contains(UnzoomableItemEntry.ITEM)) {
                    CoroutineBuilders.launch(coroutineScope, null, null, CallbackTask(14, onLoadComplete, null), 3)
                }
                Unit
            }
        }
    }
}
