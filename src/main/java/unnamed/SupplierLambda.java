/*
 * A Function0 that returns source.isPending() for kind 0 and, identically, for every other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0 {
    public final int kind;
    public final SelectionState3 source;

    public SupplierLambda(SelectionState3 selectionState, int i) {
        this.kind = i;
        this.source = selectionState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SelectionState3 selectionState = this.source;
        switch (i) {
            case 0:
                // The result is returned as an Object, as Function0 requires.
                return selectionState.isPending();
            default:
                return selectionState.isPending();
        }
    }
}
