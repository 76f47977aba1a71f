package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends com.google.android.gms.internal.play_billing.zzas implements RemoteCallbackService {
    public CallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void onCallback(CustomClickEvent customClickEvent) {
        try {
            Parcel data = zzt();
            com.google.android.gms.internal.common.zzc.zze(data, customClickEvent);
            zzv(1, data);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
