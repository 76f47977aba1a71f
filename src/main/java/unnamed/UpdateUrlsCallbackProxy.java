/*
 * Wraps a remote binder and its interface descriptor as an UpdateUrlsCallback, passing both to the
 * superclass.
 */
package unnamed;

import android.os.IBinder;

public final class UpdateUrlsCallbackProxy extends com.google.android.gms.internal.common.zza implements UpdateUrlsCallback {
   public UpdateUrlsCallbackProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
