/*
 * Holds every argument of a snackbar call so the call can be repeated. invoke casts its first
 * argument to Composer, discards the value of the second, and calls RestartBridge.restartSnackbar
 * with the stored values and false in the third position.
 */
package unnamed;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarRecomposeLambda implements Function2 {
    public final SnackbarData snackbarData;
    public final Modifier modifier;
    public final Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long actionContentColor;
    public final float elevation;
    /**
     * Flag bits of the stored call; they are passed on only after bit 1 is forced on.
     */
    public final int changedFlags;

    public SnackbarRecomposeLambda(SnackbarData snackbarData, Modifier modifier, Shape shape, long backgroundColor, long contentColor, long actionContentColor, float elevation, int changedFlags) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Example: changedFlags 0x30 reaches updateChangedFlags as 0x31, and restartSnackbar
        // receives the result of that call, not the raw field.
        int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        RestartBridge.restartSnackbar(this.snackbarData, this.modifier, false, this.shape, this.backgroundColor, this.contentColor, this.actionContentColor, this.elevation, c, newChanged);
        return Unit.INSTANCE;
    }
}
