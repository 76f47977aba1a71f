package unnamed;

import androidx.compose.ui.unit.Constraints;

/** Java side of ComposeBridge: unboxes value classes that Kotlin code holds boxed. */
public final class ComposeBridgeJ {
    private ComposeBridgeJ() {
    }

    public static long sizeValue(Object boxedSize) {
        return ComposeBridge.unboxSize((androidx.compose.ui.geometry.Size) boxedSize);
    }

    public static long constraintsValue(Object boxedConstraints) {
        return ComposeBridge.unboxConstraints((Constraints) boxedConstraints);
    }
}
