/*
 * Places the items of one flow-layout line when invoked with a PlacementScope. Items from
 * lineStart up to but not including lineEnd are placed in order. One coordinate of each item comes
 * from the precomputed array, and the other is the measure policy's cross-axis position shifted by
 * the line's offset.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLinePlacer implements Function1 {
    public final int[] crossAxisPositions;
    public final int[] offsets;
    public final int lineEnd;
    public final LayoutDirection layoutDirection;
    public final FlowLineMeasurePolicy measurePolicy;
    public final Placeable[] placeables;
    public final int spacing;
    public final int startIndex;
    public final int lineStart;
    public final int arrangementSpacing;

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
        // A null offsets array puts the line at offset 0; otherwise entry startIndex is added to
        // every item, so offset 40 and a policy position of 8 give 48.
        int lineOffset = offsets != null ? offsets[startIndex] : 0;
        for (int index = lineStart; index < lineEnd; index++) {
            Placeable placeable = this.placeables[index];
            // getClass throws on a null slot, so a missing placeable fails here before the policy
            // receives it.
            placeable.getClass();
            int position = measurePolicy.getCrossAxisPosition(placeable, spacing, layoutDirection, this.arrangementSpacing) + lineOffset;
            boolean isHorizontal = this.measurePolicy.isHorizontal();
            int[] iArr = crossAxisPositions;
            // For a horizontal policy the array value is x and the computed value is y, and a
            // vertical policy swaps them. The array is read at index - lineStart, so with
            // lineStart 3, placeable 3 uses entry 0 and placeable 4 uses entry 1.
            if (isHorizontal) {
                // placeRelative mirrors x in right-to-left layouts.
                scope.placeRelative(placeable, iArr[index - lineStart], position, 0.0f);
            } else {
                scope.placeRelative(placeable, position, iArr[index - lineStart], 0.0f);
            }
        }
        return Unit.INSTANCE;
    }

    public FlowLinePlacer(int[] offsets, int startIndex, int lineStart, int lineEnd, Placeable[] placeables, FlowLineMeasurePolicy measurePolicy, int spacing, LayoutDirection layoutDirection, int arrangementSpacing, int[] crossAxisPositions) {
        this.offsets = offsets;
        this.startIndex = startIndex;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.arrangementSpacing = arrangementSpacing;
        this.crossAxisPositions = crossAxisPositions;
    }
}
