/*
 * Routes a view click to one of two static handlers on the owner, chosen by the kind fixed at
 * construction.
 */
package unnamed;

import android.view.View;

public final class AdClickListener
implements View.OnClickListener {
    public final int kind;
    public final com.applovin.impl.r owner;

    public AdClickListener(com.applovin.impl.r r, int n) {
        this.kind = n;
        this.owner = r;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to r.b; every other value, negatives included, goes to r.a.
        switch (kind) {
            default: {
                com.applovin.impl.r.a(owner, view);
                break;
            }
            case 0: {
                com.applovin.impl.r.b(owner, view);
            }
        }
    }
}
