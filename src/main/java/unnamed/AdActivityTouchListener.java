/*
 * Touch listener that hands each touch event, with its view and the captured InMobiAdActivity, to
 * one of four static InMobiAdActivity handlers picked by id, and returns that handler's boolean as
 * the onTouch result.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdActivityTouchListener implements View.OnTouchListener {
    public final int id;
    public final InMobiAdActivity activity;

    public AdActivityTouchListener(InMobiAdActivity inMobiAdActivity, int i) {
        this.id = i;
        this.activity = inMobiAdActivity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        InMobiAdActivity adActivity = this.activity;
        // Ids 0, 1 and 2 select a, b and c. Any other id, negatives included, goes to d.
        return switch (this.id) {
            case 0 -> InMobiAdActivity.a(adActivity, view, motionEvent);
            case 1 -> InMobiAdActivity.b(adActivity, view, motionEvent);
            case 2 -> InMobiAdActivity.c(adActivity, view, motionEvent);
            default -> InMobiAdActivity.d(adActivity, view, motionEvent);
        };
    }
}
