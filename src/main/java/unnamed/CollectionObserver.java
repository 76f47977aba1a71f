/*
 * A listener that dispatches OverlayShownEvent.SHOWN through its AbstractCodedWriter base, built
 * from the given set, on every update.
 */
package unnamed;

import java.util.Set;

public final class CollectionObserver extends AbstractCodedWriter implements CollectionListener {
    @Override
    public final void onUpdate() {
        dispatchEvent(OverlayShownEvent.SHOWN);
    }

    public CollectionObserver(Set set) {
        super(set);
    }
}
