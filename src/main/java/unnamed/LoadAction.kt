/*
 * Packs a case number and two untyped arguments so one Function0 class can stand for many
 * different parameterless actions. invoke switches on caseIndex, casts payload and extra to the
 * types that case expects, and runs it. A wrong argument type for a case fails with
 * ClassCastException only when invoke runs, not at construction. Most cases return Unit, while
 * cases 0, 2, 3, 8, 23, 24, 25 and 26 return a value. Several cases update UI state first and then
 * launch a coroutine.
 */
package unnamed

import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.composer.gapbuffer.SlotTableKt
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.runtime.tooling.ObjectLocation
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RectKt
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntOffsetKt
import androidx.compose.ui.unit.IntSizeKt
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.controllers.BaseConstraintController
import androidx.work.impl.constraints.controllers.`BaseConstraintController$track$1$listener$1`
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.attribution.AndroidAttribution
import java.util.UUID
import jp.co.welbeno.mangaone.activity.TagSearchActivity

/**
 * caseIndex picks the branch in invoke; payload and extra are cast per branch, and which argument
 * holds which type differs between cases.
 */
class LoadAction(
    val caseIndex: Int,
    val payload: Any?,
    val extra: Any?
): Function0<Any?> {
    /**
     * Builds case 29, which no numbered branch matches, so invoke takes the else branch; the tag
     * goes in payload and the context in extra.
     */
    constructor(
        context: Context,
        tag: TagInfo
    ) : this(29, tag, context)

    override fun invoke(): Any? = when(caseIndex) {
        0 -> AndroidAttribution.a(payload as AndroidAttribution, extra as Context)
        1 -> {
            val block = payload as () -> Unit
            val handler = extra as RootForTest.UncaughtExceptionHandler
            val viewClass = AndroidComposeView.L0
            // Only Exception subclasses reach the handler; an Error thrown by the block propagates
            // out of invoke.
            try {
                block.invoke()
            } catch (e: Exception) {
                handler.a()
            }
            Unit
        }
        2 -> AndroidComposeView.L(
            payload as AndroidComposeView,
            extra as KeyEvent
        )
        3 -> AndroidComposeView.N(
            extra as MotionEvent,
            payload as AndroidComposeView
        )
        4 -> {
            //handleScrollObservation
            val scope = payload as ScrollObservationScope
            val accessibilityDelegateCompat =
                extra as AndroidComposeViewAccessibilityDelegateCompat
            val intList = AndroidComposeViewAccessibilityDelegateCompat.N
            val scopeX = scope.e
            val scopeY = scope.f
            val lastX = scope.c
            val lastY = scope.d
            // Each axis delta is the current scroll value minus the last recorded one, e.g. 120
            // now and 100 before gives 20; a missing axis or no prior value gives 0, so the first
            // observation only records a baseline.
            val offsetTwoX = if (scopeX != null && lastX != null) {
                (scopeX.a.invoke() as Number).toFloat() - lastX
            } else {
                0.0f
            }
            val offsetTwoY = if (scopeY != null && lastY != null) {
                (scopeY.a.invoke() as Number).toFloat() - lastY
            } else 0.0f
            // Accessibility nodes and events are refreshed only when some axis actually moved.
            if (offsetTwoX != 0.0f || offsetTwoY != 0.0f) {
                val semanticsNodeId = accessibilityDelegateCompat.A(scope.a)
                (accessibilityDelegateCompat.s().b(accessibilityDelegateCompat.k) as SemanticsNodeWithAdjustedBounds?)?.let { semanticsNodeInfo ->
                    try {
                        val info = accessibilityDelegateCompat.m
                        // An IllegalStateException here is ignored so the remaining updates still
                        // run.
                        info?.k(accessibilityDelegateCompat.k(semanticsNodeInfo))
                    } catch (e2: IllegalStateException) {
                    }
                }
                (accessibilityDelegateCompat.s().b(accessibilityDelegateCompat.l) as SemanticsNodeWithAdjustedBounds?)?.let { semanticsNodeInfo2 ->
                    try {
                        val info = accessibilityDelegateCompat.n
                        info?.k(accessibilityDelegateCompat.k(semanticsNodeInfo2))
                    } catch (e2: IllegalStateException) {
                    }
                }
                accessibilityDelegateCompat.d.invalidate()
                (accessibilityDelegateCompat.s().b(semanticsNodeId) as SemanticsNodeWithAdjustedBounds?)?.let { semanticsNode ->
                    semanticsNode.a?.let { semanticsNode ->
                        semanticsNode.c?.let { layoutNode ->
                            if (scopeX != null) {
                                // Reached only when the node, its a and that a's c are all
                                // non-null; each present axis is stored under the node id before w
                                // runs on c.
                                accessibilityDelegateCompat.p.i(semanticsNodeId, scopeX)
                            }
                            if (scopeY != null) {
                                accessibilityDelegateCompat.q.i(semanticsNodeId, scopeY)
                            }
                            accessibilityDelegateCompat.w(layoutNode)
                        }
                    }
                }
            }
            // The current values are saved as the new baseline on every call, whether or not the
            // node work above ran.
            if (scopeX != null) {
                val currentScrollValueX = scopeX.a.invoke()
                scope.c = currentScrollValueX as Float?
            }
            if (scopeY != null) {
                val currentScrollValueY = scopeY.a.invoke()
                scope.d = currentScrollValueY as Float?
            }
            Unit
        }
        // Stores the result of calling extra into the box, replacing any earlier value.
        5 -> {
            (payload as ValueBox).value = (extra as () -> Any?).invoke()
            Unit
        }
        6 -> {
            val controller = payload as BaseConstraintController
            val listener = extra as `BaseConstraintController$track$1$listener$1`
            val tracker = controller.a
            // The lock on tracker.c guards d; d() is called only when this removal actually took
            // out the listener and left the set empty, so removing an absent listener or one of
            // several does nothing more.
            synchronized(tracker.c) {
                if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                    tracker.d()
                }
                Unit
            }
        }
        7 -> {
            val value = payload as TextFieldValue
            val state = extra as MutableState<TextFieldValue>
            val decorator = BasicTextFieldKt.a
            // State is written only if the new value differs in b, by TextRange.c, or in c, so an
            // equal value causes no snapshot write.
            if (!TextRange.c(value.b, state.value.b) || value.c != state.value.c) {
                state.value = value
            }
            Unit
        }
        8 -> {
            val testTagRectCallback = (payload as (() -> Rect?)?)
            var node: NodeCoordinator? = extra as NodeCoordinator
            // The callback's rect wins; otherwise a rect from a zero offset and the node's size c
            // is built, or null when q1().n is false on the node.
            val rect = testTagRectCallback?.invoke()
            if (rect != null) {
                rect
            } else {
                if (!node.q1().n) {
                    node = null
                }
                if (node != null) {
                    RectKt.a(0L, IntSizeKt.d(node.c))
                } else {
                    null
                }
            }
        }
        9 -> {
            val source = payload as PurchaseSource
            val states = extra as SnapshotStateMap<Any?, Boolean>
            // Every purchase not in PURCHASED state marks its product key true; purchased ones are
            // left as they are, not set false, and a repeated key just writes true again.
            for (purchase in source.purchases()) {
                if (purchase.purchaseState() != PurchaseState.PURCHASED) {
                    states[purchase.productKey()] = true
                }
            }
            Unit
        }
        10 -> {
            val workManager = payload as WorkManagerImpl
            val id = extra as UUID
            val database = workManager.c
            // The runnable does its work inside one database transaction, and Schedulers.b runs
            // only after that transaction returns.
            database.runInTransaction(IndexedRunnable(14, workManager, id))
            Schedulers.b(workManager.b, workManager.c, workManager.e)
            Unit
        }
        11 -> {
            val cb = payload as NovelSummaryPicker
            val novelSummary = extra as NovelSummary
            // The picker's callback runs before selected is cleared to null.
            cb.onSelect.invoke(novelSummary, ActionOptions(0, 0, 0, 0, true))
            cb.selected.value = null
            Unit
        }
        12 -> {
            val cb = payload as DialogController
            val novelSummary = extra as NovelSummary
            // The dialog closes first; the work then launches on a fresh job combined with
            // WorkerDispatcher.instance, carrying the novel id as the second CoroutineBlock
            // argument.
            cb.close()
            val novelId = novelSummary.getId()
            val job = ViewUtils.newJob()
            val dispatcher = DispatcherProvider.dispatcher
            CoroutineLauncher.launch(BadgeFactory.scopeOf(kotlin.coroutines.e.d(job, WorkerDispatcher.instance)), null, null, CoroutineBlock(null, novelId, null, 0), 3)
            Unit
        }
        13 -> {
            val callback = payload as (NovelSummary, CallbackAction) -> Unit
            val novelSummary = extra as NovelSummary
            callback.invoke(novelSummary, CallbackAction(17))
            Unit
        }
        14 -> {
            val cb = payload as DialogController
            val novelVolumeSummary = extra as NovelVolumeSummary
            // Same as case 12, except the volume id goes in the third CoroutineBlock argument.
            cb.close()
            val volumeId = novelVolumeSummary.getId()
            val job = ViewUtils.newJob()
            val dispatcher = DispatcherProvider.dispatcher
            CoroutineLauncher.launch(BadgeFactory.scopeOf(kotlin.coroutines.e.d(job, WorkerDispatcher.instance)), null, null, CoroutineBlock(null, null, volumeId, 0), 3)
            Unit
        }
        15 -> {
            val cb = payload as VolumePicker
            val novelVolumeSummary = extra as NovelVolumeSummary
            cb.onSelect.invoke(novelVolumeSummary, ActionOptions(0, 0, 0, 0, true))
            cb.selected.value = null
            Unit
        }
        16 -> {
            val callback = payload as (NovelVolumeSummary) -> Unit
            val novelVolumeSummary = extra as NovelVolumeSummary
            callback.invoke(novelVolumeSummary)
            Unit
        }
        17 -> {
            val callback = payload as (NovelDetail) -> Unit
            val entry = extra as NovelEntry
            // !! throws NullPointerException when the entry has no detail, before the callback
            // runs.
            val detail = entry.detail()!!
            callback.invoke(detail)
            Unit
        }
        18 -> {
            val callback = payload as (NovelDetail, NovelVolumeSummary) -> Unit
            val entry = extra as NovelEntry
            val detail = entry.detail()!!
            // Both detail and volume must be present; either being null throws before the
            // callback.
            val novelVolumeSummary = entry.volume()!!
            callback.invoke(detail, novelVolumeSummary)
            Unit
        }
        19 -> {
            val scope = payload as TaskScope
            val target = extra as TaskTarget
            // Launches on the caller's scope rather than a fresh job.
            CoroutineLauncher.launch(scope, null, null, TargetBlock(target, null, 0), 3)
            Unit
        }
        20 -> {
            val entry = payload as ViewEntry
            (extra as MutableState<ViewEntry>).value = entry
            Unit
        }
        21 -> {
            val dialogState = payload as MutableState<Boolean>
            val onDismiss = extra as () -> Unit
            // The dialog flag is cleared before onDismiss so the callback sees it already closed.
            dialogState.value = false
            onDismiss.invoke()
            Unit
        }
        22 -> {
            val scope = payload as TaskScope
            val callback = extra as Function2<*, *, *>
            CoroutineLauncher.launch(scope, null, null, CallbackBlock(callback, null, 0), 3)
            Unit
        }
        23 -> CommonInitAwaitingGetHeaderBiddingToken.a(
            payload as CommonInitAwaitingGetHeaderBiddingToken,
            extra as String
        )
        24 -> {
            // Returns a map holding just this one key and value.
            MapFactory.singletonOf(Pair(payload as PairKey, extra as PairValue))
        }
        25 -> {
            // handleStackTraceCapture
            val errorContext = payload as CompositionErrorContextImpl
            val target = extra
            val stackCollection = errorContext.a
            val sTable = stackCollection.c
            val slotReader = sTable.t()
            var location: ObjectLocation? = null
            try {
                var group = 0
                // Groups are scanned in index order and the first match wins, either a group's
                // node (location with a null slot) or one of its slots; a RememberObserverHolder
                // counts as a match when its a returns target.
                search@ while (group < sTable.b) {
                    if (slotReader.l(group)) {
                        val node = slotReader.n(group)
                        if (node === target ||
                            (node as? RememberObserverHolder)?.a() === target
                        ) {
                            location = ObjectLocation(group, null)
                            break
                        }
                    }
                    // Scan the slots of this group for the object
                    val groups = slotReader.b
                    val slotStart = SlotTableKt.e(group, groups)
                    val nextGroup = group + 1
                    // Slot count is the next group's slot start minus this one's, with the last
                    // group using slotReader.e as its end; e.g. starts 10 and 13 give slots 0 to
                    // 2.
                    val slotCount = (if (nextGroup < slotReader.c) groups[nextGroup * 5 + 4] else slotReader.e) - slotStart
                    var slot = 0
                    while (slot < slotCount) {
                        val value = slotReader.h(group, slot)
                        if (value === target ||
                            (value as? RememberObserverHolder)?.a() === target
                        ) {
                            location = ObjectLocation(group, slot)
                            break@search
                        }
                        slot++
                    }
                    group = nextGroup
                }
            } finally {
                // The reader is closed in finally so an exception mid-scan still releases it.
                slotReader.c()
            }
            if (location != null) {
                // A second reader is opened to build the owning scopes for the found location, and
                // is also closed in finally.
                val ownerReader = sTable.t()
                val scopes = try {
                    ComposeStackTraceBuilderKt.c(ownerReader, location.a, location.b)
                } finally {
                    ownerReader.c()
                }
                (stackCollection.x0() as Iterable<Any?>) + scopes
            } else {
                // With no match the trace gets an empty list; otherwise the x0 entries come first,
                // followed by the scopes.
                EmptyListHolder.instance
            }.let { owned ->
                ComposeStackTrace(owned, stackCollection.C)
            }
        }
        26 -> {
            val provider = payload as TextContextMenuDataProvider
            val coordinatesProvider = extra as Function0<*>
            val popupProperties = DefaultTextContextMenuDropdownProvider_androidKt.a
            // Returns the IntOffset built from what c2 on the provider gives for the current
            // layout coordinates.
            IntOffset(IntOffsetKt.b(provider.c2(coordinatesProvider.invoke() as LayoutCoordinates)))
        }
        27 -> {
            val item = payload as TextContextMenuItem
            val session = extra as TextContextMenuSession
            val popupProperties = DefaultTextContextMenuDropdownProvider_androidKt.a
            item.d.invoke(session)
            Unit
        }
        28 -> {
            val dialogState = payload as MutableState<Boolean>
            val permissionLauncher = extra as ManagedActivityResultLauncher<String, *>
            // The dialog is hidden before the launcher is called with the write-external-storage
            // permission name.
            dialogState.value = false
            permissionLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE", null)
            Unit
        }
        else -> {
            val context = extra as Context
            val tag = payload as TagInfo
            val e = TagSearchActivity.e
            val id = tag.getId()
            // !! throws if the tag has no name; the log call happens before the coroutine
            // launches, and the launch carries the tag id in TagTaskBlock.
            val name = tag.getName()!!
            OptionsLookup.log(context, id, name)
            val tagId = tag.getId()
            val job = ViewUtils.newJob()
            val dispatcher = DispatcherProvider.dispatcher
            CoroutineLauncher.launch(BadgeFactory.scopeOf(kotlin.coroutines.e.d(job, WorkerDispatcher.instance)), null, null, TagTaskBlock(null, tagId, 1), 3)
            Unit
        }
    }
}
