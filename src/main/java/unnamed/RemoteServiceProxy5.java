package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy5 extends BinderBase implements RemoteService2 {
    public RemoteServiceProxy5(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
