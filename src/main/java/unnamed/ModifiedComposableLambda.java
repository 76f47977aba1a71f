/*
 * Composable lambda that renders a ColorIndicator using the stored size, color and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposableLambda implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float size;

    public ModifiedComposableLambda(float f, int i, long j, Modifier modifier) {
        this.modifier = modifier;
        this.color = j;
        this.size = f;
    }

    @Override
    public final Object invoke(Object objects, Object objects2) {
        Composer composer = (Composer) objects;
        ((Integer) objects2).getClass();
        int updatedChangedFlagB = RecomposeScopeImplKt.a(1);
        ColorIndicator.render(this.size, updatedChangedFlagB, this.color, composer, this.modifier);
        return Unit.a;
    }
}
