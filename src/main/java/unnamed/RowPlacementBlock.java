/*
 * Placement step of a custom layout for three measured children, run by Compose with a
 * PlacementScope. Every position comes from values captured when the lambda was built. In the
 * vertical case, the third child is pinned at (anchor, anchor) and the other two are centred in
 * the leftover height. Otherwise all three stack downward from startTop.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacementBlock implements Function1 {
    public final boolean vertical;
    public final int spacing;
    public final Placeable firstPlaceable;
    public final int gap;
    public final Placeable secondPlaceable;
    public final int offset;
    public final int totalHeight;
    public final int minHeight;
    public final MeasureScope measureScope;
    public final Placeable thirdPlaceable;
    public final int anchor;
    public final int startLeft;
    public final int startTop;
    public final int totalWidth;

    public RowPlacementBlock(boolean vertical, int spacing, Placeable firstPlaceable, int gap, Placeable secondPlaceable, int offset, int totalHeight, int minHeight, MeasureScope measureScope, Placeable thirdPlaceable, int anchor, int startLeft, int startTop, int totalWidth) {
        this.vertical = vertical;
        this.spacing = spacing;
        this.firstPlaceable = firstPlaceable;
        this.gap = gap;
        this.secondPlaceable = secondPlaceable;
        this.offset = offset;
        this.totalHeight = totalHeight;
        this.minHeight = minHeight;
        this.measureScope = measureScope;
        this.thirdPlaceable = thirdPlaceable;
        this.anchor = anchor;
        this.startLeft = startLeft;
        this.startTop = startTop;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        boolean vertical = this.vertical;
        Placeable firstPlaceable = this.firstPlaceable;
        Placeable secondPlaceable = this.secondPlaceable;
        Placeable thirdPlaceable = this.thirdPlaceable;
        int anchor = this.anchor;
        if (vertical) {
            int firstHeight = firstPlaceable.getHeight();
            int spacing = this.spacing;
            int gap = this.gap;
            int totalHeight = this.totalHeight;
            // freeSpace is the height left after the offset, both children, the gap and the
            // spacing. For example, totalHeight 400 with offset 20, second 100, gap 10, spacing 30
            // and first 120 leaves 400 - 280 = 120. Half of that (60) goes above the first child
            // and the same 60 again before the second.
            int freeSpace = totalHeight - (this.offset + secondPlaceable.getHeight() + (gap + spacing + firstHeight));
            // At or above minHeight, the second child is pulled up by 16 converted to pixels
            // through measureScope; below minHeight there is no overlap.
            int overlap = totalHeight >= this.minHeight ? ComposeBridge.roundToPx(this.measureScope, 16.0f) : 0;
            placementScope.placeRelative(thirdPlaceable, anchor, anchor, 0.0F);
            // Integer division drops any odd pixel, and a negative freeSpace moves both children
            // upward.
            int halfFreeSpace = freeSpace / 2;
            int firstTop = spacing + halfFreeSpace;
            int startLeft = this.startLeft;
            placementScope.placeRelative(firstPlaceable, startLeft, firstTop, 0.0f);
            // With an overlap of 32, the example gives a top for the second child of 90 + 120 + 10
            // - 32 + 60 = 248.
            placementScope.placeRelative(secondPlaceable, startLeft, firstTop + firstPlaceable.getHeight() + gap - overlap + halfFreeSpace, 0.0f);
        } else {
            // Stacked below the third placeable, both centred horizontally.
            int startTop = this.startTop;
            placementScope.placeRelative(thirdPlaceable, anchor, startTop, 0.0F);
            int totalWidth = this.totalWidth;
            // An odd width difference rounds down. For example, totalWidth 101 and a width of 50
            // give a left edge of 25.
            int firstLeft = (totalWidth - firstPlaceable.getWidth()) / 2;
            int firstTop = startTop + thirdPlaceable.getHeight();
            placementScope.placeRelative(firstPlaceable, firstLeft, firstTop, 0.0f);
            placementScope.placeRelative(secondPlaceable, (totalWidth - secondPlaceable.getWidth()) / 2, firstTop + firstPlaceable.getHeight(), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
