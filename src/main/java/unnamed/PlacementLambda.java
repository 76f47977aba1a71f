/*
 * Places one Placeable at a stored offset along an axis chosen by `mode`. Mode 0 uses
 * `placeRelative` at (0, -offset) and mode 1 at (-offset, 0), so x is mirrored in right-to-left
 * layouts. Mode 2 and every other value use `place` at (0, offset) with no mirroring. For an
 * offset of 12, mode 0 puts the child at y -12 and mode 2 at y 12.
 */
package unnamed;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int mode;
    public final Placeable placeable;
    public final int offset;

    public PlacementLambda(final Placeable placeable, final int offset, final int mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final int offset = this.offset;
        final Placeable placeable = this.placeable;
        final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)o;
        switch (mode) {
            default: {
                placementScope.place(placeable, 0, offset, 0.0F);
                return Unit.INSTANCE;
            }
            case 2: {
                placementScope.place(placeable, 0, offset, 0.0F);
                return Unit.INSTANCE;
            }
            case 1: {
                placementScope.placeRelative(placeable, -offset, 0, 0.0F);
                return Unit.INSTANCE;
            }
            case 0: {
                placementScope.placeRelative(placeable, 0, -offset, 0.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
