/*
 * Static one-call wrappers over Android graphics, view, window and trace APIs, kept in one holder
 * class that has no state. The paired methods each turn a single RenderNode flag on or off with a
 * fixed boolean instead of taking the flag as a parameter.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.os.Trace;
import android.view.View;
import android.view.Window;

public abstract class RenderNodeCompat
{
    public static void setAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static void setScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    public static void setScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void setTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }

    public static void setPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void setElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    /**
     * Fixes the overlapping-rendering flag at true; clearOverlappingRendering below is its false
     * counterpart.
     */
    public static void setOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void clearOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    /**
     * Turns the compositing layer on with the given paint; disableCompositingLayer passes the same
     * paint with false.
     */
    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Takes the value before the key, the reverse of Trace.setCounter, and swaps them back for
     * that call.
     */
    public static void setTraceCounter(long value, String key) {
        Trace.setCounter(key, value);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        BlendModeColorFilter colorFilter = new BlendModeColorFilter(color, blendMode);
        return colorFilter;
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noOp() {
    }
}
