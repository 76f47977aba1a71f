/*
 * Layout placement lambda that comes in eighteen variants. The constructor stores a Placeable and
 * a variant index. invoke receives the PlacementScope of a layout pass and places that Placeable
 * at offset (0, 0) with a z-index of zero. The variants differ only in the placement call: place
 * for 0, 6, 15 and 16, placeWithLayer with an empty layer block for 8, and placeRelative for all
 * the others.
 */
package unnamed;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction3 implements Function1 {
    /**
     * Values 0 to 16 pick a branch; any other value uses the default placeRelative branch.
     */
    public final int index;
    public final Placeable placeable;

    public PlacementAction3(Placeable placeable, int i) {
        this.index = i;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Placeable.PlacementScope placeOnParent = (Placeable.PlacementScope) obj;
                // place ignores layout direction, so offset (0, 0) is always the top-left corner
                // of the parent.
                placeOnParent.place(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                // placeRelative mirrors x in right-to-left layouts; in a parent 100 wide, a
                // placeable 30 wide ends up at x 70 instead of 0.
                layout.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope layout2 = (Placeable.PlacementScope) obj;
                layout2.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope layout3 = (Placeable.PlacementScope) obj;
                layout3.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 4:
                Placeable.PlacementScope layout4 = (Placeable.PlacementScope) obj;
                layout4.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 5:
                Placeable.PlacementScope layout5 = (Placeable.PlacementScope) obj;
                layout5.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 6:
                Placeable.PlacementScope layout6 = (Placeable.PlacementScope) obj;
                // Like case 0, this uses place, so the position does not flip under right-to-left
                // layout.
                layout6.place(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 7:
                Placeable.PlacementScope layout7 = (Placeable.PlacementScope) obj;
                layout7.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 8:
                Placeable.PlacementScope layout8 = (Placeable.PlacementScope) obj;
                // The layer block sets nothing, so the placeable is drawn in its own layer with
                // default layer properties.
                layout8.placeWithLayer(this.placeable, 0, 0, 0.0F, (Function1) layerScope -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                Placeable.PlacementScope layout9 = (Placeable.PlacementScope) obj;
                layout9.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 10:
                Placeable.PlacementScope layout10 = (Placeable.PlacementScope) obj;
                layout10.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 11:
                Placeable.PlacementScope placeRelative = (Placeable.PlacementScope) obj;
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                placeRelative.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 12:
                Placeable.PlacementScope placeRelative2 = (Placeable.PlacementScope) obj;
                SliderDefaults sliderDefaults2 = SliderDefaults.INSTANCE;
                placeRelative2.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 13:
                Placeable.PlacementScope layout11 = (Placeable.PlacementScope) obj;
                layout11.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 14:
                Placeable.PlacementScope layout12 = (Placeable.PlacementScope) obj;
                layout12.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 15:
                Placeable.PlacementScope layout13 = (Placeable.PlacementScope) obj;
                // Cases 15 and 16 also use absolute placement, the same as cases 0 and 6.
                layout13.place(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 16:
                Placeable.PlacementScope layout14 = (Placeable.PlacementScope) obj;
                layout14.place(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope layout15 = (Placeable.PlacementScope) obj;
                // The default branch uses the same mirrored placement as most numbered cases.
                layout15.placeRelative(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
        }
    }
}
