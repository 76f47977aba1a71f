/*
 * Passes ad request events to dispatchEvent of its base class, which is built over the given set.
 * Each event is wrapped in a callback tagged 27 for a sent request or 26 for a ready signal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcch;

import java.util.Set;

public final class ListenerSet2 extends AbstractCodedWriter implements AdRequestListener {
    public ListenerSet2(Set set) {
        super(set);
    }

    @Override
    public final void onRequestSent(zzcch request) {
        dispatchEvent(new AdCallback(request, 27));
    }

    @Override
    public final void onSignalReady(DependencyPair dependencyPair) {
        dispatchEvent(new AdCallbackBridge(dependencyPair, 26));
    }
}
