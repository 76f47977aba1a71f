/*
 * Composable lambda, taking a Composer and an Integer, that renders one of two content functions
 * chosen by kind and passes each the stored value, text and click callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    /**
     * Set to 0 by the four-argument constructor and to 1 by the three-argument one; invoke
     * switches on it.
     */
    public final int kind;
    public final int value;
    public final String text;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int value = this.value;
        Function0 function0 = this.onClick;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                CommentComposables.Content(value, str, function0, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            default:
                // The stored value is passed with its lowest bit set, so 4 becomes 5.
                Screens.Content(RecomposeScopeImplKt.a(value | 1), composer, str, function0);
                return Unit.a;
        }
    }

    public ComposableLambda2(int value, int flags, String str, Function0 function0) {
        this.kind = 0;
        this.value = value;
        this.text = str;
        this.onClick = function0;
    }

    public ComposableLambda2(String str, Function0 function0, int value) {
        this.kind = 1;
        this.text = str;
        this.onClick = function0;
        this.value = value;
    }
}
