/*
 * On each get, asks the delegate for a UtilComponent and returns its getUtil result; if the
 * delegate supplies any other type, the cast fails.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzj;

public final class UtilServiceProvider implements javax.inject.Provider {
    public final javax.inject.Provider delegate;

    public UtilServiceProvider(javax.inject.Provider provider5) {
        this.delegate = provider5;
    }

    @Override // unnamed.ContextualProvider
    public final zzj get() {
        return ((UtilComponent) this.delegate.get()).getUtil();
    }
}
