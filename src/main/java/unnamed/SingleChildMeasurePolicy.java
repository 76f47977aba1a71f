/*
 * A stateless measure policy, shared through INSTANCE, that measures the first child with the
 * incoming constraints. It reports a 0 by 0 layout whose placement step uses the child's measured
 * width and height.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.collections.MapsKt;
public final class SingleChildMeasurePolicy extends JavaMeasurePolicy {
    public static final SingleChildMeasurePolicy INSTANCE = new SingleChildMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurableList, long constraints) {
        // Requires at least one child; any later children are neither measured nor placed.
        Measurable measurable = (Measurable) measurableList.get(0);
        long l = constraints;
        Placeable placeable = Compose2Bridge.measure(measurable, l);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        return measureScope.layout(0, 0, MapsKt.emptyMap(), new PlacementAction2(placeable, width, height, 6));
    }
}
