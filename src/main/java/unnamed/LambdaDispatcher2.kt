/*
 * Implements a one-argument function whose behaviour is chosen by caseId, so one class can serve
 * as many small callbacks: drawing, building lazy lists, placing items, text menu actions,
 * starting animations, WorkManager SQL updates and logging. The two constructor arguments are
 * captured values that each branch casts to the types it needs, and the invoke argument is cast
 * the same way wherever a branch uses it. A case-2 instance creates a case-3 instance to carry its
 * drawing step. Most branches return Unit, while some return a new object or a library result. Any
 * caseId outside 0 to 18 falls to the last branch.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.`TransitionKt$createDeferredAnimation$lambda$1$0$$inlined$onDispose$1`
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.`TextFieldPressGestureFilterKt$tapPressTextFieldModifier$lambda$0$1$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.`TextLinkScope$shapeForRange$1$1`
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.room.util.SQLiteConnectionUtil
import androidx.sqlite.SQLiteConnection
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkProgressDao_Impl
import androidx.work.impl.model.WorkTypeConverters
import com.appsflyer.AFLogger
import com.appsflyer.sdk_base.logger.AFLoggerBase
import com.appsflyer.sdk_base.logger.LogTag
import com.inmobi.media.Ej
import com.inmobi.media.Jg
import com.tapjoy.TJAdUnitJSBridge
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * firstArg and secondArg are fixed at construction; if their real types do not match what caseId
 * expects, the ClassCastException only appears when invoke runs.
 */
class LambdaDispatcher2(val caseId: Int, val firstArg: Any?, val secondArg: Any?) :
    kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * caseId is checked on every call; cases 4, 9, 11 and 14 ignore param1 and work only from the
     * captured arguments.
     */
    override fun invoke(param1: Any?): Any? {
        return when (caseId) {
            0 -> (firstArg as TJAdUnitJSBridge).a(secondArg as String, param1 as Boolean?)

            1 -> {
                val screenState = firstArg as ListScreenState
                val itemContent = secondArg as Function2<Any?, Any?, Any?>
                val scope = param1 as LazyListScope
                // Entries are read once per call, and the same list feeds the item count, the
                // content-type lambda and the item content, so all three agree on size and order.
                val list = screenState.message().entries()
                val size = list.size
                val contentType = ListLambda(list, 12)
                val content = ListItemContent(list, itemContent, 2)
                // A null key makes the lazy list key each item by its position.
                scope.items(size, null, contentType, ComposableLambdaImpl(2039820996, content, true))
                Unit
            }

            2 -> {
                val shape = firstArg as Shape
                val producer = secondArg as ColorProducer
                val scope = param1 as CacheDrawScope
                // The outline is sized from the cache scope's current size and layout direction,
                // then captured by a case-3 dispatcher so that the drawing step uses this outline
                // instead of building its own.
                val outline = shape.createOutline(scope.size, scope.layoutDirection, scope)
                val draw = LambdaDispatcher2(3, outline, producer)
                // Unlike most branches, this returns whatever scope.d gives back rather than Unit.
                scope.d(DrawBlock(draw, 18))
            }

            3 -> {
                val outline = firstArg as Outline
                val producer = secondArg as ColorProducer
                (param1 as DrawScope).drawOutline(outline, producer())
                Unit
            }

            // Returns an object built from the state and the interaction source; param1 is not
            // used.
            4 -> `TextFieldPressGestureFilterKt$tapPressTextFieldModifier$lambda$0$1$0$$inlined$onDispose$1`(
                firstArg as MutableState<*>,
                secondArg as MutableInteractionSource
            )

            5 -> {
                val action = firstArg as Function0<*>
                val shouldClose = secondArg as Function0<Boolean>?
                val session = param1 as TextContextMenuSession
                // The action always runs first; the session then closes when no check is given or
                // when the check returns true, so a check that returns false leaves the session
                // open after the action.
                action()
                if (shouldClose == null || shouldClose()) {
                    session.close()
                }
                Unit
            }

            6 -> {
                val linkScope = firstArg as TextLinkScope
                val range = secondArg as AnnotatedString.Range<*>
                val layerScope = param1 as GraphicsLayerScope
                val text = linkScope.b
                val state = linkScope.a
                // A path is built only when a stored layout result exists, its input text equals
                // linkScope.b, and the range maps into that layout; in every other case the
                // layer's shape and clip stay as they were.
                val value = state.value as TextLayoutResult?
                val path: Path? = if (text == value?.layoutInput?.text) {
                    val layoutResult = state.value as TextLayoutResult?
                    if (layoutResult != null) {
                        val paragraph = layoutResult.multiParagraph
                        val rangeInLayout = TextLinkScope.c(range, layoutResult)
                        if (rangeInLayout != null) {
                            val end = rangeInLayout.end
                            val start = rangeInLayout.start
                            val rangePath = layoutResult.getPathForRange(start, end)
                            val firstRect = layoutResult.b(start)
                            // end is exclusive, so end - 1 is the last character inside the range.
                            val lastIndex = end - 1
                            val lastRect = layoutResult.b(lastIndex)
                            // Only a range on a single line is moved by its leftmost edge
                            val left = if (paragraph.d(start) == paragraph.d(lastIndex)) {
                                min(lastRect.left, firstRect.left)
                            } else {
                                0f
                            }
                            // Example: a one-line range whose boxes start at x 40 and x 90, with a
                            // top of 20, is moved by (-40, -20); a range that spans two lines only
                            // moves up by its top.
                            rangePath.translate(-Offset(left, firstRect.top))
                            rangePath
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                // Clipping is switched on only together with the new shape, so a layer without a
                // usable path is left unchanged.
                if (path != null) {
                    layerScope.shape = `TextLinkScope$shapeForRange$1$1`(path)
                    layerScope.clip = true
                }
                Unit
            }

            7 -> {
                val offsetPlaceables = firstArg as List<*>?
                val providedPlaceables = secondArg as List<*>?
                val scope = param1 as Placeable.PlacementScope
                // Pairs with a fixed offset are placed before pairs whose offset is supplied
                // during placement; a null list is skipped.
                if (offsetPlaceables != null) {
                    val size = offsetPlaceables.size
                    for (index in 0 until size) {
                        val pair = offsetPlaceables[index] as Pair<*, *>
                        Placeable.PlacementScope.m(scope, pair.first as Placeable, pair.second as IntOffset)
                    }
                }
                if (providedPlaceables != null) {
                    val size = providedPlaceables.size
                    for (index in 0 until size) {
                        val pair = providedPlaceables[index] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        // A null provider places the item at IntOffset.Zero; otherwise the
                        // provider is called during placement itself, not when the list was built.
                        val offsetProvider = pair.second as Function0<*>?
                        Placeable.PlacementScope.m(
                            scope,
                            placeable,
                            if (offsetProvider != null) offsetProvider() as IntOffset else IntOffset.Zero
                        )
                    }
                }
                Unit
            }

            8 -> {
                val scope = firstArg as CoroutineScope
                val animatable = secondArg as Animatable<*, *>
                val request = param1 as PlaybackEvent
                // Animation duration in milliseconds for each speed setting
                val duration = when (request.settings.speed.ordinal) {
                    0, 1 -> 0
                    2 -> 500
                    3 -> 1000
                    else -> {
                        Failures.unexpected()
                        return null
                    }
                }
                // The animation runs in its own coroutine in the captured scope, so invoke returns
                // Unit without waiting for it to finish.
                scope.launch(block = AnimateTask(animatable, duration, null, 8))
                Unit
            }

            // Like case 4, this returns an object built from the transition and its deferred
            // animation; param1 is not used.
            9 -> `TransitionKt$createDeferredAnimation$lambda$1$0$$inlined$onDispose$1`(
                firstArg as Transition<*>,
                secondArg as Transition.DeferredAnimation<*, *>
            )

            10 -> {
                val density = firstArg as Density
                val state = secondArg as MutableFloatState
                val coordinates = param1 as LayoutCoordinates
                // Stores the measured width in dp as a plain float; for example, a width of 300
                // pixels at density 2 stores 150.
                state.floatValue = with(density) { coordinates.size.width.toDp() }.value
                Unit
            }

            11 -> {
                val state = firstArg as UpdatableAnimationState
                val function = secondArg as Function1<Float, Unit>
                // The field is read and set to zero before the callback runs, so the callback gets
                // the amount once and anything it writes to state.e during the call is kept.
                val pending = state.e
                state.e = 0f
                function(pending)
                Unit
            }

            12 -> {
                val message = firstArg as EntryListMessage
                val itemContent = secondArg as Function2<Any?, Any?, Any?>
                val scope = param1 as LazyListScope
                // Same as case 1, except that the list comes straight from the captured message
                // and the helper lambdas get different tags (14 and 3).
                val list = message.entries()
                val size = list.size
                val contentType = ListLambda(list, 14)
                val content = ListItemContent(list, itemContent, 3)
                scope.items(size, null, contentType, ComposableLambdaImpl(2039820996, content, true))
                Unit
            }

            13 -> {
                val binder = firstArg as ContentBinder
                val state = secondArg as State<*>
                val target = param1 as ContentTarget
                // The state object itself, not its current value, is handed on inside a
                // StateLambda.
                binder.bind(target, StateLambda(state, 8))
                Unit
            }

            // Only builds and returns a DisposeAction holding the player and its view; nothing is
            // released here.
            14 -> DisposeAction(4, firstArg as ExoPlayer, secondArg as PlayerView)

            15 -> {
                val dao = firstArg as WorkProgressDao_Impl
                val progress = secondArg as WorkProgress
                val connection = param1 as SQLiteConnection
                // Delegates to dao.b with the caller's connection and the progress row.
                dao.b.c(connection, progress)
                Unit
            }

            16 -> {
                val data = firstArg as Data
                val id = secondArg as String
                val connection = param1 as SQLiteConnection
                val statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                // Placeholder 1 takes the blob from Data.Companion.c and placeholder 2 takes the
                // id; finally closes the statement even if any call before it throws.
                try {
                    statement.bindBlob(1, Data.Companion.c(data))
                    statement.bindText(2, id)
                    statement.U()
                } finally {
                    statement.close()
                }
                Unit
            }

            17 -> {
                val state = firstArg as WorkInfo.State
                val id = secondArg as String
                val connection = param1 as SQLiteConnection
                val statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                // SQLiteConnectionUtil.a is called inside the try, before the statement closes,
                // and its result becomes the return value of invoke instead of Unit.
                val changedRows = try {
                    // The state is bound in the form returned by WorkTypeConverters.f, not as the
                    // enum itself.
                    statement.c(1, WorkTypeConverters.f(state))
                    statement.bindText(2, id)
                    statement.U()
                    SQLiteConnectionUtil.a(connection)
                } finally {
                    statement.close()
                }
                changedRows
            }

            // Forwards tag, message and logger to AFLogger.k and returns its result; any caseId
            // other than 0 to 18, negatives included, goes to the InMobi call below.
            18 -> AFLogger.k(firstArg as LogTag, secondArg as String, param1 as AFLoggerBase)

            else -> com.inmobi.media.ub.a(
                firstArg as com.inmobi.media.ub,
                secondArg as Jg,
                param1 as Ej
            )
        }
    }
}
