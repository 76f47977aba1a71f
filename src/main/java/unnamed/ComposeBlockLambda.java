/*
 * A deferred composable call whose four stored objects are the arguments of one of two library
 * composables. Kind 0 calls LazyLayout with them; any other kind calls MaterialTheme with them as
 * colour scheme, shapes, typography and content.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * The objects map in order to the parameters of the chosen call. Casts happen only in invoke,
     * so an object of the wrong type throws ClassCastException there, not here.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 itemProvider = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                LazyLayoutPrefetchState lazyLayoutPrefetchState = (LazyLayoutPrefetchState) this.third;
                LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy = (LazyLayoutMeasurePolicy) this.fourth;
                Composer composer = (Composer) obj;
                // Only the first argument, the composer, is used; the changed flags come from
                // RecomposeScopeImplKt.updateChangedFlags(1).
                LazyLayoutKt.LazyLayout(itemProvider, modifier, lazyLayoutPrefetchState, lazyLayoutMeasurePolicy, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The content must be a ComposableLambdaImpl; the flags go through
                // updateChangedFlags(3073).
                MaterialThemeKt.MaterialTheme((ColorScheme) this.first, (Shapes) this.second, (Typography) this.third, (Function2) (ComposableLambdaImpl) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(3073), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
