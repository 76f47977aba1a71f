/*
 * Function2 that keeps two elevation floats and a composable content lambda. On invoke it casts
 * its first argument to a Composer and passes the stored fields, that Composer and
 * RecomposeScopeImplKt.a(439) to AlertDialogKt.b.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda implements Function2 {
    public final float tonalElevation;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    public AlertDialogLambda(float tonalElevation, float shadowElevation, ComposableLambdaImpl content, int changed) {
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        int a = RecomposeScopeImplKt.a(439);
        AlertDialogKt.b(tonalElevation, shadowElevation, content, composer, a);
        return Unit.a;
    }
}
