/*
 * Placement callback that puts two measured children at precomputed offsets.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablePairPlacement implements Function1 {
    public final Placeable firstPlaceable;

    public final int firstY;

    public final Placeable secondPlaceable;

    public final int secondX;

    public final int secondY;

    public PlaceablePairPlacement(Placeable placeable, int i, Placeable placeable2, int i2, int i3) {
        this.firstPlaceable = placeable;
        this.firstY = i;
        this.secondPlaceable = placeable2;
        this.secondX = i2;
        this.secondY = i3;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) placementScope;
        // The first child is always placed at x 0, and only its y varies. Both children use
        // z-index 0, so where they overlap the second is drawn over the first.
        scope.place(this.firstPlaceable, 0, this.firstY, 0.0F);
        scope.place(this.secondPlaceable, this.secondX, this.secondY, 0.0F);
        return Unit.INSTANCE;
    }
}
