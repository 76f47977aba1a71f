/*
 * Packs many small callbacks into one function type. Each instance holds a case index and two
 * captured values, and invoke uses the index to pick a branch that casts those captures and its
 * own argument to the types that branch expects. The branches cover interaction emits, drawing and
 * placement steps, lazy list item setup, text field edits, view binding inflation, and calls
 * passed on to static helpers of ad, cache, database and window libraries. Instances share no
 * state with each other, but several branches change the captured objects.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.fragment.app.Fragment
import androidx.sqlite.SQLiteConnection
import androidx.viewbinding.ViewBinding
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl

import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Hd
import com.unity3d.ads.core.data.datasource.AndroidUnityBootConfigDataSource

import java.io.IOException

import okhttp3.internal.cache.DiskLruCache

/**
 * caseIndex is fixed at construction and selects the branch; firstArg and secondArg must have the
 * types that branch casts to, or invoke throws ClassCastException.
 */
class DispatchFunction(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        // Indices 0 through 28 each have a branch; any other value falls through to the else
        // branch, which uses the AdMetaInfo overload of Hd.a.
        return when (caseIndex) {
            0 -> {
                val source = firstArg as MutableInteractionSource
                val cancel = secondArg as PressInteraction.Cancel
                source.tryEmit(cancel)
                Unit
            }

            1 -> {
                val layout = firstArg as PopupLayout
                val prov = secondArg as PopupPositionProvider
                val scope = arg as DisposableEffectScope
                layout.positionProvider = prov
                layout.r()
                // The returned dispose handler does nothing, so the provider set here and the r()
                // call are left in place when the effect leaves.
                scope.onDispose { }
            }

            2 -> AndroidUnityBootConfigDataSource.a(
                firstArg as String,
                secondArg as ValueHolder,
                arg as String
            )

            3 -> {
                val fr = firstArg as Fragment?
                val inflate = secondArg as TriFunction
                val ctx = arg as Context
                // Use the fragment's inflater when there is one.
                val inf = fr?.layoutInflater ?: LayoutInflater.from(ctx)
                // Inflates with attach set to false into a throwaway FrameLayout, which gives the
                // parent for layout params without adding the view to it.
                val binding = inflate.invoke(inf, FrameLayout(ctx), false) as ViewBinding
                val root = binding.root
                // Stores the binding as a tag on its own root view, so the binding can be fetched
                // again from the returned view.
                root.setTag(2131361936, binding)
                root
            }

            4 -> {
                val parent = firstArg as LayoutNode
                val old = secondArg as Modifier
                val current = arg as Modifier
                // current.then(old) puts the argument modifier ahead of the captured one in the
                // chain, so swapping them changes the order in which they apply.
                parent.modifier = current.then(old)
                Unit
            }

            5 -> {
                val node = firstArg as AwaitFirstLayoutModifier.Node
                val it = secondArg as AwaitFirstLayoutModifier
                val obs = node.o
                // o is cleared right after b() is called, so a later run skips that call.
                obs?.b()
                node.o = null
                // it.b is set to null after resume, so a repeat run finds null and does not resume
                // again.
                it.b?.resume(Unit)
                it.b = null
                Unit
            }

            6 -> {
                val old = firstArg as TextFieldValue
                val ons = secondArg as (TextFieldValue) -> Any?
                val it = arg as TextFieldValue
                // Calls the change callback only when the new value differs from the captured one,
                // so an unchanged value triggers nothing.
                if (old != it) {
                    ons.invoke(it)
                }
                Unit
            }

            7 -> {
                val it = firstArg as MutableState<*>
                val keys = secondArg as SnapshotStateMap<*, *>
                val scope = arg as LazyListScope
                // The list is read once, so the item count and the item lambdas share the same
                // list even if the state changes afterwards.
                val objectList = it.value as List<*>
                val size = objectList.size
                val appDetail = ListIndexedLambda(objectList, 2)
                val itemContent = ListMapItemLambda(objectList, keys, 0)
                scope.a(
                    size,
                    null,
                    appDetail,
                    ComposableLambdaImpl(802480018, itemContent, true)
                )
                Unit
            }

            8 -> {
                val outline = firstArg as Outline.Generic
                val fg = secondArg as Brush
                val scope = arg as ContentDrawScope
                // Content is drawn first, so the outline path painted with the brush lands on top
                // of it.
                scope.drawContent()
                scope.drawPath(outline.path, fg)
                Unit
            }

            9 -> {
                val queue = firstArg as BringIntoViewRequestPriorityQueue
                val request = secondArg as ContentInViewNode.Request
                queue.a.m(request)
                Unit
            }

            10 -> {
                val index = firstArg as IntHolder
                val items = secondArg as ArrayList<*>
                val scope = arg as Placeable.PlacementScope
                // Places items left to right in list order, starting at index.value and moving x
                // by each item's width; a start of 5 with widths 10 and 20 puts them at x 5 and
                // 15. index.value itself is not changed.
                var current = index.value
                val size = items.size
                for (i in 0 until size) {
                    val placeable = items[i] as Placeable
                    Placeable.PlacementScope.n(scope, placeable, current, 0)
                    current += placeable.width
                }
                Unit
            }

            11 -> {
                val source = firstArg as FilterSource
                val predicate = secondArg as (SatisfactionState) -> Boolean
                val state = (arg as SatisfactionState)
                // True only when the source's current state is not active and either
                // GeneralUtils.isMatch or the predicate accepts the state; the predicate runs only
                // when isMatch returns false.
                !source.current().isActive() && (GeneralUtils.isMatch(state) || predicate.invoke(state))
            }

            12 -> {
                val items = firstArg as LazyListItemsHolder
                val itemKeyFunc = secondArg as Function1<*, *>
                val scope = arg as LazyListScope
                val objectList = items.getItemsList()
                val size = objectList.size
                val appList = ListItemLambda(objectList, 0)
                val key = ListItemContentLambda(objectList, itemKeyFunc, 0)
                scope.a(
                    size,
                    null,
                    appList,
                    ComposableLambdaImpl(802480018, key, true)
                )
                Unit
            }

            13 -> {
                val p = firstArg as Placeable
                val it = secondArg as ScrollOffsetModifier
                val scope = arg as Placeable.PlacementScope
                // The scroller offset is rounded through MathUtils.round and passed as the third
                // value, with 0 as the second.
                scope.j(p, 0, MathUtils.round(it.scroller.getState().getOffset()), 0f)
                Unit
            }

            14 -> {
                val launch = firstArg as LaunchScope
                val block = secondArg as Function2<*, *, *>
                val e = arg as DetailTab
                CoroutineLauncher.launch(launch, null, null, MultiStepSuspendTask(block, e, null, 10), 3)
                Unit
            }

            15 -> {
                val dialogState = firstArg as VoteDialogState
                val intent = secondArg as IndicatorContent
                val onCloseDialog = arg as Function0<*>
                // These casts throw ClassCastException if the content is not an
                // IndicatorContentEntry or its source is not a ContentSource.
                dialogState.setVoteState(
                    ((intent as IndicatorContentEntry).source as ContentSource).getKey(),
                    MutableListHolder(0, onCloseDialog)
                )
                Unit
            }

            16 -> {
                val append = firstArg as AnnotatedString
                val uri = secondArg as Function0<*>
                val offset = arg as Int
                // Runs the callback only when append.b for this single offset and the given tag
                // returns at least one element.
                if (append.b(offset, offset, "注意事項").firstOrNull() != null) {
                    uri.invoke()
                }
                Unit
            }

            17 -> {
                val state = firstArg as LegacyTextFieldState
                val brush = secondArg as Brush
                val scope = arg as ContentDrawScope
                scope.drawContent()
                val isFocused = state.s
                // The brush rectangle is drawn over the content when either the s or the t state
                // reads true.
                if ((isFocused as SnapshotMutableStateImpl<*>).value as Boolean || (state.t as SnapshotMutableStateImpl<*>).value as Boolean) {
                    scope.drawRect(brush)
                }
                Unit
            }

            18 -> {
                val node = firstArg as CoreTextFieldSemanticsModifierNode
                val it = arg as AnnotatedString
                var handled = false
                // When node.t is false nothing is edited and the branch returns false.
                if (node.t) {
                    val textInputSession = node.s.e
                    if (textInputSession != null) {
                        val compositionCursor =
                            listOf<EditCommand>(FinishComposingTextCommand(), CommitTextCommand(it, 1))
                        val textFieldState = node.s
                        val textFilter = textFieldState.d
                        val onValueChange = textFieldState.v
                        val newValue: TextFieldValue = textFilter.apply(compositionCursor)
                        val current = textInputSession.a.b.get()
                        // Passes the new value to the session only while it is still the one read
                        // back through a.b.
                        if (current == textInputSession) {
                            textInputSession.b.d(null, newValue)
                        }
                        onValueChange.invoke(newValue)
                    } else {
                        val editRange = node.r
                        val original = editRange.a
                        val inputContent = original.b
                        val range = editRange.b
                        // The range packs its start in the upper 32 bits and its end in the lower
                        // 32; for start 3 and end 7, the characters from 3 up to 7 are replaced by
                        // the inserted text.
                        val finalText =
                            inputContent.replaceRange((range shr 32).toInt(), (range and 0xffffffffL).toInt(), it).toString()
                        // The caret goes just after the inserted text, as a collapsed range: a
                        // start of 3 with a 4 character it.b gives a caret at 7.
                        val caretPos = (node.r.b shr 32).toInt() + it.b.length
                        val newText = TextFieldValue(
                            finalText,
                            TextRange(caretPos, caretPos)
                        )
                        node.s.v.invoke(newText)
                    }
                    handled = true
                }
                handled
            }

            19 -> {
                val repo = firstArg as DependencyDao_Impl
                val dependency = secondArg as Dependency
                val connection = arg as SQLiteConnection
                repo.b.c(connection, dependency)
                Unit
            }

            20 -> DiskLruCache.Editor.a(
                firstArg as DiskLruCache,
                secondArg as DiskLruCache.Editor,
                arg as IOException
            )

            21 -> {
                // Returns the target only when the callback accepts the event, and null otherwise.
                val onDragStart = firstArg as (DragAndDropEvent) -> Boolean
                val dragAndDropTarget = secondArg as DragAndDropTarget
                (if (onDragStart.invoke(arg as DragAndDropEvent)) dragAndDropTarget else null)
            }

            22 -> EmbeddingCompat.d(
                firstArg as ExtensionEmbeddingBackend.EmbeddingCallbackImpl,
                secondArg as EmbeddingCompat,
                arg as List<*>
            )

            23 -> {
                val it = firstArg as ListItemState
                val spec = secondArg as Function1<*, *>
                val scope = arg as LazyListScope
                val currentList = it.getSection().getItemsList()
                val dependency = EncryptedBlobEncoder(28)
                val size = currentList.size
                // Unlike cases 7 and 12, this passes an indexed lambda built from an
                // EncryptedBlobEncoder instead of null.
                val indexed = IndexedItemsLambda(7, dependency, currentList)
                val list2 = ListItemLambda(currentList, 3)
                val key2 = ListItemContentLambda(currentList, spec, 1)
                scope.a(
                    size,
                    indexed,
                    list2,
                    ComposableLambdaImpl(2039820996, key2, true)
                )
                Unit
            }

            24 -> {
                val source = firstArg as MutableInteractionSource
                val interaction = secondArg as FocusInteraction
                source.tryEmit(interaction)
                Unit
            }

            25 -> {
                val activity = firstArg as Activity
                val mutableState = secondArg as MutableState<*>
                // Returns the new ActivityEffectHandler itself rather than Unit.
                ActivityEffectHandler(1, activity, mutableState)
            }

            26 -> {
                val handler = firstArg as HandlerDispatcher
                val task = secondArg as DelayedResumeTask
                // Removes any pending post of this task from the dispatcher's handler.
                handler.handler.removeCallbacks(task)
                Unit
            }

            27 -> {
                val start = firstArg as IntHolder
                val end = secondArg as IntHolder
                val it = arg as MatchResult
                // -1 marks that no match has been seen yet, so start keeps the first match's start
                // while end moves to just past each later match; matches at 2..4 and 8..9 give
                // start 2 and end 10. Each match yields an empty string.
                if (start.value == -1) {
                    start.value = it.range.first
                }
                end.value = it.range.last + 1
                ""
            }

            // Case 28 and the else branch both call Hd.a; they differ only in whether the second
            // value is a request status or an AdMetaInfo.
            28 -> Hd.a(
                firstArg as Hd,
                secondArg as InMobiAdRequestStatus,
                arg as InMobiNative
            )

            else -> Hd.a(firstArg as Hd, secondArg as AdMetaInfo, arg as InMobiNative)
        }
    }
}
