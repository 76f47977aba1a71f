/*
 * Abstract pending result over BasePendingResult; subclasses supply the result object, callback
 * registration through ResultCallback3, and Status-based failure handling.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class PendingStatusResult extends BasePendingResult {
    public abstract ResultHolder buildResult();
    public abstract void setResultCallback(ResultCallback3 callback);
    public abstract void setFailure(Status s);
}
