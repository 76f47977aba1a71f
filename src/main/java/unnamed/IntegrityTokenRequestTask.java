/*
 * Sends one integrity-token request to the Play integrity service over a binder and reports
 * failures as IntegrityServiceException. runRequest packs a bundle built from the nonce and cloud
 * project number into a one-way call, and a callback stub holding taskSource completes the task.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

public final class IntegrityTokenRequestTask extends RequestTaskBase {
    public final Handle2 manager;
    public final byte[] nonce;
    public final Long cloudProjectNumber;
    public final TaskCompletionSource taskSource;
    public final IntegrityTokenRequest request;

    public IntegrityTokenRequestTask(Handle2 manager, TaskCompletionSource parentSource, byte[] nonce, Long cloudProjectNumber, TaskCompletionSource taskSource, IntegrityTokenRequest request) {
        super(parentSource);
        this.manager = manager;
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
        this.taskSource = taskSource;
        this.request = request;
    }

    @Override // unnamed.RequestTaskBase
    public final void handleFailure(Exception exc) {
        // Exceptions of type af are passed on wrapped with error code -9; all others reach the
        // base handler unchanged.
        if (exc instanceof com.google.android.play.integrity.internal.af) {
            super.handleFailure(new IntegrityServiceException(-9, exc));
            return;
        }
        super.handleFailure(exc);
    }

    @Override // unnamed.RequestTaskBase
    public final void runRequest() {
        TaskCompletionSource taskSource = this.taskSource;
        Handle2 manager = this.manager;
        try {
            IntegrityServiceBinder service = manager.serviceHolder.service;
            Bundle bundle = Handle2.createBundle(manager, this.nonce, this.cloudProjectNumber);
            IntegrityCallbackStub callback = new IntegrityCallbackStub(manager, taskSource);
            RemoteBinderProxy proxy = (RemoteBinderProxy) service;
            Parcel parcel = Parcel.obtain();
            // The interface token is written first because the receiving binder checks it before
            // reading the arguments.
            parcel.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IIntegrityService");
            int parcelMarker = ParcelHelper.marker;
            // The 1 marks a non-null bundle ahead of its contents, the usual layout for a
            // parcelable argument.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            parcel.writeStrongBinder(callback);
            try {
                // Transaction code 2 with flag 1 (one-way) and no reply parcel: the call returns
                // at once, and the result comes back through the callback stub.
                proxy.remote.transact(2, parcel, null, 1);
            } finally {
                // Recycled in finally, so the pooled parcel is returned even when transact throws.
                parcel.recycle();
            }
        } catch (RemoteException e) {
            ErrorReporter errorReporter = manager.errorReporter;
            Object[] args = {this.request};
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", ErrorReporter.format(errorReporter.tag, "requestIntegrityToken(%s)", args), e);
            }
            // A binder failure is logged only when PlayCore error logging is enabled, then fails
            // the task with code -100; trySetException leaves a task that is already complete
            // untouched.
            taskSource.trySetException(new IntegrityServiceException(-100, e));
        }
    }
}
