/*
 * Lazily created process-wide LifecycleBase, built from three fixed strings and the first caller's
 * context.
 */
package unnamed;

import android.content.Context;

public final class PaidV1Lifecycle extends LifecycleBase {
    public static PaidV1Lifecycle instance;

    public static final PaidV1Lifecycle getInstance(Context context) {
        PaidV1Lifecycle paidV1Lifecycle;
        // Locking on the class makes concurrent first calls create only one instance; later calls
        // return it and ignore their context.
        synchronized (PaidV1Lifecycle.class) {
            paidV1Lifecycle = instance;
            if (paidV1Lifecycle == null) {
                paidV1Lifecycle = new PaidV1Lifecycle(context, "paidv1_id", "paidv1_creation_time", "PaidV1LifecycleImpl");
                instance = paidV1Lifecycle;
            }
        }
        return paidV1Lifecycle;
    }

    public PaidV1Lifecycle(Context context, String str, String str2, String str3) {
        super(context, str, str2, str3);
    }
}
