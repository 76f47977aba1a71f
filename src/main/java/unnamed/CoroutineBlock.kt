/*
 * Packs many unrelated suspend actions into one callable object. The constructor's caseIndex picks
 * a branch of invoke, and firstArg, secondArg, thirdArg and intArg carry that branch's inputs,
 * cast to the types the branch expects. The object is invoked with a CoroutineScope. Depending on
 * the branch, it then calls the app API or repository, updates Compose state, forwards flow values
 * or drives a pager. The secondary constructors fix the index and argument order for cases 15, 18
 * and 23, and most branches return Unit.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import jp.co.welbeno.mangaone.App
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The opt-in covers the ChannelResult factories used in case 6. Each branch casts its arguments,
 * so an argument that does not match caseIndex throws ClassCastException when invoked.
 */
@OptIn(InternalCoroutinesApi::class)
class CoroutineBlock(private val caseIndex: Int, private var firstArg: Any?, private var secondArg: Any?, private val thirdArg: Any?, private val intArg: Int = 0) :
    suspend (CoroutineScope) -> Any? {

    /**
     * Builds case 15: viewModel becomes firstArg, pageIndex secondArg, count thirdArg, and page
     * goes to intArg, which case 15 places first in the PageEvent.
     */
    constructor(viewModel: PageViewModel, page: Int, pageIndex: PageIndex, count: MutableIntState) :
        this(15, viewModel, pageIndex, count, page)

    /**
     * Builds case 18 with position as intArg, the value handed to whichever EntryActions path
     * runs.
     */
    constructor(state: MutableState<*>, selection: SelectionState, actions: EntryActions, position: Int) :
        this(18, state, selection, actions, position)

    /**
     * Builds case 23; actions is stored as thirdArg and position as intArg, so the argument order
     * differs from the parameter list.
     */
    constructor(state: MutableState<*>, option: OptionState, position: Int, actions: OptionActions) :
        this(23, state, option, actions, position)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index outside 0 to 23 falls through to the else branch, which is the pager loop.
        when (caseIndex) {
            0 -> {
                // runCatching drops any failure of the post, so the caller gets Unit either way;
                // cases 1, 2 and 20 follow the same pattern.
                runCatching {
                    App.provideApi().postHomeNewArrivalAction(
                        secondArg as Int?,
                        thirdArg as Int?,
                    )
                }
                return Unit
            }
            1 -> {
                runCatching {
                    App.provideApi().postCommentAction(
                        secondArg as Int?,
                        thirdArg as String?,
                    )
                }
                return Unit
            }
            2 -> {
                runCatching {
                    App.provideApi().postStringAction(
                        secondArg as String?,
                        thirdArg as String?,
                    )
                }
                return Unit
            }

            3 -> {
                val input = thirdArg as PainterInput
                val painter = secondArg as RemoteImagePainter
                val previewHandler = painter.previewHandler
                // With a preview handler, the request is prepared with true and the handler
                // supplies the state; otherwise, it is prepared with false and executed here.
                val state = if (previewHandler != null) {
                    val request = painter.prepareRequest(input.request, true)
                    previewHandler.handle(input.loader, request)
                } else {
                    val request = painter.prepareRequest(input.request, false)
                    // A failed load still yields a painter when the failure carries an image,
                    // otherwise a null painter inside PainterError.
                    when (val result = input.loader.execute(request)) {
                        is LoadSuccess -> PainterSuccess(
                            asPainter(result.image, result.request.context, painter.filterQuality),
                            result,
                        )
                        is LoadFailure -> PainterError(
                            result.image?.let { asPainter(it, result.request.context, painter.filterQuality) },
                            result,
                        )
                    }
                }
                // The painter gets its new state only after loading ends, so an exception from
                // execute or handle leaves the old state in place.
                painter.updateState(state)
                return Unit
            }

            4 -> {
                runCatching {
                    val selections = secondArg as SnapshotStateMap<Any?, Boolean>
                    // For {a=true, b=false, c=true}, selected is [a, c] and unselected is [b],
                    // each in the map's iteration order.
                    val selected = selections.filter { it.value }.keys.toList()
                    val unselected = selections.filter { !it.value }.keys.toList()
                    (thirdArg as SelectionCallback).invoke(selected, unselected)
                }
                return Unit
            }

            5 -> {
                try {
                    // The callback runs only if postBundleVolumePurchase succeeds. A failure is printed and not
                    // rethrown.
                    App.provideRepository().postBundleVolumePurchase(
                        firstArg as List<*>?,
                        (secondArg as ItemPosition).position,
                    )
                    (thirdArg as () -> Any?).invoke()
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                return Unit
            }

            6 -> {
                // The send suspends until the channel accepts the element; a closed or failed
                // channel is caught here instead of thrown.
                val result = runCatching { (secondArg as SendChannel<Any?>).send(thirdArg) }
                // The outcome becomes a ChannelResult: success on delivery, or closed carrying the
                // caught exception.
                return if (result.isSuccess) {
                    ChannelResult.success(Unit)
                } else {
                    ChannelResult.closed<Unit>(result.exceptionOrNull())
                }
            }

            // The key passed on is the first in the LinkedHashMap's insertion order; an empty map
            // makes first() throw NoSuchElementException.
            7 -> {
                // Only runs the action when nothing has been picked yet
                if (firstArg == null) {
                    (secondArg as suspend (Any?) -> Any?).invoke((thirdArg as LinkedHashMap<*, *>).keys.first())
                }
                return Unit
            }

            8 -> {
                runConcurrently(
                    ParallelAnimationBlock(firstArg as MotionTrack, secondArg as MotionTrack, thirdArg as MotionTrack, null),
                )
                return Unit
            }

            9 -> {
                val t = scope as ProduceStateScope<Any?>
                // The loading block runs on Dispatchers.IO, and the produced state is set only
                // after withContext returns on the caller's context.
                t.value = withContext(Dispatchers.IO, ContextLoadBlock(thirdArg as Context, null, 1))
                return Unit
            }

            10 -> {
                (secondArg as ScopedCallback).invoke(scope, thirdArg as CallbackArgument)
                return Unit
            }

            11 -> {
                val loader = thirdArg as DualLoader
                // Both loads start at once as children of scope, so they run concurrently before
                // either is waited on.
                val first = scope.async(block = DualLoadBlock(loader, null, 0))
                val second = scope.async(block = DualLoadBlock(loader, null, 1))
                // join waits for the first load without rethrowing its failure, while await on the
                // second rethrows, which skips the isLoading reset below.
                first.join()
                second.await()
                loader.isLoading.value = false
                return Unit
            }

            12 -> {
                val status = secondArg as State<LoadStatus>
                val current = status.value
                // Moves only when no data is present at all: for example, primary null, fallback
                // null and extra null scrolls to the destination; any one non-null value skips the
                // move.
                if ((current.primary ?: current.fallback) == null && status.value.extra == null) {
                    moveTo(
                        firstArg as ScrollTarget,
                        (thirdArg as DestinationState).value,
                        0,
                        false,
                        0.0f,
                        ScrollSpec(),
                        0.0f,
                    )
                }
                return Unit
            }

            // Collecting a SharedFlow never completes normally, so this branch ends only by
            // cancellation or by an exception from the collector.
            13 -> {
                (secondArg as SharedFlow<Any?>).collect(ForwardingCollector(5, thirdArg as ScrollStateHolder, scope))
            }

            14 -> {
                val holder = firstArg as ScrollStateHolder
                // snapshotFlow re-emits whenever the snapshot state read by the reader changes,
                // and each transformed update goes to the collector with the events and state.
                transformUpdates(snapshotFlow(ScrollSnapshotReader(holder, 1))).collect(
                    StateForwardingCollector(2, holder, secondArg as ScrollEvents, thirdArg as MutableState<*>),
                )
                return Unit
            }

            15 -> {
                val viewModel = firstArg as PageViewModel
                // With page 2, an index value of 5 and a count of 3, the event becomes
                // PageEvent(2, 5, 3).
                viewModel.pageEvents.value = PageEvent(
                    intArg,
                    (secondArg as PageIndex).value,
                    (thirdArg as MutableIntState).intValue,
                )
                return Unit
            }

            16 -> {
                val flag = firstArg as OnceFlag
                if (!flag.done) {
                    (secondArg as suspend () -> Any?).invoke()
                    // The flag is set only after the block returns, so if the block throws, the
                    // next run retries the first-time block instead of onRepeat.
                    flag.done = true
                } else {
                    (thirdArg as RepeatActions).onRepeat()
                }
                return Unit
            }

            17 -> {
                val state = thirdArg as MutableState<Any?>
                // Any exception while loading sets the state to null rather than keeping the
                // previous value.
                val value = try {
                    App.provideRepository().loadNotice().body.content
                } catch (exception: Exception) {
                    null
                }
                state.value = value
                return Unit
            }

            18 -> {
                val screen = (firstArg as MutableState<*>).value as ScreenState
                // Any screen other than LoadedState counts as having no entries, so a selection
                // then always leads to UnavailableEvent.
                val entries = if (screen is LoadedState) (screen.data as ListResponse).entries else emptyList()
                val selection = (secondArg as SelectionState).selection.value as Selection?
                val actions = thirdArg as EntryActions
                if (selection != null) {
                    val id = selection.id
                    val match = entries.firstOrNull { it.id == id }
                    // With selection id 7, a loaded entry 7 marked available calls
                    // onAvailable(position); a missing or unavailable entry posts UnavailableEvent
                    // instead.
                    if (match != null && match.status.isAvailable) {
                        actions.onAvailable(intArg)
                    } else {
                        actions.events.value = UnavailableEvent(intArg)
                    }
                } else {
                    actions.onNoSelection(intArg)
                }
                return Unit
            }

            19 -> {
                val request = thirdArg as LoadRequest
                val pipeline = secondArg as ImagePipeline
                // The request runs on the pipeline's configured main context as a child of scope,
                // rather than on the caller's context.
                val deferred = scope.async(
                    pipeline.options.mainContext.value as CoroutineContext,
                    block = ExecuteBlock(pipeline, request, null, 1),
                )
                // The deferred is registered through trackRequest, and the branch returns the
                // result of awaiting the tracked job.
                return trackRequest(request, deferred).job.await()
            }

            20 -> {
                runCatching {
                    (secondArg as TextRepositoryOwner).repository.postText(thirdArg as String?)
                }
                return Unit
            }

            21 -> {
                val state = thirdArg as MutableState<Any?>
                try {
                    // LoadingState is shown first, so observers see it for the whole duration of
                    // the network load.
                    state.value = LoadingState
                    val collection = App.provideRepository().loadCollection()
                    val ids = ArrayList<Any?>()
                    // Ids from the top-level items come first, followed by the section's items,
                    // and duplicates are kept.
                    ids.addAll(collection.items.map { it.id })
                    ids.addAll(collection.section.items.map { it.id })
                    // A store lookup failure degrades to an empty list, whereas a failing
                    // collection load ends in ErrorState.
                    val found = runCatching { App.provideStore().findAll(ids) }.getOrNull()
                    state.value = LoadedState(Pair(collection, found ?: emptyList()), false)
                } catch (exception: Exception) {
                    state.value = ErrorState(exception)
                }
                return Unit
            }

            22 -> {
                // Each store event is forwarded, with the snackbar messages and host state, to a
                // collector that can use scope; this runs until the flow stops or the coroutine is
                // cancelled.
                App.provideStore().events.flow.collect(
                    StateForwardingCollector(4, secondArg as SnackbarMessages, scope, thirdArg as SnackbarHostState),
                )
                return Unit
            }

            23 -> {
                val screen = (firstArg as MutableState<*>).value as ScreenState
                // Without a LoadedState, the option sheet is shown with an empty item list.
                val items = if (screen is LoadedState) (screen.data as DetailResponse).content.items else emptyList()
                val option = (secondArg as OptionState).current.value as Option?
                val actions = thirdArg as OptionActions
                // The three callbacks differ only in their index (0, 1, 2), and each carries the
                // same actions and position.
                showOptions(
                    option,
                    items,
                    OptionCallback(actions, intArg, 0),
                    OptionCallback(actions, intArg, 1),
                    OptionCallback(actions, intArg, 2),
                )
                return Unit
            }

            else -> {
                // Advances the pager every 9 seconds while the flag stays on
                val running = secondArg as MutableState<Boolean>
                while (running.value) {
                    // The flag is checked only before each wait, so switching it off during the
                    // 9000 ms delay still launches one more page advance.
                    delay(9000L)
                    (firstArg as CoroutineScope).launch(block = PageAdvanceBlock(3, null, thirdArg as PagerState))
                }
                return Unit
            }
        }
    }
}
