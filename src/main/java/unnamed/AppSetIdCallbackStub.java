/*
 * Receives an app set ID result over Binder and completes the TaskCompletionSource given at
 * construction. The constructor registers the stub under its interface descriptor. onTransact
 * accepts only transaction code 1. It reads an optional Status and an optional raw info
 * parcelable, turns the latter into an AppSetIdInfo, and passes both to TaskUtil, which sets the
 * task's result or fails it with an API exception.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final TaskCompletionSource callback;

    public AppSetIdCallbackStub(TaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        AppSetIdInfo appSetIdInfo;
        // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) are system transactions and go to
        // Binder first. User codes must carry the matching interface token, or enforceInterface
        // throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code != 1) {
            return false;
        }
        // reads the parcel helper's static field before unparcelling
        int helperFlag = 0; // read a synthetic class-init field of the Play services parcel helper (not accessible from source)
        // Each parcelable is preceded by an int presence marker, where zero means null. The two
        // reads must stay in this order to match the sender's layout.
        Status status = data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data);
        zzc rawInfo = data.readInt() == 0 ? null : zzc.CREATOR.createFromParcel(data);
        // A missing raw info is passed on as a null AppSetIdInfo, next to whatever status was
        // read.
        if (rawInfo == null) {
            appSetIdInfo = null;
        } else {
            appSetIdInfo = new AppSetIdInfo(rawInfo.zzb(), rawInfo.zza());
        }
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, appSetIdInfo, this.callback);
        return true;
    }
}
