package unnamed;

import android.os.IBinder;

public final class ServiceClient extends BaseServiceClient implements ServiceContract {
    public ServiceClient(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
