package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy5 extends com.google.android.gms.internal.play_billing.zzas implements RemoteService2 {
    public RemoteServiceProxy5(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
