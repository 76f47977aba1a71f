package unnamed;

import com.google.android.gms.ads.internal.util.zzj;

public final class UtilServiceProvider implements ContextualProvider {
    public final Provider5 delegate;

    public UtilServiceProvider(Provider5 provider5) {
        this.delegate = provider5;
    }

    @Override // unnamed.ContextualProvider
    public final zzj get() {
        return ((UtilComponent) this.delegate.get()).getUtil();
    }
}
