/*
 * Pinch listener that keeps a running scale clamped between 0.5 and 1.0. It reports each
 * intermediate value through onScaleChanged and the final value through onScaleFinished when the
 * gesture ends. The scale field starts from the constructor argument and persists across gestures,
 * so a later pinch continues from the last value.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class PinchScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final Function1 onScaleChanged;
    public final Function1 onScaleFinished;
    public float scale;

    public PinchScaleListener(float scale, Function1 onScaleChanged, Function1 onScaleFinished) {
        this.onScaleChanged = onScaleChanged;
        this.onScaleFinished = onScaleFinished;
        this.scale = scale;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        scaleGestureDetector.getClass();
        // Multiplies the stored scale by this event's factor. For example, 0.8 times 1.5 gives
        // 1.2, clamped to 1.0, and 0.8 times 0.5 gives 0.4, clamped to 0.5.
        float clamped = RangesKt.coerceIn(scaleGestureDetector.getScaleFactor() * this.scale, 0.5f, 1.0f);
        this.scale = clamped;
        this.onScaleChanged.invoke(Float.valueOf(clamped));
        return true;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        scaleGestureDetector.getClass();
        // Returning true accepts the gesture, so the detector goes on to deliver onScale and
        // onScaleEnd.
        return true;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        scaleGestureDetector.getClass();
        this.onScaleFinished.invoke(Float.valueOf(this.scale));
    }
}
