/*
 * One Function1 carries thirty unrelated callback bodies: the constructor captures an integer kind
 * plus two values, and each later invoke call routes on kind to a branch that casts the captured
 * values and the single argument to the types that branch expects. Kinds 0 through 28 each select
 * one body, and any other kind reads a value from a Parcel. Most branches work through side
 * effects and return Unit. A few return a computed list, a measured item, a dispose handle, a
 * navigation entry or a launched task. The three fields are read-only, so one instance routes the
 * same way on every call.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.tokens.RadioButtonTokens
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1`
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1`
import androidx.work.impl.constraints.ConstraintsState
import com.android.billingclient.api.BillingFlowParams
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Hd
import java.util.concurrent.CancellationException

/**
 * A single [Function1] that runs one of several callbacks, chosen by [kind],
 * over the two captured arguments [firstArg] and [secondArg].
 */
class LambdaDispatcher(val kind: Int, val firstArg: Any?, val secondArg: Any?) : Function1<Any?, Any?> {
    /**
     * Arguments are cast to the types the chosen branch expects, so pairing a kind with the wrong
     * captured values fails at a cast rather than falling through to another branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 passes both captured values and the InMobiNative argument to Hd.a and returns
            // whatever that call returns.
            0 -> return Hd.a(firstArg as Hd, secondArg as com.inmobi.media.sm, p1 as InMobiNative)
            1 -> {
                val source = firstArg as ItemListState
                val onSelected = secondArg as (Int) -> Unit
                val index = p1 as Int
                // An index outside the page's item list throws here, before the event task is
                // launched and before onSelected runs; the element must also be a NamedItem.
                val name = (source.getPage().getItemsList()[index] as NamedItem).getName()
                // The name goes to a fresh scope with its own job on the background dispatcher,
                // and onSelected runs right after the launch without waiting for the task.
                createScope(kotlin.coroutines.e.d(newJob(), BackgroundDispatcher)).launchTask(block = NameEventTask(name, null))
                onSelected.invoke(index)
                return Unit
            }
            2 -> {
                val viewModel = firstArg as ActionViewModel
                val context = secondArg as Context
                val item = p1 as ActionItem
                // Items whose action type is 6 are handled through the view model; every other
                // type goes to ActionOpener with the captured context.
                if (item.getActionType() != 6) {
                    ActionOpener.open(context, item)
                } else {
                    val targetId = item.getTarget().getId()
                    // A target id of 0 makes a type-6 item a no-op, so no task is launched for it.
                    if (targetId != 0) {
                        viewModel.scope.launchTask(block = ActionIdTask(targetId, null, viewModel))
                    }
                }
                return Unit
            }
            3 -> {
                val handler = firstArg as ActionHandler
                val callback = secondArg as ResultCallback
                val request = p1 as ActionRequest
                // The result callback is wrapped with tag 9 before the handler receives it
                // alongside the request.
                handler.handle(request, IndexedCallback(callback, 9))
                return Unit
            }
            4 -> {
                val path = firstArg as AndroidPath
                val indicatorLineNode = secondArg as IndicatorLineNode
                val scope = p1 as ContentDrawScope
                // Content is drawn first, so the path painted next sits on top of it, filled with
                // the color read from the node at draw time.
                scope.drawContent()
                val color = indicatorLineNode.y.e() as Color
                scope.drawPath(path, SolidColor(color))
                return Unit
            }
            5 -> {
                val navigate = firstArg as Function2<Any?, Any?, Any?>
                val entry = secondArg as EntryItem
                val enabled = p1 as Boolean
                // Navigation runs before the event launch, with a lambda built from tag 24 passed
                // alongside the route; the enabled flag feeds only the event, not the navigation.
                navigate.invoke(entry.getRoute(), IndexedLambda(24))
                val titleId = entry.getTitle().getTitleId()
                val contentId = entry.getContent().getContentId()
                // The event carries the title id, the content id, the constant 1 and the enabled
                // flag, and runs on its own background scope.
                createScope(kotlin.coroutines.e.d(newJob(), BackgroundDispatcher)).launchTask(block = EntryEventTask(titleId, contentId, 1, enabled, null))
                return Unit
            }
            6 -> {
                val context = firstArg as Context
                val entry = secondArg as TitleEntry
                // Only the title id reaches startComicDetail; the rest of the entry is ignored.
                startComicDetail(context, entry.getTitle().getTitleId())
                return Unit
            }
            7 -> {
                val spanLayoutProvider = firstArg as LazyGridSpanLayoutProvider
                val measuredLineProvider = secondArg as LazyGridMeasuredLineProvider
                // Kind 7 builds one pair of item index and child constraints per item on a grid
                // line. Example: firstItemIndex 5 with spans [1, 2] yields (5, childConstraints(0,
                // 1)) then (6, childConstraints(1, 2)), because slot advances by each span while
                // the item index advances by one.
                val configuration = spanLayoutProvider.getLineConfiguration(p1 as Int)
                var itemIndex = configuration.firstItemIndex
                val spans = configuration.spans
                val list = ArrayList<Pair<Int, Constraints>>(spans.size)
                var slot = 0
                for (i in 0 until spans.size) {
                    val span = spans[i].currentLineSpan
                    list.add(Pair(itemIndex, measuredLineProvider.childConstraints(slot, span)))
                    itemIndex++
                    slot += span
                }
                return list
            }
            8 -> {
                val measuredLineProvider = firstArg as LazyGridMeasuredLineProvider
                val measuredItemProvider = secondArg as LazyGridMeasuredItemProvider
                val index = p1 as Int
                // Kind 8 measures a single item at slot 0, with its span looked up through e.e for
                // that index and the constraints derived from that span.
                val span = measuredLineProvider.e.e(index)
                return measuredItemProvider.d(index, 0, span, measuredLineProvider.childConstraints(0, span), measuredItemProvider.d)
            }
            9 -> {
                val layer = firstArg as GraphicsLayer
                val itemAnimation = secondArg as LazyLayoutItemAnimation
                // The animatable's current value is converted to Float, whatever its numeric type,
                // and passed to the layer; the item animation's c callback is invoked afterwards.
                layer.f(((p1 as Animatable<*, *>).e() as Number).toFloat())
                itemAnimation.c.invoke()
                return Unit
            }
            10 -> {
                val registry = firstArg as LifecycleRegistry
                val owner = secondArg as LifecycleOwner
                val entry = p1 as Map.Entry<*, *>
                val observer = entry.key as LifecycleObserver
                val observerWithState = entry.value as LifecycleRegistry.ObserverWithState
                // Step the observer's state down until it matches the registry's state.
                while (true) {
                    // Any one of three checks ends the walk with Unit: the observer's state is no
                    // longer above the registry's, the flag g is set, or c.b reports false for
                    // this observer.
                    if (observerWithState.a.compareTo(registry.i) <= 0 || registry.g || !registry.c.b(observer)) {
                        return Unit
                    }
                    // A state with no downward event breaks out of the loop into the failure call
                    // below instead of looping forever.
                    val event = Lifecycle.Event.downFrom(observerWithState.a) ?: break
                    // The target state is pushed before the observer is notified and popped right
                    // after, so the list holds it only while that event is dispatched.
                    registry.h.add(event.targetState)
                    observerWithState.a(owner, event)
                    ListUtils.removeLast(registry.h)
                }
                // Reached only through the break above; null is returned if fail returns at all.
                ErrorHelper.fail(observerWithState.a, "no event down from ")
                return null
            }
            11 -> {
                val placeables = firstArg as ArrayList<*>
                val offsets = secondArg as IntArray
                val scope = p1 as Placeable.PlacementScope
                val size = placeables.size
                for (i in 0 until size) {
                    // Each placeable is passed with 0 and the entry of offsets at the same index,
                    // so offsets needs at least as many entries as there are placeables or this
                    // throws.
                    Placeable.PlacementScope.n(scope, placeables[i] as Placeable, 0, offsets[i])
                }
                return Unit
            }
            12 -> {
                val context = firstArg as Context
                val onDispose = secondArg as Function0<*>
                // Contexts that are not a ComponentActivity skip the system bar change but still
                // get back the handle wrapping onDispose with tag 0.
                if (context is ComponentActivity) {
                    context.enableEdgeToEdge(SystemBarStyle.dark(0), SystemBarStyle.dark(0))
                }
                return DisposeAction(onDispose, 0)
            }
            13 -> {
                val keySerializer = firstArg as DescriptorSerializer
                val valueSerializer = secondArg as DescriptorSerializer
                val builder = p1 as DescriptorBuilder
                // The two elements are added in this order, key before value, each taking its
                // descriptor from the matching captured serializer.
                DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor())
                DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor())
                return Unit
            }
            14 -> {
                val title = firstArg as String
                val onDismiss = secondArg as Function0<*>
                val receiver = p1 as SemanticsPropertyReceiver
                // Three semantics properties are set on the receiver: the float 1.0, the captured
                // title string, and an action wrapping onDismiss with tag 20.
                SemanticsPropertiesKt.p(receiver, 1.0f)
                SemanticsPropertiesKt.f(receiver, title)
                SemanticsPropertiesKt.b(receiver, IndexedAction(20, onDismiss))
                return Unit
            }
            15 -> {
                val sheetState = firstArg as SheetState
                val progress = secondArg as Animatable<*, *>
                val scope = p1 as GraphicsLayerScope
                // The sheet offset comes from the float state inside d.j, and the height comes
                // from the low 32 bits of the packed value f() returns, reinterpreted as a Float.
                val offset = (sheetState.d.j as SnapshotMutableFloatStateImpl).a()
                val height = Float.fromBits((scope.f() and 0xffffffffL).toInt())
                // A NaN offset or height, or a zero height, leaves the layer untouched, which also
                // keeps the division below from producing an infinite or NaN pivot.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val value = (progress.e() as Number).toFloat()
                    scope.p(ModalBottomSheetKt.d(scope, value))
                    scope.B(ModalBottomSheetKt.e(scope, value))
                    // The vertical pivot is measured from the layer's top in units of its height.
                    // Example: offset 100 and height 400 give (100 + 400) / 400 = 1.25, a pivot a
                    // quarter of the height below the bottom edge, with the horizontal pivot
                    // centred at 0.5.
                    scope.transformOrigin = TransformOrigin(0.5f, (offset + height) / height)
                }
                return Unit
            }
            16 -> {
                val page = firstArg as GridPage
                val context = secondArg as Context
                val scope = p1 as LazyGridScope
                val list = page.getItemsList()
                val size = list.size
                // There is one lazy grid entry per page item, keyed through GridKeyFunction with
                // tag 7; kind 17 below differs only in taking items from a section and using tags
                // 8 and 1.
                scope.d(size, null, GridKeyFunction(list, 7), ComposableLambdaImpl(-1117249557, GridItemContent(list, context, 0), true))
                return Unit
            }
            17 -> {
                val section = firstArg as GridSection
                val context = secondArg as Context
                val scope = p1 as LazyGridScope
                val list = section.getItemsList()
                val size = list.size
                scope.d(size, null, GridKeyFunction(list, 8), ComposableLambdaImpl(-1117249557, GridItemContent(list, context, 1), true))
                return Unit
            }
            18 -> {
                val destination = firstArg as NavDestination
                val controllerImpl = (secondArg as NavController).b
                val optionsBuilder = p1 as NavOptionsBuilder
                val builder = optionsBuilder.a
                // These four builder fields are reset to 0, 0, -1 and -1 before any pop target is
                // chosen, whatever the destination type.
                builder.f = 0
                builder.g = 0
                builder.h = -1
                builder.i = -1
                if (destination is NavGraph) {
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy.
                    var inHierarchy = false
                    // If the controller's current destination is null, its parent is null too, so
                    // no hierarchy node matches and the start destination branch below is taken.
                    for (node in destination.hierarchy) {
                        if (node == controllerImpl.i()?.parent) {
                            inHierarchy = true
                            break
                        }
                    }
                    if (!inHierarchy) {
                        // The value stored in d comes from b.e of the start destination found from
                        // the graph that j() returns, and e is set to true along with it.
                        optionsBuilder.d = controllerImpl.j().findStartDestination().b.e
                        optionsBuilder.e = true
                    }
                }
                return Unit
            }
            19 -> {
                val state = firstArg as State<*>
                val composeNavigator = secondArg as ComposeNavigator
                // Kind 19 does no work now; it only returns the dispose handle built from the
                // state and the navigator.
                return `NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1`(state, composeNavigator)
            }
            20 -> {
                val navHostController = firstArg as NavHostController
                val lifecycleOwner = secondArg as LifecycleOwner
                // The lifecycle owner is handed to the controller's b.G before the dispose handle
                // is created and returned.
                navHostController.b.G(lifecycleOwner)
                return `NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1`()
            }
            21 -> {
                val navigator = firstArg as Navigator<NavDestination>
                val navOptions = secondArg as NavOptions
                val entry = p1 as NavBackStackEntry
                val entryDestination = entry.b
                val entryImpl = entry.h
                var result: Any? = null
                // The result stays null when the entry has no destination or when the navigator's
                // c returns null for it.
                if (entryDestination != null) {
                    val destination = navigator.c(entryDestination, entryImpl.a(), navOptions)
                    if (destination != null) {
                        // If c returns the same destination, the existing entry is reused as is;
                        // otherwise a new entry is created for the returned destination, from the
                        // entry's arguments after they pass through that destination's b.c.
                        result = if (destination == entryDestination) {
                            entry
                        } else {
                            val state = navigator.b()
                            val arguments: Bundle? = entryImpl.a()
                            val defaultArguments = destination.b.c(arguments)
                            (state as NavController.NavControllerNavigatorState).`this$0`.b.b(destination, defaultArguments)
                        }
                    }
                }
                return result
            }
            22 -> {
                val work = firstArg as CancellableWork
                val channel = secondArg as StateChannel
                val state = p1 as ConstraintsState
                // The work is cancelled with a null cause before the new constraints state is
                // offered to the channel.
                work.cancel(null)
                (channel as StateChannelScope).offer(state)
                return Unit
            }
            23 -> {
                val state = firstArg as MutableState<*>
                val placements = secondArg as ArrayList<*>
                val scope = p1 as Placeable.PlacementScope
                // PlacementAction with tag 4 places the captured list; the scope's flag a is true
                // only while it runs and is reset to false right after.
                val placeAll: Function1<Any?, Any?> = PlacementAction(4, placements)
                scope.a = true
                placeAll.invoke(scope)
                scope.a = false
                // The state's value is read after placement, and the result of that read is
                // discarded.
                state.value
                return Unit
            }
            24 -> {
                val items = firstArg as List<*>
                val title = secondArg as String
                val scope = p1 as LazyListScope
                // A single item built from title with tag 6 comes first, then one item per element
                // of items, keyed through ListKeyFunction with tag 7.
                LazyListScope.c(scope, null, ComposableLambdaImpl(626703067, TextItemContent(title, 6), true), 3)
                val size = items.size
                scope.a(size, null, ListKeyFunction(items, 7), ComposableLambdaImpl(802480018, ListItemContent(items), true))
                return Unit
            }
            25 -> {
                val colorState = firstArg as State<*>
                val dotRadiusState = secondArg as State<*>
                val scope = p1 as DrawScope
                with(scope) {
                    // The stroke width is 2dp converted with this scope's density. Example: at
                    // density 2 the stroke is 4px and halfStroke is 2px, so the ring is drawn at
                    // the token radius minus 2px, which keeps the stroke inside that radius.
                    val strokeWidth = 2.dp.toPx()
                    val color = colorState.value as Color
                    val radius = (RadioButtonTokens.c / 2.0f).toPx()
                    val halfStroke = strokeWidth / 2.0f
                    drawCircle(color, radius - halfStroke, style = Stroke(width = strokeWidth))
                    // The inner dot is drawn only while its radius state is above 0dp, with the
                    // same half stroke subtracted and the color state read again.
                    if ((dotRadiusState.value as Dp) > 0.dp) {
                        drawCircle(colorState.value as Color, (dotRadiusState.value as Dp).toPx() - halfStroke, style = Fill)
                    }
                }
                return Unit
            }
            26 -> {
                val recomposer = firstArg as Recomposer
                var cause = secondArg as Throwable?
                var error = p1 as Throwable?
                synchronized(recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException error is dropped, and any other error is
                            // attached to cause as suppressed. Example: an IllegalStateException
                            // cause with an IOException error stores the cause with the
                            // IOException suppressed, while a null cause discards error entirely
                            // and stores null.
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                ThrowableUtils.addSuppressed(cause, error)
                            }
                        }
                    } else {
                        cause = null
                    }
                    recomposer.e = cause
                    // The state moves to ShutDown whether or not a cause was recorded.
                    recomposer.v.l(null, Recomposer.State.ShutDown)
                }
                return Unit
            }
            27 -> {
                val nestedScrollScope = firstArg as NestedScrollScope
                val scrollingLogic = secondArg as ScrollingLogic
                val dragDelta = p1 as DragEvent.DragDelta
                // The flag b flips the sign to -1. The delta becomes an Offset through one call
                // form for Horizontal and another for the other orientation, is combined with the
                // sign through Offset.g, and is dispatched with source 1.
                val sign = if (dragDelta.b) -1.0f else 1.0f
                val delta = dragDelta.a
                nestedScrollScope.b(1, Offset.g(sign, if (scrollingLogic.d == Orientation.Horizontal) Offset.a(delta, 1, 0.0f) else Offset.a(delta, 2, 0.0f)))
                return Unit
            }
            28 -> {
                val scope = firstArg as TaskScope
                val activity = secondArg as Activity
                val productOffer = p1 as ProductOffer
                val params: BillingFlowParams = productOffer.getBillingFlowParams()
                // The billing flow params come from the product offer, and the task launched with
                // tag 17 is returned to the caller.
                return scope.launchTask(block = IndexedTask(activity, params, null, 17))
            }
            else -> {
                val parcel = firstArg as Parcel
                val classLoader = secondArg as ClassLoader?
                return parcel.readValue(classLoader)
            }
        }
    }
}
