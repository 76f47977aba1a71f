/*
 * Merges each received Bundle into the single shared extras Bundle while holding the object lock,
 * then dispatches OverlayClosedEvent.INSTANCE through the inherited dispatchEvent.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class BundleCollector
extends AbstractCodedWriter
implements BundleReceiver {
    public final Bundle extras = new Bundle();

    public BundleCollector(Set set) {
        super(set);
    }

    @Override
    public final synchronized void receiveBundle(Bundle bundle, String source) {
        this.extras.putAll(bundle);
        this.dispatchEvent(OverlayClosedEvent.INSTANCE);
    }
}
