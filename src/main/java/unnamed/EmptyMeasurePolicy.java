/*
 * A Compose measure policy, shared through INSTANCE, that ignores its measurables. It reports a
 * size taken from ComposeBridge.minWidth and minHeight of the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class EmptyMeasurePolicy extends JavaMeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int width = ComposeBridge.minWidth(constraints);
        int height = ComposeBridge.minHeight(constraints);
        // No alignment lines are reported, and the placement lambda places nothing and just
        // returns Unit.
        return measureScope.layout(width, height, MapsKt.emptyMap(), (Function1) placement -> kotlin.Unit.INSTANCE);
    }
}
