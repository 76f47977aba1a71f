/*
 * Produces a Compose Outline for a packed size: the width is in the high 32 bits of the long and
 * the height in the low 32 bits, both as float bits. The pointer takes the bottom tipHeight pixels
 * and the rounded body fills the rest. One path per instance is reset and redrawn on every call,
 * and the returned Outline.Generic wraps that same path object.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Pill-shaped outline with a rounded pointer below its horizontal centre.
public final class ItemState implements JavaShape {
    /**
     * Kept unconverted; it is passed through ComposeBridge.toPx with the density on each call.
     */
    public final float tipHeight;
    public final AndroidPath path;

    public ItemState(float f) {
        this.tipHeight = f;
        this.path = (AndroidPath) AndroidPath_androidKt.Path();
    }

    @Override // androidx.compose.ui.graphics.Shape
    public final Outline a(long j, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        float N1 = ComposeBridge.toPx(density, this.tipHeight);
        // Cap radius r = (height - tip) / 2; for example, with height 40 and a 10 px tip, r is 15.
        float intBitsToFloat = (Float.intBitsToFloat((int) (j & 4294967295L)) - N1) * 0.5f;
        AndroidPath androidPath = this.path;
        androidPath.reset();
        // f is the body height, 2r (30 in the example), so the pointer spans y = f to f + tip,
        // which is the full height.
        float f = intBitsToFloat + intBitsToFloat;
        androidPath.moveTo(intBitsToFloat, f);
        // Starting at the bottom of the left cap, a 180 degree sweep from 90 degrees draws the
        // left semicircle up to the top.
        androidPath.arcTo(new Rect(0.0f, 0.0f, f, f), 90.0f, 180.0f, false);
        // The top edge runs to where the right cap begins, width - r (85 for width 100).
        androidPath.lineTo(Float.intBitsToFloat((int) (j >> 32)) - intBitsToFloat, 0.0f);
        // Sweeping 180 degrees from 270 draws the right semicircle from the top down to the bottom
        // edge.
        androidPath.arcTo(new Rect(Float.intBitsToFloat((int) (j >> 32)) - f, 0.0f, Float.intBitsToFloat((int) (j >> 32)), f), 270.0f, 180.0f, false);
        // The pointer is symmetric about width/2; its base half-width is about 1.94 times the tip
        // height (about 19.4 px for a 10 px tip).
        androidPath.lineTo((Float.intBitsToFloat((int) (j >> 32)) * 0.5f) + (N1 * 1.9391078f), f);
        androidPath.cubicTo((Float.intBitsToFloat((int) (j >> 32)) * 0.5f) + (N1 * 1.4242917f), f, (Float.intBitsToFloat((int) (j >> 32)) * 0.5f) + (N1 * 0.92608273f), (0.20840117f * N1) + f, (Float.intBitsToFloat((int) (j >> 32)) * 0.5f) + (N1 * 0.55779874f), (0.5721263f * N1) + f);
        androidPath.lineTo((Float.intBitsToFloat((int) (j >> 32)) * 0.5f) + (N1 * 0.22533377f), (0.9045913f * N1) + f);
        // Two cubics round off the apex at (width/2, f + tip), which lies on the bottom of the
        // bounds.
        androidPath.cubicTo((Float.intBitsToFloat((int) (j >> 32)) * 0.5f) + (N1 * 0.1673722f), (0.9671117f * N1) + f, (Float.intBitsToFloat((int) (j >> 32)) * 0.5f) + (N1 * 0.08922175f), N1 + f, Float.intBitsToFloat((int) (j >> 32)) * 0.5f, N1 + f);
        androidPath.cubicTo((Float.intBitsToFloat((int) (j >> 32)) * 0.5f) - (N1 * 0.08922175f), N1 + f, (Float.intBitsToFloat((int) (j >> 32)) * 0.5f) - (N1 * 0.1673722f), (0.9671117f * N1) + f, (Float.intBitsToFloat((int) (j >> 32)) * 0.5f) - (N1 * 0.22533377f), (0.9045913f * N1) + f);
        androidPath.lineTo((Float.intBitsToFloat((int) (j >> 32)) * 0.5f) - (N1 * 0.55779874f), (0.5721263f * N1) + f);
        androidPath.cubicTo((Float.intBitsToFloat((int) (j >> 32)) * 0.5f) - (N1 * 0.92608273f), (0.20840117f * N1) + f, (Float.intBitsToFloat((int) (j >> 32)) * 0.5f) - (N1 * 1.4242917f), f, (Float.intBitsToFloat((int) (j >> 32)) * 0.5f) - (N1 * 1.9391078f), f);
        // Returning to the start point draws the left part of the bottom edge before close.
        androidPath.lineTo(intBitsToFloat, f);
        androidPath.close();
        return new Outline.Generic(this.path);
    }
}
