/*
 * Wraps each ad error in an AdErrorAction built with the constant 0 and passes it to the inherited
 * dispatchEvent; the constructor forwards its set to the superclass.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;

public final class AdEventDispatcher extends AbstractCodedWriter implements AdErrorListener {
    public AdEventDispatcher(Set set) {
        super(set);
    }

    @Override // unnamed.AdErrorListener
    public final void onAdError(zze adError) {
        dispatchEvent(new AdErrorAction(adError, 0));
    }
}
