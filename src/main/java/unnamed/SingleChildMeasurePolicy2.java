/*
 * Measures the first child with the incoming constraints, reports a 0 by 0 layout with no
 * alignment lines, and passes the child with its measured width and height to PlacementAction2.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.collections.MapsKt;
public final class SingleChildMeasurePolicy2
extends JavaMeasurePolicy {
    public static final SingleChildMeasurePolicy2 INSTANCE = new SingleChildMeasurePolicy2();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        PlacementAction2 placementAction2;
        list.getClass();
        // get(0) throws on an empty list, so at least one child is required; any further children
        // are not measured.
        Measurable measurable = (Measurable)list.get(0);
        Placeable placeable = Compose2Bridge.measure(measurable, l);
        int n = placeable.getWidth();
        int n2 = placeable.getHeight();
        // The layout itself is 0 by 0; the child's size reaches only the placement action.
        return measureScope.layout(0, 0, MapsKt.emptyMap(), placementAction2 = new PlacementAction2(placeable, n, n2, 4));
    }
}
