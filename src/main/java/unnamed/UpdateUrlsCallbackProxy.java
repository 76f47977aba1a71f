package unnamed;

import android.os.IBinder;

public final class UpdateUrlsCallbackProxy extends com.google.android.gms.internal.play_billing.zzas implements UpdateUrlsCallback {
   public UpdateUrlsCallbackProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
