/*
 * Places one Placeable inside a Compose placement scope. It either centers it in a given container
 * size or puts it at a fixed offset, depending on which constructor set caseIndex.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CenteredPlacementLambda implements Function1 {
    public final int caseIndex;
    public final int x;
    public final Placeable placeable;
    public final int y;

    public CenteredPlacementLambda(int i, Placeable placeable, int i2) {
        this.caseIndex = 0;
        this.x = i;
        this.placeable = placeable;
        this.y = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // For a container 100 wide and a placeable 41 wide, (100 - 41) / 2.0 is 29.5 and
            // roundToInt gives 30. A placeable wider than the container gets a negative offset.
            case 0:
                // x and y hold the container size here; the placeable is centered in it
                ((Placeable.PlacementScope) obj).placeRelative(this.placeable, MathKt.roundToInt((this.x - this.placeable.getWidth()) / 2.0f), MathKt.roundToInt((this.y - this.placeable.getHeight()) / 2.0f), 0.0f);
                return Unit.INSTANCE;
            default:
                ((Placeable.PlacementScope) obj).placeRelative(this.placeable, this.x, this.y, 0.0f);
                return Unit.INSTANCE;
        }
    }

    public CenteredPlacementLambda(Placeable placeable, int i, int i2) {
        this.caseIndex = 1;
        this.placeable = placeable;
        this.x = i;
        this.y = i2;
    }
}
