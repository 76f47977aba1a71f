package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

/**
 * Stateless singleton, so one instance serves every layout that uses it.
 */
public final class SingleChildMeasurePolicy implements MeasurePolicy {
    public static final SingleChildMeasurePolicy INSTANCE = new SingleChildMeasurePolicy();

    @Override
    public final MeasureResult c(MeasureScope measureScope, List measurableList, long constraints) {
        // Only the first measurable is measured and any others are ignored. An empty list throws
        // IndexOutOfBoundsException.
        Measurable measurable = (Measurable) measurableList.get(0);
        long l = constraints;
        Placeable placeable = measurable.Q(l);
        int width = placeable.a_3;
        int height = placeable.b;
        // The child's measured width and height are passed on to the placement action.
        return MeasureScope.M1(measureScope, 0, 0, new PlacementAction2(placeable, width, height, 6));
    }
}
