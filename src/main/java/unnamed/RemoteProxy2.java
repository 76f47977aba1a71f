package unnamed;

import android.os.IBinder;

public final class RemoteProxy2 extends BinderBase implements UpdateUrlsCallback {
   public RemoteProxy2(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
