package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

/**
 * Stateless, so one shared INSTANCE serves all layouts. The measurables list is never measured.
 */
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult c(MeasureScope measureScope, List list, long constraints) {
        // Size comes straight from the incoming constraints through Constraints.k and
        // Constraints.j.
        int width = Constraints.k(constraints);
        int height = Constraints.j(constraints);
        return MeasureScope.M1(measureScope, width, height, new ClickHandlerLambda(1));
    }
}
