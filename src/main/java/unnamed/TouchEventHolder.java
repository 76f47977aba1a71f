/*
 * Holds a scheduled executor and two MotionEvents obtained at construction, at time zero and
 * position (0, 0); both event fields can be reassigned.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;

public final class TouchEventHolder {
    public final ScheduledExecutorService scheduledExecutorService;
    public MotionEvent downEvent = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);
    public MotionEvent upEvent = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);

    public TouchEventHolder(ScheduledExecutorService executor) {
        this.scheduledExecutorService = executor;
    }
}
