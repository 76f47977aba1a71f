/*
 * Places one Placeable within a placement scope, moving it along one axis only, chosen by whether
 * the alignment line is horizontal. When offset is a real number, the stored position is used as
 * the coordinate. When offset is NaN, the coordinate is measured back from the far edge instead.
 * Instances are built with every value up front and then run later as the placement lambda,
 * returning Unit.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignmentLinePlacer implements Function1 {
    public final AlignmentLine alignmentLine;
    public final float offset;
    public final int position;
    public final int totalWidth;
    public final int placeableWidth;
    public final Placeable placeable;
    public final int totalHeight;

    public AlignmentLinePlacer(AlignmentLine alignmentLine, float offset, int position, int totalWidth, int placeableWidth, Placeable placeable, int totalHeight) {
        this.alignmentLine = alignmentLine;
        this.offset = offset;
        this.position = position;
        this.totalWidth = totalWidth;
        this.placeableWidth = placeableWidth;
        this.placeable = placeable;
        this.totalHeight = totalHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        int xPos;
        int yPos;

        // Only the axis across the alignment line gets an offset; the other one stays at 0.
        boolean isHorizontal = this.alignmentLine instanceof HorizontalAlignmentLine;
        if (isHorizontal) {
            xPos = 0;
        } else {
            // Float.compare treats NaN as equal to NaN, so this tests whether offset is NaN. With
            // NaN, totalWidth 100, placeableWidth 10 and a placeable 30 wide, x = 100 - 10 - 30 =
            // 60.
            xPos = !(Float.compare(this.offset, Float.NaN) == 0)
                ? this.position
                : this.totalWidth - this.placeableWidth - this.placeable.getWidth();
        }

        if (isHorizontal) {
            yPos = !(Float.compare(this.offset, Float.NaN) == 0)
                ? this.position
                : this.totalHeight - this.placeableWidth - this.placeable.getHeight();
        } else {
            yPos = 0;
        }

        placementScope.place(this.placeable, xPos, yPos, 0.0f);
        return Unit.INSTANCE;
    }
}
