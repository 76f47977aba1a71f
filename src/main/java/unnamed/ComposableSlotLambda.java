/*
 * Serves as a three-argument composable body whose behavior depends on which constructor built it.
 * Type 0 receives a CheeringSummary, turns its cheerings list into remembered CheeringListItem
 * entries, and hands them to a BoxWithConstraints content lambda together with the stored scroll,
 * list, inset, snackbar and dialog objects. Type 1 receives a PostConfig and emits a box node that
 * holds a pull-refresh indicator, a fixed text when there are no posts, and a clickable full-size
 * LazyColumn filled from a remembered CommentItems. Both branches read the changed-flags argument
 * and skip their work when the composer allows it.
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
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableSlotLambda implements Function3 {
    /**
     * Either 0 or 1, set only by the constructor that was used; it decides how invoke casts the
     * untyped fields below.
     */
    public final int type;
    /**
     * The Object fields hold different kinds of value for each type. For example, state is a
     * TopAppBarScrollBehavior for type 0 but the MutableState of the refreshing flag for type 1,
     * so invoke must cast each field to match the constructor that stored it.
     */
    public final Object callback;
    public final Object content;
    public final Object extra;
    public final Object extraCallback;
    public final Object insets;
    public final Object itemCallback;
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final Object state;

    /**
     * Builds type 0; the two Callback2 values are kept as extraCallback and itemCallback in that
     * order and are passed on in the same order.
     */
    public ComposableSlotLambda(TopAppBarScrollBehavior topAppBarScrollBehavior, LazyListState lazyListState, Function0 function0, Function1 function1, WindowInsets windowInsets, CoroutineScope coroutineContextProvider, SnackbarHostState snackbarHostState, VoteDialogState voteDialogState, Callback2 callback2, Callback2 callback22) {
        this.type = 0;
        this.state = topAppBarScrollBehavior;
        this.listState = lazyListState;
        this.content = function0;
        this.callback = function1;
        this.insets = windowInsets;
        this.scope = coroutineContextProvider;
        this.snackbarHostState = snackbarHostState;
        this.extra = voteDialogState;
        this.extraCallback = callback2;
        this.itemCallback = callback22;
    }

    @Override // unnamed.SlotContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fallback changed bits: 2 is recorded when the composer reports the argument as
        // unchanged, and 4 when it reports a change.
        int i = 2;
        switch (this.type) {
            case 0:
                List list;
                CheeringSummary cheeringSummary = (CheeringSummary) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The bits under mask 6 describe the summary argument; when the caller left them
                // at 0, the composer is asked and either 4 or 2 is OR-ed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(cheeringSummary) ? 4 : i;
                }
                // The body is skipped only when the bits under mask 19 equal 18, meaning the
                // argument is flagged unchanged (2), flag 16 is set and flag 1 is clear; any other
                // combination runs it.
                if (composer.shouldExecute((intValue & 19) != 18, 1 & intValue)) {
                    // The item list is rebuilt only when the cheerings list differs from the last
                    // composition or nothing has been remembered yet; an empty list bypasses the
                    // remembered slot and uses emptyList.
                    if (cheeringSummary.getCheeringsList().size() != 0) {
                        composer.startReplaceGroup(-539356860);
                        boolean changed = composer.changed(cheeringSummary.getCheeringsList());
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || remembered == empty) {
                            Iterable iterable = (Iterable) cheeringSummary.getCheeringsList();
                            // collectionSizeOrDefault presizes the list to the list's size, or to
                            // 10 when the iterable is not a Collection; each PointInfo becomes one
                            // CheeringListItem paired with its title id.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (PointInfo pointInfo : (Iterable<PointInfo>) iterable) {
                                arrayList.add(new CheeringListItem(pointInfo, pointInfo.getTitle().getTitleId()));
                            }
                            composer.updateRememberedValue(arrayList);
                            remembered = arrayList;
                        }
                        composer.endReplaceGroup();
                        list = (List) remembered;
                    } else {
                        // An empty group under a different key keeps this branch apart from the
                        // non-empty one in the composition.
                        composer.startReplaceGroup(-1679958796);
                        composer.endReplaceGroup();
                        list = CollectionsKt.emptyList();
                    }
                    // The BottomBarInfo from NavBarScreens.LocalNavItemColor is passed along with
                    // every stored field and the computed list, and the content lambda is
                    // remembered under a fixed key so it is reused across recompositions.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1959545697, true, new BoxConstraintsContent((BottomBarInfo) composer.consume(NavBarScreens.LocalNavItemColor), (TopAppBarScrollBehavior) this.state, this.listState, cheeringSummary, (Function0) this.content, (Function1) this.callback, (WindowInsets) this.insets, list, this.scope, this.snackbarHostState, (VoteDialogState) this.extra, (Callback2) this.extraCallback, (Callback2) this.itemCallback), composer, 54), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Type 1 casts the shared fields back to the values stored by the second
                // constructor: the refresh flag, the pull-refresh state, the focus manager, a
                // second MutableState, the state map, the Function2 and the comment actions.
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
                // Applies the same bit rule as type 0 to the PostConfig argument.
                int flags = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(commentsScope) ? 4 : i) : intValue2;
                if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
                    Object emptyValue = Composer.Companion.getEmpty();
                    // From here to endNode the code builds a Box inline: a top-start measure
                    // policy that does not propagate min constraints, the composite key hash, the
                    // current composition locals and the materialized modifier are all written
                    // into the node.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, companion);
                    // Without an applier, ComposablesKt.invalidApplier is called and throw null
                    // ends the method, so nothing below runs.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposeBridge.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // The setters run in this order between startReusableNode and endNode;
                    // everything emitted below is composed inside this node.
                    ComposeBridge.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    Alignment indicatorAlignment = Alignment.Companion.getTopCenter();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The indicator is aligned top center and given z-index 2, so it draws above
                    // the list that is emitted later in the same box.
                    BrowseBridge.pullRefreshIndicator(refreshing, pullRefreshState, ZIndexModifierKt.zIndex(boxScope.align(companion, indicatorAlignment), 2.0F), composer2, 64);
                    // With no posts, a fixed text in the bodyLarge style is centered in the box;
                    // with posts, the group is left empty under a different key.
                    if (commentsScope.getPostsList().isEmpty()) {
                        composer2.startReplaceGroup(2114447239);
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyLarge();
                        ComposeBridge.Text("\u30b3\u30e1\u30f3\u30c8\u306f\u3042\u308a\u307e\u305b\u3093\u3002", boxScope.align(companion, Alignment.Companion.getCenter()), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 131068);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(2114763377);
                        composer2.endReplaceGroup();
                    }
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // The interaction source is created once, on the first composition, and is
                    // read back unchanged after that.
                    Object rememberedSource = composer2.rememberedValue();
                    if (rememberedSource == emptyValue) {
                        rememberedSource = InteractionSourceKt.MutableInteractionSource();
                        composer2.updateRememberedValue(rememberedSource);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                    // The click action is rebuilt when the focus manager instance or the
                    // MutableState changes; FocusClearAction receives both, plus the value 1.
                    boolean focusChanged = composer2.changedInstance(focusManager) | composer2.changed(mutableState);
                    Object onClick = composer2.rememberedValue();
                    if (focusChanged || onClick == emptyValue) {
                        onClick = new FocusClearAction(focusManager, mutableState, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    Modifier clickable = ComposeBridge.clickable(fillElement, interactionSource, null, false, null, null, (Function0) onClick, 28);
                    // Mask 14 covers the PostConfig bits; a value of exactly 4 means the
                    // PostConfig was reported changed, either by the caller or by the check above.
                    boolean scopeChanged = (flags & 14) == 4;
                    boolean mapChanged = composer2.changed(stateMap) | scopeChanged;
                    CoroutineScope provider = this.scope;
                    // CommentItems is rebuilt when the PostConfig, state map, coroutine scope,
                    // Function2 or comment actions change; the snackbar host state is captured but
                    // does not take part in this check.
                    boolean contentChanged = mapChanged | composer2.changedInstance(provider) | composer2.changedInstance(function2) | composer2.changedInstance(commentHandler);
                    Object listContent = composer2.rememberedValue();
                    if (contentChanged || listContent == emptyValue) {
                        listContent = new CommentItems(commentsScope, stateMap, provider, function2, commentHandler, this.snackbarHostState);
                        composer2.updateRememberedValue(listContent);
                    }
                    // The LazyColumn fills the box, uses the stored LazyListState and takes its
                    // content from the remembered CommentItems; endNode then closes the box node
                    // opened above.
                    LazyDslKt.LazyColumn(clickable, this.listState, null, false, null, null, null, false, null, (Function1) listContent, composer2, 0, 508);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds type 1; the listState, scope and snackbarHostState fields keep the same meaning as in
     * type 0, while the Object fields take new meanings.
     */
    public ComposableSlotLambda(MutableState refreshingState, PullRefreshState pullRefreshState, FocusManager focusManager, MutableState mutableState, LazyListState lazyListState, SnapshotStateMap snapshotStateMap, CoroutineScope coroutineContextProvider, Function2 function2, CommentActions commentHandler, SnackbarHostState snackbarHostState) {
        this.type = 1;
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
}
