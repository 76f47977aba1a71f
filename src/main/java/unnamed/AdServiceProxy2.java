/*
 * Wraps an IBinder and an interface descriptor string as an AdServiceInterface, and adds no
 * methods beyond what the superclass provides.
 */
package unnamed;

import android.os.IBinder;

public final class AdServiceProxy2 extends com.google.android.gms.internal.common.zza implements AdServiceInterface {
    public AdServiceProxy2(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
