package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FillElement;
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

/**
 * Two composable bodies share this class. type 0 comes from the first constructor and type 1 from
 * the second. Fields hold different objects per type, so each cast in invoke must match the
 * constructor that filled it.
 */
public final class ComposableSlotLambda implements SlotContent {
    public final int type;
    public final Object callback;
    public final Object content;
    public final Object extra;
    public final Object extraCallback;
    public final Object insets;
    public final Object itemCallback;
    public final LazyListState listState;
    public final CoroutineContextProvider scope;
    public final SnackbarHostState snackbarHostState;
    public final Object state;

    public ComposableSlotLambda(TopAppBarScrollBehavior topAppBarScrollBehavior, LazyListState lazyListState, Function0 function0, Function1 function1, WindowInsets windowInsets, CoroutineContextProvider coroutineContextProvider, SnackbarHostState snackbarHostState, VoteDialogState voteDialogState, Callback2 callback2, Callback2 callback22) {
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
        int i = 2;
        switch (this.type) {
            case 0:
                List list;
                CheeringSummary cheeringSummary = (CheeringSummary) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // If the caller left bits 1–2 clear, the argument is checked with composer.T: 4 is
                // recorded if it reports a change, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(cheeringSummary) ? 4 : i;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear
                // (mask 19 gives 18). In that case only composer.K() runs.
                if (composer.r(1 & intValue, (intValue & 19) != 18)) {
                    // Both branches call composer.U with their own key and then composer.O, so the
                    // call sequence stays balanced whichever branch runs.
                    if (cheeringSummary.getCheeringsList().size() != 0) {
                        composer.U(-539356860);
                        boolean changed = composer.T(cheeringSummary.getCheeringsList());
                        Object remembered = composer.B();
                        Object empty = Composer.Companion.a;
                        // The item list is rebuilt only when composer.T reports the cheerings list
                        // changed, or when the slot still holds Composer.Companion.a. Otherwise
                        // the stored list is reused.
                        if (changed || remembered == empty) {
                            Iterable iterable = (Iterable) cheeringSummary.getCheeringsList();
                            ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(iterable, 10));
                            for (PointInfo pointInfo : (Iterable<PointInfo>) iterable) {
                                // Each item carries its point together with that point's info id.
                                arrayList.add(new CheeringListItem(pointInfo, pointInfo.getInfo().getId()));
                            }
                            composer.s(arrayList);
                            remembered = arrayList;
                        }
                        composer.O();
                        list = (List) remembered;
                    } else {
                        composer.U(-1679958796);
                        composer.O();
                        list = EmptyLists.EMPTY;
                    }
                    // Every field is passed on in constructor order. Each cast here relies on this
                    // object having been built by the first constructor.
                    BoxWithConstraintsKt.a(null, null, ComposableLambdaKt.b(-1959545697, new BoxConstraintsContent((BottomBarInfo) composer.m(NavBarScreens.LocalNavItemColor), (TopAppBarScrollBehavior) this.state, this.listState, cheeringSummary, (Function0) this.content, (Function1) this.callback, (WindowInsets) this.insets, list, this.scope, this.snackbarHostState, (VoteDialogState) this.extra, (Callback2) this.extraCallback, (Callback2) this.itemCallback), composer), composer, 3072, 7);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                // For type 1, the same fields hold the second constructor's objects: state is the
                // refreshing flag, content the PullRefreshState, and callback the FocusManager.
                State refreshingState = (MutableState) this.state;
                PullRefreshState pullRefreshState = (PullRefreshState) this.content;
                FocusManager focusManager = (FocusManager) this.callback;
                MutableState mutableState = (MutableState) this.insets;
                SnapshotStateMap stateMap = (SnapshotStateMap) this.extra;
                Function2 function2 = (Function2) this.extraCallback;
                CommentHandler commentHandler = (CommentHandler) this.itemCallback;
                CommentsScope commentsScope = (CommentsScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Same rule for the scope argument: 4 when composer2.T reports a change, 2
                // otherwise, unless the caller already set bits 1–2.
                int flags = (intValue2 & 6) == 0 ? intValue2 | (composer2.T(commentsScope) ? 4 : i) : intValue2;
                if (composer2.r(flags & 1, (flags & 19) != 18)) {
                    Object emptyValue = Composer.Companion.a;
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int compoundKeyHash = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap = composer2.p();
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier materialized = ComposedModifierKt.c(composer2, companion);
                    if (composer2.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(LayoutNode.U);
                    } else {
                        composer2.q();
                    }
                    Updater.c(composer2, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer2, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer2, compoundKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer2);
                    Updater.c(composer2, materialized, ComposeUiNode.Companion.c);
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    BiasAlignment indicatorAlignment = Alignment.Companion.b;
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The indicator gets 2.0 as its z value, so it stays above the list emitted
                    // later in the same box.
                    PullRefreshIndicatorKt.b(refreshing, pullRefreshState, ZIndexModifierKt.a(boxScope.d(companion, indicatorAlignment), 2.0F), 0L, 0L, composer2, 64);
                    // With no comments, a fixed text is placed over the box. The list below is
                    // still emitted, just empty.
                    if (commentsScope.getComments().isEmpty()) {
                        composer2.U(2114447239);
                        TextStyle textStyle = MaterialTheme.c(composer2).j;
                        TextKt.c("\u30b3\u30e1\u30f3\u30c8\u306f\u3042\u308a\u307e\u305b\u3093\u3002", boxScope.d(companion, Alignment.Companion.e), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 131068);
                        composer2.O();
                    } else {
                        composer2.U(2114763377);
                        composer2.O();
                    }
                    FillElement fillElement = SizeKt.c;
                    Object rememberedSource = composer2.B();
                    // There is no key check here: the source is created once, stored, and reused
                    // on every later pass.
                    if (rememberedSource == emptyValue) {
                        rememberedSource = InteractionSourceKt.a();
                        composer2.s(rememberedSource);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                    // | is used instead of || so every composer check runs on each pass.
                    // Short-circuiting would skip later calls depending on earlier results.
                    boolean focusChanged = composer2.D(focusManager) | composer2.T(mutableState);
                    Object onClick = composer2.B();
                    if (focusChanged || onClick == emptyValue) {
                        onClick = new ClearFocusAction(focusManager, mutableState, 1);
                        composer2.s(onClick);
                    }
                    Modifier clickable = ClickableKt.b(fillElement, interactionSource, null, false, null, (Function0) onClick, 28);
                    // flags & 14 keeps the scope argument's bits. It equals 4 only when the scope
                    // was marked changed above, so a new commentsScope forces the list content to
                    // be rebuilt.
                    boolean scopeChanged = (flags & 14) == 4;
                    boolean mapChanged = composer2.T(stateMap) | scopeChanged;
                    CoroutineContextProvider provider = this.scope;
                    // Non-short-circuit | again, so all four composer checks run on every pass.
                    boolean contentChanged = mapChanged | composer2.D(provider) | composer2.D(function2) | composer2.D(commentHandler);
                    Object listContent = composer2.B();
                    if (contentChanged || listContent == emptyValue) {
                        listContent = new CommentListContent(commentsScope, stateMap, provider, function2, commentHandler, this.snackbarHostState, 3);
                        composer2.s(listContent);
                    }
                    LazyDslKt.a(clickable, this.listState, null, null, null, null, false, null, (Function1) listContent, composer2, 0, 508);
                    composer2.u();
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }

    /**
     * Sets type 1. The shared fields are reused with the meanings read back in the default branch
     * of invoke.
     */
    public ComposableSlotLambda(MutableState refreshingState, PullRefreshState pullRefreshState, FocusManager focusManager, MutableState mutableState, LazyListState lazyListState, SnapshotStateMap snapshotStateMap, CoroutineContextProvider coroutineContextProvider, Function2 function2, CommentHandler commentHandler, SnackbarHostState snackbarHostState) {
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
