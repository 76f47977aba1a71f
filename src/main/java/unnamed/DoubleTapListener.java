/*
 * Gesture listener whose double-tap handler reads a static field of TimePickerView and returns
 * false, which leaves the event unconsumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.material.timepicker.TimePickerView;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        int value = TimePickerView.r;
        return false;
    }
}
