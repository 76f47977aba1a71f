/*
 * Function2 that calls SizedDialog.SizedDialogContent when kind is 0 and SizedDialog.SizedDialog
 * for any other kind. Each call passes the captured text, size, three callbacks, the Composer, and
 * changed | 1 run through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedDialogWrapper
implements Function2 {
    public final int kind;
    public final String text;
    public final IntSize size;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final int changed;

    /**
     * The sixth argument, n, becomes changed, and the last, n2, selects the branch.
     */
    public SizedDialogWrapper(String string2, IntSize intSize, Function0 function0, Function0 function02, Function0 function03, int n, int n2) {
        this.kind = n2;
        this.text = string2;
        this.size = intSize;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Bit 0 is forced on before the call, so changed 0 becomes 1 and changed 4 becomes
                // 5. The Integer second argument is only unboxed, so a null there throws
                // NullPointerException.
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = RecomposeScopeImplKt.a(changed | 1);
                SizedDialog.SizedDialogContent(text, size, firstCallback, secondCallback, thirdCallback, composer, n);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = RecomposeScopeImplKt.a(changed | 1);
                SizedDialog.SizedDialog(text, size, firstCallback, secondCallback, thirdCallback, composer, n);
                return Unit.a;
            }
        }
    }
}
