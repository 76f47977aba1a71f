/*
 * Positions child placeables in one placement pass, using only values fixed at construction. An
 * optional start placeable goes at the origin. Each item is then spaced by angleStep around a
 * circle of the given radius, centred in the maximum width and height of the stored constraints.
 * Last, an optional center placeable goes in the middle.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CircularPlacement implements Function1 {
    public final float radius;
    public final ArrayList items;
    public final Placeable centerPlaceable;
    public final Placeable startPlaceable;
    public final long constraints;
    public final float angleStep;

    public CircularPlacement(Placeable startPlaceable, ArrayList items, Placeable centerPlaceable, long constraints, float radius, float angleStep) {
        this.startPlaceable = startPlaceable;
        this.items = items;
        this.centerPlaceable = centerPlaceable;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        int i = 0;
        Placeable placeable = this.startPlaceable;
        if (placeable != null) {
            placementScope.placeRelative(placeable, 0, 0, 0.0f);
        }
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        // Places the items on a circle around the middle, starting at the top (-pi/2),
        // then puts the center placeable in the middle.
        while (true) {
            long bounds = this.constraints;
            if (i < size) {
                Placeable item = (Placeable) arrayList.get(i);
                // left is the item's centred x before the circle offset; the int divisions
                // truncate, so with a max width of 401 and an item width of 41 it is 200 - 20 =
                // 180.
                int left = (ComposeBridge.maxWidth(bounds) / 2) - (item.getWidth() / 2);
                int halfHeight = ComposeBridge.maxHeight(bounds) / 2;
                int itemHeight = item.getHeight();
                double distance = this.radius;
                // angleStep is in radians and item 0 sits at -pi/2. With radius 100, max height
                // 400 and a 40 px item, item 0 gets top = -100 + (200 - 20) = 80 and x = left, so
                // it sits straight above centre. With angleStep pi/2, item 1 lands at angle 0, 100
                // px right of centre at top 180. Since y grows downward, rising angles run
                // clockwise.
                double angle = (this.angleStep * i) - 1.5707963267948966d;
                double top = (Math.sin(angle) * distance) + (halfHeight - (itemHeight / 2));
                double x = (Math.cos(angle) * distance) + left;
                // Rounding to whole pixels happens after the trigonometry, on the combined offset.
                placementScope.placeRelative(item, MathKt.roundToInt(x), MathKt.roundToInt(top), 0.0f);
                i++;
            } else {
                Placeable center = this.centerPlaceable;
                if (center != null) {
                    placementScope.placeRelative(center, (ComposeBridge.maxWidth(bounds) - center.getWidth()) / 2, (ComposeBridge.maxHeight(bounds) - center.getHeight()) / 2, 0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
