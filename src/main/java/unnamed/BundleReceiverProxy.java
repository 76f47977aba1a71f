/*
 * Client-side Binder proxy for the measurement IBundleReceiver interface: sendBundle writes the
 * bundle into a fresh parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends RemoteProxy implements BundleReceiver {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 1);
    }

    @Override
    public final void sendBundle(Bundle bundle) {
        Parcel parcel = newParcel();
        com.google.android.gms.internal.common.zzc.zzc(parcel, bundle);
        transactAndRecycle(1, parcel);
    }
}
