/*
 * Layout modifier that sizes content to a top app bar scroll state.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public final class ScrollOffsetModifier implements LayoutModifier {

    public final TopAppBarScrollBehavior scrollBehavior;

    public ScrollOffsetModifier(TopAppBarScrollBehavior scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The content is measured once, and its measured height, b, drives both the state update
        // and the final height.
        final Placeable placeable = measurable.Q(Constraints.b(
                constraints, 0, 0, 0, 0, 15));
        final TopAppBarScrollBehavior behavior = this.scrollBehavior;
        // The offset limit follows the measured height of the content
        if (behavior.getState().a != -(float) placeable.b) {
            behavior.getState().a = -(float) placeable.b;
        }

        // The width comes from the incoming constraints, not from the content.
        int width = Constraints.i(constraints);
        int height;
        // The height is the content height plus the rounded offset, floored at zero. For example,
        // with b = 200 and an offset of -50.4 the height is 150; with an offset of -250 the sum is
        // -50 and the height becomes 0.
        if ((height = placeable.b + RoundingMath.roundToInt(behavior.getState()
                                                        .b())) < 0) {
            height = 0;
        }

        return MeasureScope.M1(measureScope, width, height, new DispatchFunction(13, placeable, this));
    }
}
