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
            int firstHeight = firstPlaceable.b;
            int spacing = this.spacing;
            int gap = this.gap;
            int totalHeight = this.totalHeight;
            int freeSpace = totalHeight - (this.offset + secondPlaceable.b + (gap + spacing + firstHeight));
            int overlap = totalHeight >= this.minHeight ? this.measureScope.O0(16.0f) : 0;
            Placeable.PlacementScope.k(placementScope, thirdPlaceable, anchor, anchor);
            int halfFreeSpace = freeSpace / 2;
            int firstTop = spacing + halfFreeSpace;
            int startLeft = this.startLeft;
            placementScope.j(firstPlaceable, startLeft, firstTop, 0.0f);
            placementScope.j(secondPlaceable, startLeft, firstTop + firstPlaceable.b + gap - overlap + halfFreeSpace, 0.0f);
        } else {
            // Stacked below the third placeable, both centred horizontally.
            int startTop = this.startTop;
            Placeable.PlacementScope.k(placementScope, thirdPlaceable, anchor, startTop);
            int totalWidth = this.totalWidth;
            int firstLeft = (totalWidth - firstPlaceable.a_3) / 2;
            int firstTop = startTop + thirdPlaceable.b;
            placementScope.j(firstPlaceable, firstLeft, firstTop, 0.0f);
            placementScope.j(secondPlaceable, (totalWidth - secondPlaceable.a_3) / 2, firstTop + firstPlaceable.b, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
