package unnamed;

import android.os.IBinder;
import android.os.Parcel;

// Binder proxy that passes a payload to the remote service.
public final class AdServiceProxy3 extends com.google.android.gms.internal.play_billing.zzas implements RemoteAdService {
    public AdServiceProxy3(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void sendAdRequestInfo(RemotePayload payload) {
        try {
            Parcel parcel = zzt();
            com.google.android.gms.internal.common.zzc.zzc(parcel, payload);
            parcel.writeString("GMA_SDK");
            zzv(2, parcel);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
