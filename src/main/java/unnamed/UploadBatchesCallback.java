/*
 * Binder callback for the measurement upload-batches interface that runs a stored CompletionTask
 * when transaction code 2 arrives. handleTransaction sends that code to zze, which runs the task;
 * any other code returns false and is not handled.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallback extends BaseBinder implements DynamiteUploadBatchesCallback {
    public final CompletionTask completionRunnable;

    public UploadBatchesCallback(MeasurementClient context, CompletionTask completionRunnable) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.completionRunnable = completionRunnable;
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 2) {
            this.zze();
            return true;
        }
        return false;
    }

    @Override
    public final void zze() {
        this.completionRunnable.run();
    }
}
