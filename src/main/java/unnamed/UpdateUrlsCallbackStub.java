/*
 * Base for binder-side implementations of UpdateUrlsCallback, with asInterface turning an IBinder
 * into that interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UpdateUrlsCallbackStub extends InterfaceStub implements UpdateUrlsCallback {
    protected UpdateUrlsCallbackStub() {
        super(null);
    }

    /**
     * Returns null for a null binder, the local object when it already implements
     * UpdateUrlsCallback, and otherwise an UpdateUrlsCallbackProxy over the same descriptor.
     */
    public static UpdateUrlsCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if (localInterface instanceof UpdateUrlsCallback) {
            return (UpdateUrlsCallback) localInterface;
        }
        return new UpdateUrlsCallbackProxy(binder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }
}
