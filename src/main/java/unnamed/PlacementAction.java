/*
 * Placement step for a column layout. It places each measured child in array order at the
 * main-axis position from positions and a computed cross-axis offset. A child whose parent data is
 * RowColumnParentData with a non-null alignment uses that alignment, and every other child falls
 * back to policy.b. The measure scope supplies the layout direction for both cases.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {

    public final Placeable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisSize;
    public final int arrangementSpace;
    public final MeasureScope measureScope;
    /**
     * Holds one main-axis position per placeable in the same order, so it needs at least as many
     * entries as placeables.
     */
    public final int[] positions;

    public PlacementAction(Placeable[] placeables, ColumnMeasurePolicy policy,
                           int crossAxisSize, int arrangementSpace,
                           MeasureScope measureScope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.arrangementSpace = arrangementSpace;
        this.measureScope = measureScope;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
        Placeable[] placeables = this.placeables;
        // idx counts placeables so that each child reads its own entry in positions.
        int idx = 0;
        for (Placeable placeable : placeables) {
            int i = idx + 1;
            // Throws NullPointerException on a null placeable before any of its members are read.
            placeable.getClass();
            Object parentData = placeable.e();
            // Parent data of any other type, or null, means the child has no alignment of its own.
            RowColumnParentData data = parentData instanceof RowColumnParentData ?
                    (RowColumnParentData) parentData : null;
            LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
            CrossAxisAlignment alignment = data != null ? data.c : null;
            // The child's own alignment wins, and it also gets crossAxisSize and arrangementSpace;
            // otherwise policy.b computes the offset from crossAxisSize and the direction.
            int offset1 = alignment != null
                    ? alignment.a(this.crossAxisSize, placeable.a_3, layoutDirection, placeable, this.arrangementSpace)
                    : this.policy.b.a(placeable.a_3, this.crossAxisSize, layoutDirection);
            Placeable.PlacementScope.k(scope, placeable, offset1, this.positions[idx]);
            idx = i;
        }
        return Unit.a;
    }
}
