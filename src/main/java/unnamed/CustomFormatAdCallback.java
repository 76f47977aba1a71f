/*
 * Bridges a custom-format ad load to the host's OnCustomFormatAdLoadedListener, wrapping the event
 * in a CustomClickAction that is created once and cached in the host's c field.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomFormatAdCallback extends CustomFormatAdStub {
      public final CustomClickHost parent;

      public CustomFormatAdCallback(CustomClickHost parentCallback) {
            this.parent = parentCallback;
      }

      @Override
      public final void onCustomAdLoaded(CustomClickEvent customClickEvent) {
            CustomClickAction customClickAction;
            NativeCustomFormatAd.OnCustomFormatAdLoadedListener listener = this.parent.a;
            CustomClickHost customClickHost = this.parent;
            // Locking on the host makes the wrapper get created only once across threads: the
            // first event wins and later events reuse that wrapper, and the listener is called
            // after the lock is released.
            synchronized (customClickHost) {
                  if (customClickHost.c == null) {
                        customClickHost.c = new CustomClickAction(customClickEvent);
                  }
                  customClickAction = customClickHost.c;
            }
            listener.onCustomFormatAdLoaded(customClickAction);
      }
}
