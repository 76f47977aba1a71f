/*
 * A Function1 adapter over a TextFieldSelectionState whose behaviour on invoke is chosen by the
 * kind fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final TextFieldSelectionState selectionState;

    public SelectionCallback(TextFieldSelectionState textFieldSelectionState, int i) {
        this.kind = i;
        this.selectionState = textFieldSelectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Offset offset = (Offset) obj;
                throw null;
            // Every kind other than 0 lands here. The argument must be a Throwable, or the cast
            // throws ClassCastException before selectionState.a() runs; otherwise Unit.a is
            // returned.
            default:
                Throwable error = (Throwable) obj;
                this.selectionState.a();
                return Unit.a;
        }
    }
}
