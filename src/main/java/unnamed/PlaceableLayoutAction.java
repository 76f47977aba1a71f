/*
 * Placement step for rows of already measured items: each row is packed toward the end of the
 * available width and placed at that row's vertical offset. The two constructors differ only in
 * parameter order and select kind 0 or 1; kind 0 arranges through Arrangement.End with the current
 * layout direction, while kind 1 packs to the end directly without consulting direction. rows and
 * offsets are read in step, so offsets needs an entry for every row.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutAction implements Function1 {
    public final int kind;
    /**
     * Y coordinate of each row, indexed by row position.
     */
    public final ArrayList offsets;
    public final MeasureScope measureScope;
    public final ArrayList rows;
    /**
     * Passed as the total width the items are arranged within, not as a gap between items.
     */
    public final int spacing;

    /**
     * This parameter order selects kind 1.
     */
    public PlaceableLayoutAction(ArrayList rows, MeasureScope measureScope, int spacing, ArrayList offsets) {
        this.kind = 1;
        this.rows = rows;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.offsets = offsets;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ArrayList offsets = this.offsets;
        MeasureScope measureScope = this.measureScope;
        ArrayList rows = this.rows;
        switch (kind) {
            case 0:
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                layout.getClass();
                int rowCount = rows.size();
                int position = 0;
                int incY = 0;
                while (position < rowCount) {
                    Object row = rows.get(position);
                    position++;
                    int nextY = incY + 1;
                    // Guards the row index against wrapping past Integer.MAX_VALUE, throwing
                    // instead of reading a negative offset.
                    if (incY < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List list = (List) row;
                    int size = list.size();
                    // each width includes an 8dp gap, except for the last item
                    int[] curSizes = new int[size];
                    for (int j = 0; j < size; j++) {
                        curSizes[j] = ((Placeable) list.get(j)).getWidth() + (j < list.size() - 1 ? ComposeBridge.roundToPx(layout, 8.0f) : 0);
                    }
                    int[] positions = new int[size];
                    for (int j2 = 0; j2 < size; j2++) {
                        positions[j2] = 0;
                    }
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    // E.g. widths 40 and 30 px with 8dp as 16 px give sizes 56 and 30; in a total
                    // of 200 the pair is pushed to the end, so positions are 114 and 170, leaving
                    // the gap after the first item.
                    Arrangement.INSTANCE.getEnd().arrange(layout, this.spacing, curSizes, layoutDirection, positions);
                    int incX = 0;
                    for (Object item : list) {
                        int nextX = incX + 1;
                        if (incX < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        layout.placeRelative((Placeable) item, positions[incX], ((Number) offsets.get(incY)).intValue(), 0.0f);
                        incX = nextX;
                    }
                    incY = nextY;
                }
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope layout2 = (Placeable.PlacementScope) obj;
                int size2 = rows.size();
                int incY2 = 0;
                while (incY2 < size2) {
                    List list2 = (List) rows.get(incY2);
                    int size3 = list2.size();
                    int[] curSizes2 = new int[size3];
                    for (int j = 0; j < size3; j++) {
                        curSizes2[j] = ((Placeable) list2.get(j)).getWidth() + (j < list2.size() - 1 ? ComposeBridge.roundToPx(measureScope, 8.0f) : 0);
                    }
                    int[] positions2 = new int[size3];
                    // Same end packing as kind 0, but the gap is converted with the measure
                    // scope's density and the final false keeps input order whatever the layout
                    // direction.
                    Arrangement.INSTANCE.placeRightOrBottom$foundation_layout(this.spacing, curSizes2, positions2, false);
                    int size4 = list2.size();
                    for (int j = 0; j < size4; j++) {
                        layout2.placeRelative((Placeable) list2.get(j), positions2[j], ((Number) offsets.get(incY2)).intValue(), 0.0F);
                    }
                    incY2++;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This parameter order selects kind 0.
     */
    public PlaceableLayoutAction(ArrayList rows, int spacing, MeasureScope measureScope, ArrayList offsets) {
        this.kind = 0;
        this.rows = rows;
        this.spacing = spacing;
        this.measureScope = measureScope;
        this.offsets = offsets;
    }
}
