package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BaseServiceProxy implements ConfigHolder2 {
    public BinderProxy(IBinder remote, String interfaceDes, int versionCode) {
        super(remote, interfaceDes, versionCode);
    }
}
