/*
 * Measures its one child at an exact size taken from the ratioWidth:ratioHeight pair and the
 * constraints, and reports the child's measured size as its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class AspectRatioNode extends Modifier.Node implements JavaLayoutModifierNode {
    public int ratioHeight;
    public int ratioWidth;

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final MeasureResult g(MeasureScope measureScope, Measurable measurable, long j) {
        long a;
        int i;
        int i2;
        measurable.getClass();
        // The ratio is packed as width in the high 32 bits and height in the low 32 bits, and d is
        // read back the same way.
        long d = ComposeBridge.constrain(j, ((long) ratioWidth << 32) | (ratioHeight & 4294967295L));
        if (ComposeBridge.maxHeight(j) != Integer.MAX_VALUE || ComposeBridge.maxWidth(j) == Integer.MAX_VALUE) {
            if (ComposeBridge.maxWidth(j) != Integer.MAX_VALUE || ComposeBridge.maxHeight(j) == Integer.MAX_VALUE) {
                // Both axes are bounded, or both are unbounded, so d's width and height become
                // fixed constraints.
                a = ConstraintsKt.Constraints((int) (d >> 32), (int) (d >> 32), (int) (d & 4294967295L), (int) (d & 4294967295L));
            } else {
                // Width is unbounded and height is bounded, so d's height is kept and the width is
                // scaled from it.
                int i3 = (int) (d & 4294967295L);
                int i4 = (ratioWidth * i3) / ratioHeight;
                a = ConstraintsKt.Constraints(i4, i4, i3, i3);
            }
        } else {
            // Height is unbounded and width is bounded, so d's width is kept. For example, 16:9
            // with width 320 gives height 9*320/16 = 180, and integer division truncates any
            // fraction.
            int i5 = (int) (d >> 32);
            int i6 = (ratioHeight * i5) / ratioWidth;
            a = ConstraintsKt.Constraints(i5, i5, i6, i6);
        }
        Placeable placeable = ComposeBridge.measure(measurable, a);
        i = placeable.getWidth();
        i2 = placeable.getHeight();
        return measureScope.layout(i, i2, MapsKt.emptyMap(), (Function1) new PlacementAction3(placeable, 1));
    }
}
