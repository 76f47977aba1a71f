/*
 * The placement step of a subcompose layout, which places four groups of placeables in order.
 * Start and end placeables all go at the origin. Content placeables are centred by half the spare
 * width and shifted right by the left window inset. Footer placeables sit at x 0. Content and
 * footer y values are state minus offset and state minus footerOffset.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubcomposePlacer implements Function1 {
    public final ArrayList contentPlaceables;
    public final int containerWidth;
    public final ArrayList endPlaceables;
    public final ArrayList footerPlaceables;
    public final int footerOffset;
    public final WindowInsets insets;
    public final int itemWidth;
    public final SubcomposeMeasureScope measureScope;
    public final int offset;
    public final ArrayList startPlaceables;
    public final int state;

    public SubcomposePlacer(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, int i, int i2, WindowInsets windowInsets, SubcomposeMeasureScope subcomposeMeasureScope, int i3, int i4, int i5) {
        this.startPlaceables = arrayList;
        this.endPlaceables = arrayList2;
        this.contentPlaceables = arrayList3;
        this.footerPlaceables = arrayList4;
        this.containerWidth = i;
        this.itemWidth = i2;
        this.insets = windowInsets;
        this.measureScope = subcomposeMeasureScope;
        this.state = i3;
        this.offset = i4;
        this.footerOffset = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        placementScope.getClass();
        Iterator it = this.startPlaceables.iterator();
        while (it.hasNext()) {
            // placeRelative mirrors x in right-to-left layouts; zIndex 0 leaves the drawing order
            // to the order of placement.
            placementScope.placeRelative((Placeable) it.next(), 0, 0, 0.0f);
        }
        Iterator it2 = this.endPlaceables.iterator();
        while (it2.hasNext()) {
            placementScope.placeRelative((Placeable) it2.next(), 0, 0, 0.0f);
        }
        // state is the reference y for both content and footer. Example: state 800 with offset 120
        // places content at y 680, and footerOffset 60 places the footer at y 740.
        int i = this.state;
        Iterator it3 = this.contentPlaceables.iterator();
        while (it3.hasNext()) {
            Placeable placeable = (Placeable) it3.next();
            // The same for every item, and integer division drops an odd pixel. Example:
            // containerWidth 400 and itemWidth 300 give 50, so a left inset of 16 gives x 66, and
            // a difference of 101 still gives 50.
            int i2 = (this.containerWidth - this.itemWidth) / 2;
            SubcomposeMeasureScope subcomposeMeasureScope = this.measureScope;
            placementScope.placeRelative(placeable, this.insets.getLeft(subcomposeMeasureScope, subcomposeMeasureScope.getLayoutDirection()) + i2, i - this.offset, 0.0f);
        }
        Iterator it4 = this.footerPlaceables.iterator();
        while (it4.hasNext()) {
            placementScope.placeRelative((Placeable) it4.next(), 0, i - this.footerOffset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
