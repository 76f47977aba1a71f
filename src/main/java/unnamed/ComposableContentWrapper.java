/*
 * Composable body that redraws a scaffold section from arguments captured at construction. Each
 * stored field is handed unchanged to ScaffoldSection.showScaffold, together with the composer
 * this is invoked with.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final ComicDetailPage page;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int index;
    public final PaddingValuesImpl contentPadding;
    public final float firstSize;
    public final float secondSize;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ComposableContentWrapper(ComicDetailPage comicDetailPage, boolean z, boolean z2, int i, PaddingValuesImpl paddingValuesImpl, float f, float f2, Function0 function0, Function0 function02, int i2) {
        this.page = comicDetailPage;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.index = i;
        this.contentPadding = paddingValuesImpl;
        this.firstSize = f;
        this.secondSize = f2;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the cast or getClass
        // call throws. The Integer's value itself is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to showScaffold come from updateChangedFlags(1) rather than from the
        // incoming Integer, so every invocation passes the same value.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        ScaffoldSection.showScaffold(this.page, this.firstFlag, this.secondFlag, this.index, this.contentPadding, this.firstSize, this.secondSize, this.firstAction, this.secondAction, composer, i);
        return Unit.INSTANCE;
    }
}
