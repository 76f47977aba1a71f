/*
 * Keeps a TextPaint styled from a TextAppearance and caches a measured text width, remeasuring
 * only after a style change marks the cache dirty. applyStyle updates the paint's measure state,
 * then copies in the owner's drawable state, then updates draw state. It then tells the owner that
 * text size and state changed. The owner is held weakly, so once it is collected it gets no
 * notifications.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate;
import com.google.android.material.resources.TextAppearance;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class TextPaintHolder {
    public float measuredWidth;
    public TextAppearance style;
    public final TextPaint paint = new TextPaint(1);
    public final FontLoadCallback invalidator = new FontLoadCallback(this, 1);
    public boolean dirty = true;
    public WeakReference owner = new WeakReference<>(null);

    public TextPaintHolder(TextDrawableDelegate owner) {
        this.owner = new WeakReference<>(owner);
    }

    /**
     * The cache depends only on the dirty flag: after one measurement, any string returns the old
     * width until applyStyle sets dirty again. A null string measures as 0.
     */
    public final float measureText(String text) {
        if (!this.dirty) {
            return this.measuredWidth;
        }
        Paint paint = this.paint;
        this.measuredWidth = text == null ? 0.0F : paint.measureText((CharSequence) text, 0, text.length());
        if (text != null) {
            Math.abs(paint.getFontMetrics().ascent);
        }
        this.dirty = false;
        return this.measuredWidth;
    }

    public final void applyStyle(TextAppearance style, Context context) {
        // Passing the same style object again does nothing. A null style still clears the style
        // and notifies the owner, but leaves the paint and cache as they were.
        if (this.style != style) {
            this.style = style;
            Reference owner = this.owner;
            if (style != null) {
                TextPaint paint = this.paint;
                FontLoadCallback invalidator = this.invalidator;
                style.updateMeasureState(context, paint, invalidator);
                TextDrawableDelegate current = (TextDrawableDelegate) owner.get();
                if (current != null) {
                    // The owner's state goes onto the paint after the measure update and before
                    // the draw update.
                    paint.drawableState = current.getState();
                }
                style.updateDrawState(context, paint, invalidator);
                this.dirty = true;
            }
            TextDrawableDelegate current = (TextDrawableDelegate) owner.get();
            if (current != null) {
                current.onTextSizeChange();
                current.onStateChange(current.getState());
            }
        }
    }
}
