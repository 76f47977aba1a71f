package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

/**
 * Receives the cache result over Binder and hands it to callback.
 */
public final class HttpAssetsCacheCallbackStub extends InterfaceStub {

    public final SettableResult callback;

    public HttpAssetsCacheCallbackStub(HttpAssetsCacheClient client, SettableResult callback) {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction 1 is handled; other codes return false.
        if (code != 1) {
            return false;
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(data, ParcelFileDescriptor.CREATOR);
        ParcelReader.finishRead(data);
        this.callback.complete(descriptor);
        return true;
    }
}
