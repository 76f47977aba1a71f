/*
 * Routes the zzad callback to a target chosen by kind. Kinds 0 and 1 both call onOverlayEvent on a
 * FilteredSetView, and any other kind calls it on an AdViewController's view. A target of the
 * wrong class for its kind throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzad;

public final class ListenerAdapter implements zzad {

    public final int kind;

    public final Object target;

    public ListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void zzl() {
        switch (kind) {
            case 0:
                FilteredSetView filteredSetView = (FilteredSetView) target;
                filteredSetView.onOverlayEvent();
                break;
            case 1:
                FilteredSetView filteredSetView2 = (FilteredSetView) target;
                filteredSetView2.onOverlayEvent();
                break;
            default:
                AdViewController viewController = (AdViewController) target;
                viewController.view.onOverlayEvent();
        }
    }
}
