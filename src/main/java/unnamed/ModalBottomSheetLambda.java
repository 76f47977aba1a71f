/*
 * Function2 adapter that, given a composer, forwards the stored container color, dismiss callback
 * and visibility flag to ModalBottomSheetKt.c.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetLambda implements Function2 {
    public final long containerColor;
    public final Function0 onDismiss;
    public final boolean sheetVisible;

    /**
     * The trailing int parameter is not stored.
     */
    public ModalBottomSheetLambda(long containerColor, Function0 onDismiss, boolean sheetVisible, int i) {
        this.containerColor = containerColor;
        this.onDismiss = onDismiss;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The incoming int flag is unboxed and discarded, and RecomposeScopeImplKt.a(1) is passed
        // in its place as the final argument.
        ModalBottomSheetKt.c(this.containerColor, this.onDismiss, this.sheetVisible, composer, RecomposeScopeImplKt.a(1));
        return Unit.a;
    }
}
