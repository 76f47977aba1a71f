/*
 * Places a Compose Placeable within a layout's placement scope, with kind choosing among fixed,
 * centred and negated-offset positions. invoke receives the PlacementScope and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.math.MathKt;
public final class PlacementAction2 implements Function1 {

    public final Placeable placeable;
    public final int offsetX;
    public final int offsetY;
    /**
     * Selects the placement rule in invoke; values outside 0 to 5 act like 0.
     */
    public final int kind;

    public PlacementAction2(Placeable placeable, int offsetX, int offsetY, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
        switch(kind) {
            // Kinds 0, 4 and others place at minus half offsetX and minus offsetY with place,
            // which doesn't mirror in right-to-left layouts; offsetX 41 gives roundToInt(-20.5) =
            // -20.
            case 0:
                scope.place(this.placeable, MathKt.roundToInt((float)this.offsetX * -0.5F), MathKt.roundToInt((float)this.offsetY * -1.0F), 0.0F);

                return Unit.INSTANCE;
            // placeRelative mirrors the x position in right-to-left layouts.
            case 1:
                scope.placeRelative(this.placeable, this.offsetX, this.offsetY, 0.0F);

                return Unit.INSTANCE;
            // Kinds 2 and 3 treat the offsets as the container size and centre the placeable:
            // width 100 with a placeable 40 wide gives x = 30.
            case 2:
                scope.placeRelative(this.placeable, MathKt.roundToInt((float)(this.offsetX - this.placeable.getWidth()) / 2.0F), MathKt.roundToInt((float)(this.offsetY - this.placeable.getHeight()) / 2.0F), 0.0F);

                return Unit.INSTANCE;
            case 3:
                scope.placeRelative(this.placeable, MathKt.roundToInt((float)(this.offsetX - this.placeable.getWidth()) / 2.0F), MathKt.roundToInt((float)(this.offsetY - this.placeable.getHeight()) / 2.0F), 0.0F);

                return Unit.INSTANCE;
            case 4:
                scope.place(this.placeable, MathKt.roundToInt((float)this.offsetX * -0.5F), MathKt.roundToInt((float)this.offsetY * -1.0F), 0.0F);

                return Unit.INSTANCE;
            // Places at the offsets as given, without mirroring.
            case 5:
                scope.place(this.placeable, this.offsetX, this.offsetY, 0.0F);

                return Unit.INSTANCE;
            default:
                scope.place(this.placeable, MathKt.roundToInt((float)this.offsetX * -0.5F), MathKt.roundToInt((float)this.offsetY * -1.0F), 0.0F);

                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, taking offsetX before placeable.
     */
    public PlacementAction2(int offsetX, Placeable placeable, int offsetY, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.placeable = placeable;
        this.offsetY = offsetY;
    }
}
