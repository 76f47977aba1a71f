/*
 * Binder proxy: onCallback writes a CustomClickEvent into the parcel from newParcel through
 * ParcelUtils2.writeInterface, then sends it to sendTransaction with code 1, rethrowing any
 * failure as is.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends BinderBase implements RemoteCallbackService {
    public CallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void onCallback(CustomClickEvent customClickEvent) {
        try {
            Parcel data = newParcel();
            ParcelUtils2.writeInterface(data, customClickEvent);
            sendTransaction(1, data);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // without a throws clause, and erasure keeps the cast from failing.
        throw (T) thrown;
    }
}
