/*
 * Bridges a native custom-format ad's open-measurement interface to a CustomClickEvent, forwarding
 * each call and passing any RemoteException to zzo.zzg with an empty message instead of throwing
 * it.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class DisplayMeasurementAdapter implements NativeCustomFormatAd.DisplayOpenMeasurement {
    public final CustomClickEvent adapter;

    public DisplayMeasurementAdapter(CustomClickEvent clickEvent) {
        this.adapter = clickEvent;
        try {
            // Measurement is initialized once, at construction, before setView or start can be
            // called; a failure here still leaves the adapter built.
            clickEvent.initOpenMeasurement();
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeCustomFormatAd.DisplayOpenMeasurement
    public final void setView(View view) {
        try {
            this.adapter.setOpenMeasurementView(new BinderWrapper(view));
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeCustomFormatAd.DisplayOpenMeasurement
    public final boolean start() {
        try {
            return this.adapter.startOpenMeasurement();
        } catch (RemoteException e) {
            zzo.zzg("", e);
            // A remote failure reports that measurement did not start.
            return false;
        }
    }
}
