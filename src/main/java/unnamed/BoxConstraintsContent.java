/*
 * Builds the scrolling content of a constraints-aware box. It derives outer content padding from
 * the box's safe-content area and a responsive size, bottom list padding from the bottom bar's
 * height, and a full-size modifier that joins the top bar's nested scroll when a scroll behavior
 * exists. It then remembers a list-content lambda keyed on the captured inputs and passes it, with
 * the stored list state, to a horizontally centered LazyColumn. Every input arrives through the
 * constructor and is read only in invoke, which receives the box scope, the composer and the
 * change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every value the content needs, so the lambda can be recomposed without reaching outside
 * itself; all fields are final.
 */
public final class BoxConstraintsContent implements Function3 {
    public final CheeringSummary actions;
    public final LazyListState listState;
    public final List items;
    public final CoroutineScope groups;
    public final BottomBarInfo padding;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final WindowInsets windowInsets;
    public final SnackbarHostState snackbarHostState;
    public final VoteDialogState sheetState;
    public final Callback2 leadingContent;
    public final Callback2 trailingContent;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must follow
     * this parameter list rather than the field list.
     */
    public BoxConstraintsContent(BottomBarInfo bottomBarInfo, TopAppBarScrollBehavior topAppBarScrollBehavior,
                                 LazyListState lazyListState, CheeringSummary checeringSummary, Function0 function0,
                                 Function1 function1, WindowInsets windowInsets, List list, CoroutineScope coroutineContextProvider,
                                 SnackbarHostState snackbarHostState, VoteDialogState voteDialogState, Callback2 callback2, Callback2 callback22) {
        this.padding = bottomBarInfo;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.listState = lazyListState;
        this.actions = checeringSummary;
        this.onDismiss = function0;
        this.onSelect = function1;
        this.windowInsets = windowInsets;
        this.items = list;
        this.groups = coroutineContextProvider;
        this.snackbarHostState = snackbarHostState;
        this.sheetState = voteDialogState;
        this.leadingContent = callback2;
        this.trailingContent = callback22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxWithConstraintsScope.getClass();
        // The low bits hold the scope's change state; when the caller left them unknown, the
        // composer is asked, and 4 marks changed while 2 marks unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the flags show nothing changed and skipping is allowed, the else branch skips the
        // whole group and keeps the earlier output.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            PaddingValues paddingValuesImpl = SafeContentPaddingKt.safeContentPadding(boxWithConstraintsScope, LayoutUtils.responsivePadding(32.0f, 16.0f, composer), composer, intValue & 14, 6);
            Dp dp = BottomBarInfoJ.height(this.padding);
            // Top padding is 8, and bottom padding is the bar height, falling back to 8 when
            // BottomBarInfoJ.height returns null.
            PaddingValues paddingValuesImpl2 = ComposeBridge.PaddingValues(0.0f, 8.0f, 0.0f, dp != null ? ComposeBridge.unboxDp(dp) : 8.0f, 5);
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
            // Without a scroll behavior the plain Modifier is chained, which adds nothing, so the
            // list then does not feed the top bar's scrolling.
            Modifier g1 = fillMaxSize.then(topAppBarScrollBehavior != null ? NestedScrollModifierKt.nestedScroll(modifier, topAppBarScrollBehavior.getNestedScrollConnection(), null) : modifier);
            CheeringSummary checeringSummary = this.actions;
            // Uses the non-short-circuit | so every changed and changedInstance call runs and
            // records its current value, even after an earlier check already reported a change.
            boolean T = composer.changed(checeringSummary) | composer.changed(paddingValuesImpl);
            Function0 function0 = this.onDismiss;
            boolean T2 = T | composer.changed(function0);
            Function1 function1 = this.onSelect;
            boolean T3 = T2 | composer.changed(function1);
            WindowInsets windowInsets = this.windowInsets;
            boolean T4 = T3 | composer.changed(windowInsets);
            List list = this.items;
            // The list and the coroutine scope are compared by instance rather than by equals.
            boolean D = T4 | composer.changedInstance(list);
            CoroutineScope coroutineContextProvider = this.groups;
            boolean D2 = D | composer.changedInstance(coroutineContextProvider);
            SnackbarHostState snackbarHostState = this.snackbarHostState;
            boolean D3 = D2 | composer.changed(snackbarHostState);
            VoteDialogState voteDialogState = this.sheetState;
            boolean T5 = D3 | composer.changed(voteDialogState);
            Object B = composer.rememberedValue();
            // The content lambda is rebuilt only when a checked input changed or nothing has been
            // remembered yet; otherwise the stored instance is passed again.
            if (T5 || B == Composer.Companion.getEmpty()) {
                B = new ListContentLambda(checeringSummary, list, paddingValuesImpl, function0, function1, windowInsets,
                        coroutineContextProvider, snackbarHostState, this.leadingContent, this.trailingContent, voteDialogState);
                composer.updateRememberedValue(B);
            }
            LazyDslKt.LazyColumn(g1, this.listState, paddingValuesImpl2, false, null, Alignment.Companion.getCenterHorizontally(), null, false, null, (Function1) B, composer, 196608, 472);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
