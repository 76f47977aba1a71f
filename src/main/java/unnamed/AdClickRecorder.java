/*
 * Turns each click reported through the zza callback into a CLICKED event, dispatched to the
 * listeners set passed to the superclass.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;

import java.util.Set;

public final class AdClickRecorder extends AbstractCodedWriter implements zza {

      public AdClickRecorder(Set listeners) {
          super(listeners);
      }

    @Override
    public final void onAdClicked() {
      dispatchEvent(OverlayClosedEvent.CLICKED);
    }
}
