/*
 * A placement callback whose behavior is picked by mode, and only the choice of constructor
 * decides mode; in mode 1, invoke places nothing and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    /**
     * Set to 1 by the three-argument constructor and to 0 by the long one; invoke treats any value
     * other than 0 like 1.
     */
    public final int mode;
    public final MeasureScope scope;

    public PlacementBlock(MeasureScope measureScope, int i, int i1) {
        this.mode = 1;
        this.scope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                throw null;
            default:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
        }
    }

    public PlacementBlock(MeasureScope measureScope, int i, int i1, int i2, int i3, int i4, int i5, ArrayList list, ArrayList list1,
            ArrayList list2, ArrayList list3, ArrayList list4, int i6) {
        this.mode = 0;
        this.scope = measureScope;
    }
}
