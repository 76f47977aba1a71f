/*
 * Holds the arguments of one ScreenComposables2.pagerContent call so Compose can repeat it. invoke
 * takes the composer from its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComposables2.pagerContent: composes it again with the captured arguments.
 */
public final class PagerContentUpdate implements Function2 {
    public final Item item;
    public final ActionHolder2 actionHolder2;
    public final boolean z;
    public final LazyListState lazyListState;
    public final MutableState mutableState;
    /**
     * The change mask. invoke sets its lowest bit and runs it through updateChangedFlags before
     * passing it as pagerContent's sixth argument.
     */
    public final int i;
    public final int i2;
    public final Function1 function1;
    public final PaddingValues paddingValuesImpl;
    public final ActionCallback actionCallback2;
    /**
     * Passed as the last argument, after the composer, exactly as stored.
     */
    public final int i3;

    public PagerContentUpdate(Item item, ActionHolder2 actionHolder2, boolean z, LazyListState lazyListState, MutableState mutableState, int i, int i2, Function1 function1, PaddingValues paddingValuesImpl, ActionCallback actionCallback2, int i3) {
        this.item = item;
        this.actionHolder2 = actionHolder2;
        this.z = z;
        this.lazyListState = lazyListState;
        this.mutableState = mutableState;
        this.i = i;
        this.i2 = i2;
        this.function1 = function1;
        this.paddingValuesImpl = paddingValuesImpl;
        this.actionCallback2 = actionCallback2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order follows pagerContent's own parameter list. In that list the mask
        // comes before i2, function1, the padding and the callback, and the composer comes second
        // to last. Swapping positions would hand values to the wrong parameters.
        ScreenComposables2.pagerContent(this.item, this.actionHolder2, this.z, this.lazyListState, this.mutableState, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2, this.function1, this.paddingValuesImpl, this.actionCallback2, (Composer) composer, this.i3);
        return Unit.INSTANCE;
    }
}
