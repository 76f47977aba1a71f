/*
 * Mutable builder for a Caption: callers set fields directly, then build passes all of them plus a
 * trailing 0 to the Caption constructor. Unset floats hold -3.4028235E+38f, which is negative
 * Float.MAX_VALUE, and unset ints hold Integer.MIN_VALUE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CaptionBuilder {
    /**
     * Final and fixed to the unset value in the constructor, so every built Caption receives that
     * value here.
     */
    public final float bitmapWidthDefault;
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment anchorAlignment;
    public Layout.Alignment textAlignment;
    public float lineSpacing;
    public int startIndex;
    public int endIndex;
    public float lineHeight;
    public int position;
    public int positionAnchor;
    public float textSizeFraction;
    public float bitmapHeight;
    public int windowColor;
    /**
     * Not set in the constructor, so it stays 0.0f until assigned.
     */
    public float textSize;

    public CaptionBuilder() {
        text = null;
        bitmap = null;
        anchorAlignment = null;
        textAlignment = null;
        lineSpacing = -3.4028235E+38f;
        startIndex = Integer.MIN_VALUE;
        endIndex = Integer.MIN_VALUE;
        lineHeight = -3.4028235E+38f;
        position = Integer.MIN_VALUE;
        positionAnchor = Integer.MIN_VALUE;
        textSizeFraction = -3.4028235E+38f;
        bitmapHeight = -3.4028235E+38f;
        bitmapWidthDefault = -3.4028235E+38f;
        windowColor = Integer.MIN_VALUE;
    }

    public final Caption build() {
        return new Caption(text, anchorAlignment, textAlignment, bitmap, lineSpacing, startIndex, endIndex, lineHeight, position, positionAnchor,
                textSizeFraction, bitmapHeight, bitmapWidthDefault, windowColor, textSize, 0);
    }
}
