/*
 * Sends onPreDraw to one of two handlers, chosen by type. Type 0 casts target to b1 and calls
 * b1.a. Any other value casts it to j5 and calls j5.a. The handler's boolean is returned to
 * ViewTreeObserver, where false cancels the current draw.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int type;

    public final Object target;

    public PreDrawListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                return com.vungle.ads.internal.b1.a((com.vungle.ads.internal.b1) obj);
            // Every type except 0 lands here, so target must be a j5 in that case, or the cast
            // throws.
            default:
                return com.applovin.impl.j5.a((com.applovin.impl.j5) obj);
        }
    }
}
