/*
 * Adds accessibility actions to a sheet's semantics when enabled: first one labeled dismissLabel
 * that wraps onDismiss in a ClickAction, then at most one more chosen from the sheet state. A
 * sheet whose current value is PartiallyExpanded gets an action labeled expandLabel. Otherwise an
 * action labeled collapseLabel is added only if the check on the sheet state against
 * PartiallyExpanded passes. invoke always returns Unit.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetSemanticsAction implements Function1 {
    public final boolean enabled;
    public final SheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismiss;
    public final CoroutineContextProvider scope;

    public SheetSemanticsAction(boolean enabled, SheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel, Function0 onDismiss, CoroutineContextProvider scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // When disabled, the receiver gets no actions at all, not even dismiss.
        if (this.enabled) {
            ClickAction clickAction = new ClickAction(21, this.onDismiss);
            SemanticsKey[] semanticsKeyArr = SemanticsPropertiesKt.a;
            semanticsPropertyReceiver.a(SemanticsActions.v, new AccessibilityAction<>(this.dismissLabel, clickAction));
            SheetState state = this.sheetState;
            SheetValue currentValue = state.c();
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            CoroutineContextProvider coroutineScope = this.scope;
            // The two extra actions exclude each other: being partially expanded picks expand, and
            // collapse is only considered otherwise. A sheet in any other state can get collapse
            // but never expand.
            if (currentValue == partiallyExpanded) {
                // The expand action receives the sheet state and the coroutine scope, so it acts
                // on this same sheet when triggered.
                androidx.compose.material3.h expandAction = new androidx.compose.material3.h(state, coroutineScope, state, 2);
                semanticsPropertyReceiver.a(SemanticsActions.t, new AccessibilityAction<>(this.expandLabel, expandAction));
            } else if (state.d.e().d(partiallyExpanded)) {
                // The collapse action is built from the same sheet state and scope as the expand
                // action.
                androidx.compose.material3.k collapseAction = new androidx.compose.material3.k(0, state, coroutineScope);
                semanticsPropertyReceiver.a(SemanticsActions.u, new AccessibilityAction<>(this.collapseLabel, collapseAction));
            }
        }
        return Unit.a;
    }
}
