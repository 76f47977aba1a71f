/*
 * Binder callback for the ads HTTP asset cache: a transaction with code 1 carries a
 * ParcelFileDescriptor, which completes the settable future given at construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.common.zzc;
import com.google.common.util.concurrent.SettableFuture;

public final class HttpAssetsCacheCallbackStub extends InterfaceStub {

    public final SettableFuture callback;

    public HttpAssetsCacheCallbackStub(HttpAssetsCacheClient client, SettableFuture callback) {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other transaction code is left unhandled by returning false.
        if (code != 1) {
            return false;
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) zzc.zzb(data, ParcelFileDescriptor.CREATOR);
        zzc.zzf(data);
        this.callback.set(descriptor);
        return true;
    }
}
