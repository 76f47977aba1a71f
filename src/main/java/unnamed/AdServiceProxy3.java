package unnamed;

import android.os.IBinder;
import android.os.Parcel;

// Binder proxy that passes a payload to the remote service.
public final class AdServiceProxy3 extends BinderBase implements RemoteAdService {
    public AdServiceProxy3(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void sendAdRequestInfo(RemotePayload payload) {
        try {
            Parcel parcel = obtainParcel();
            ParcelUtils2.writeValue(parcel, payload);
            parcel.writeString("GMA_SDK");
            transact(2, parcel);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
