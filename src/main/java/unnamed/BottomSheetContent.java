/*
 * Holds the drag-handle arguments (defaults, modifier, maximum width, tonal elevation, shape and
 * container colour). When run as a Compose restart lambda, it forwards them with the Composer to
 * RestartBridge.restartDragHandle and returns Unit. Because the fields are final, every restart
 * replays the values captured at construction.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final BottomSheetDefaults defaults;
    public final Modifier modifier;
    public final float sheetMaxWidth;
    public final float tonalElevation;
    public final Shape shape;
    public final long containerColor;

    public BottomSheetContent(BottomSheetDefaults defaults, Modifier modifier, float sheetMaxWidth, float tonalElevation, Shape shape, long containerColor, int changed) {
        super();
        this.defaults = defaults;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.containerColor = containerColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BottomSheetDefaults instance = BottomSheetDefaults.INSTANCE;
        // The flags come from a fixed constant passed through updateChangedFlags, not from the
        // changed argument, which invoke does not read.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(0x30001);
        RestartBridge.restartDragHandle(this.modifier, this.sheetMaxWidth, this.tonalElevation, this.shape, this.containerColor, this.defaults, ((Composer)composer), updatedChanged);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
