/*
 * Dispatches touches by mode: mode 0 passes the event to the GestureDetector in target, and any
 * other mode treats target as an AdViewController, stores an ACTION_DOWN event on its touchState
 * when the RECORD_TOUCH_EVENT setting is on, then fires its clickHandler and the view's
 * performClick.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

import com.google.android.gms.ads.internal.client.zzba;

public final class ClickTouchListener implements View.OnTouchListener {

    public ClickTouchListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                // Only a checked view forwards events; an unchecked one returns false without
                // touching the detector, and a view that is not Checkable throws
                // ClassCastException.
                return ((Checkable) view).isChecked() ? ((GestureDetector) this.target).onTouchEvent(motionEvent) : false;
            default:
                AdViewController controller = (AdViewController) this.target;
                ConfigKey configKey = ConfigKeys.RECORD_TOUCH_EVENT;
                if (((Boolean) zzba.zzc().a(configKey)).booleanValue() && motionEvent != null && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    controller.touchState.lastEvent = motionEvent;
                }
                controller.clickHandler.onClick();
                if (view != null) {
                    view.performClick();
                }
                return false;
        }
    }

    public final int mode;
    public final Object target;
}
