/*
 * Holds an Activity in a public final field, rejecting null at construction through
 * Preconditions.checkNotNull.
 */
package unnamed;

import android.app.Activity;

public final class ActivityRef {
    public final Activity activity;

    public ActivityRef(Activity activity) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }
}
