package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class SingleChildMeasurePolicy2
implements MeasurePolicy {
    public static final SingleChildMeasurePolicy2 INSTANCE = new SingleChildMeasurePolicy2();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        PlacementAction2 placementAction2;
        list.getClass();
        Measurable measurable = (Measurable)list.get(0);
        Placeable placeable = measurable.Q(l);
        int n = placeable.a_3;
        int n2 = placeable.b;
        return MeasureScope.M1(measureScope, 0, 0, placementAction2 = new PlacementAction2(placeable, n, n2, 4));
    }
}
