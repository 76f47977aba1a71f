/*
 * Placement lambda for a row layout. Each child is placed at its precomputed main-axis offset and
 * at a cross-axis position taken from its own alignment or from the measure policy's fallback.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacer implements Function1 {
    public final int crossAxisSize;
    public final Placeable[] placeables;
    public final RowMeasurePolicy policy;
    /**
     * Main-axis offsets parallel to placeables; it needs at least as many entries, or placement
     * throws ArrayIndexOutOfBoundsException.
     */
    public final int[] positions;
    public final int spacing;

    public RowPlacer(Placeable[] placeableArr, RowMeasurePolicy rowMeasurePolicy, int crossAxisSize, int spacing, int[] positions) {
        this.placeables = placeableArr;
        this.policy = rowMeasurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object obj) {
        RowColumnParentData rowColumnParentData;
        CrossAxisAlignment crossAxisAlignment;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        int index = 0;
        for (Placeable placeable : this.placeables) {
            int next = index + 1;
            placeable.getClass();
            Object parentData = placeable.e();
            int crossPosition;
            // Only RowColumnParentData can carry an alignment; any other parent data, including
            // null, falls through to the policy.
            if (parentData instanceof RowColumnParentData) {
                rowColumnParentData = (RowColumnParentData) parentData;
            } else {
                rowColumnParentData = null;
            }
            if (rowColumnParentData != null) {
                crossAxisAlignment = rowColumnParentData.c;
            } else {
                crossAxisAlignment = null;
            }
            int size = this.crossAxisSize;
            if (crossAxisAlignment != null) {
                // A child's own alignment takes precedence over the policy; it always receives
                // left-to-right direction and the spacing field as its last argument.
                crossPosition = crossAxisAlignment.a(size, placeable.b, LayoutDirection.Ltr, placeable, this.spacing);
            } else {
                crossPosition = this.policy.b.a(placeable.b, size);
            }
            // Children are placed in array order, so later children draw over earlier ones where
            // they overlap.
            Placeable.PlacementScope.k(placementScope, placeable, this.positions[index], crossPosition);
            index = next;
        }
        return Unit.a;
    }
}
