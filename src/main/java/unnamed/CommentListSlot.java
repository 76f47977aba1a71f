/*
 * Emits the comment list area as one Box node, given a PostConfig scope, a Composer and the
 * changed flags. The constructor stores ten captured values in plain fields, which invoke casts
 * back to their types. The pull-to-refresh indicator is drawn first, aligned top-centre and raised
 * to z-index 2. When the posts list is empty a centred text follows. Last comes a full-size
 * LazyColumn: a tap on it clears the input focus, and its rows come from a remembered CommentItems
 * built from the scope and the like-offset map.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The comment list under the sort tabs: the pull-to-refresh indicator, "no comments" text and the LazyColumn of
 * the comments. Taken from ComposableSlotLambda (its type 1), which R8 had merged with the cheer list.
 */
public final class CommentListSlot implements Function3 {
    /**
     * Holds the FocusManager. invoke uses it to clear focus when the list area is tapped.
     */
    public final Object callback;
    public final Object content;
    public final Object extra;
    public final Object extraCallback;
    /**
     * Holds the input-focused MutableState, which the tap handler resets along with the focus.
     */
    public final Object insets;
    /**
     * Holds the CommentActions passed on to each row for delete, ban, report and like requests.
     */
    public final Object itemCallback;
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    /**
     * Holds the refreshing MutableState. The indicator reads it, so a change recomposes this slot.
     */
    public final Object state;

    public CommentListSlot(MutableState refreshingState, PullRefreshState pullRefreshState, FocusManager focusManager, MutableState mutableState, LazyListState lazyListState, SnapshotStateMap snapshotStateMap, CoroutineScope coroutineContextProvider, Function2 function2, CommentActions commentHandler, SnackbarHostState snackbarHostState) {
        this.state = refreshingState;
        this.content = pullRefreshState;
        this.callback = focusManager;
        this.insets = mutableState;
        this.listState = lazyListState;
        this.extra = snapshotStateMap;
        this.scope = coroutineContextProvider;
        this.extraCallback = function2;
        this.itemCallback = commentHandler;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2;
        // The ten fields are cast back to their real types. A mismatched constructor argument
        // would fail here with a ClassCastException on the first composition.
        State refreshingState = (MutableState) this.state;
        PullRefreshState pullRefreshState = (PullRefreshState) this.content;
        FocusManager focusManager = (FocusManager) this.callback;
        MutableState mutableState = (MutableState) this.insets;
        SnapshotStateMap stateMap = (SnapshotStateMap) this.extra;
        Function2 function2 = (Function2) this.extraCallback;
        CommentActions commentHandler = (CommentActions) this.itemCallback;
        PostConfig commentsScope = (PostConfig) scopeArg;
        Composer composer2 = (Composer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        // When the caller left the scope's two change bits at zero, they are filled in: 4 if the
        // composer sees a new scope, else 2. For example, changedArg 0 with a changed scope gives
        // flags 4, which later marks the list content for rebuilding.
        int flags = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(commentsScope) ? 4 : i) : intValue2;
        // The body runs unless the masked flags equal 18. Flags 18 skip (when the composer allows
        // it); flags 20 give 20 & 19 = 16, so the body runs. The low bit is passed along as the
        // force flag.
        if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
            Object emptyValue = Composer.Companion.getEmpty();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, companion);
            // invalidApplier reports a composer with no applier, and no code path continues past
            // it.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A UI node is created only on first insertion; on later compositions the existing
            // node is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written through
            // the node's setters; the set helper skips a write when the value is unchanged.
            ComposeBridge.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            boolean refreshing = (Boolean) refreshingState.getValue();
            Alignment indicatorAlignment = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The z-index 2 keeps the indicator above the LazyColumn, which is emitted later in
            // the same Box and would otherwise draw over it.
            CommentBridge.PullRefreshIndicator(refreshing, pullRefreshState, ZIndexModifierKt.zIndex(boxScope.align(companion, indicatorAlignment), 2.0F), composer2, 0);
            // The two branches use separate replace groups with distinct keys, so the slots of the
            // empty-text branch are never matched against the non-empty branch when the list fills
            // or empties.
            if (commentsScope.getPostsList().isEmpty()) {
                composer2.startReplaceGroup(2114447239);
                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyLarge();
                // The changed value 6 and the default mask 131068 leave every optional Text
                // parameter at its default except the text, modifier and style.
                ComposeBridge.Text("\u30b3\u30e1\u30f3\u30c8\u306f\u3042\u308a\u307e\u305b\u3093\u3002", boxScope.align(companion, Alignment.Companion.getCenter()), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 131068);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(2114763377);
                composer2.endReplaceGroup();
            }
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Object rememberedSource = composer2.rememberedValue();
            // The interaction source is created on first composition only and kept for every later
            // one.
            if (rememberedSource == emptyValue) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                composer2.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            boolean focusChanged = composer2.changedInstance(focusManager) | composer2.changed(mutableState);
            Object onClick = composer2.rememberedValue();
            // The tap handler is rebuilt only when the FocusManager instance or the focused state
            // changes, so the clickable modifier keeps a stable lambda.
            if (focusChanged || onClick == emptyValue) {
                onClick = new FocusClearAction(focusManager, mutableState, 1);
                composer2.updateRememberedValue(onClick);
            }
            Modifier clickable = ComposeBridge.clickable(fillElement, interactionSource, null, false, null, null, (Function0) onClick, 28);
            // This is true only when the scope's bits read 4, meaning a new PostConfig arrived;
            // the item lambda must then be rebuilt to show the new posts.
            boolean scopeChanged = (flags & 14) == 4;
            boolean mapChanged = composer2.changed(stateMap) | scopeChanged;
            CoroutineScope provider = this.scope;
            boolean contentChanged = mapChanged | composer2.changedInstance(provider) | composer2.changedInstance(function2) | composer2.changedInstance(commentHandler);
            Object listContent = composer2.rememberedValue();
            // CommentItems is rebuilt when the map, scope, coroutine scope, reload function or
            // actions change; otherwise the remembered one is reused.
            if (contentChanged || listContent == emptyValue) {
                listContent = new CommentItems(commentsScope, stateMap, provider, function2, commentHandler, this.snackbarHostState);
                composer2.updateRememberedValue(listContent);
            }
            // The default mask 508 leaves padding, arrangement, fling and similar parameters at
            // their defaults; the list keeps its scroll position in the captured LazyListState.
            LazyDslKt.LazyColumn(clickable, this.listState, null, false, null, null, null, false, null, (Function1) listContent, composer2, 0, 508);
            // This closes the Box node opened by startReusableNode.
            composer2.endNode();
        } else {
            // When the body is skipped, the previous output of the whole group stays as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
