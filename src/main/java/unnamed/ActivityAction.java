package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back actions of screens hosted by their own activity: kinds 1 (point consumption history), 2 (point
 * acquisition history), 10 (licences) and 22 (shop) close the activity.
 */
public final class ActivityAction implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
            case 10:
            case 22:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActivityAction kind " + this.kind);
        }
    }
}
