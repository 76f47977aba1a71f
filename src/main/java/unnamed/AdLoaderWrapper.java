/*
 * Wraps an AdLoaderImpl built once in the constructor and forwards the three AdRequestHandle calls
 * to it: loadAd to zzd, zzb to zzQ with a new AdRequestOptions(null), and zzc to the loader's zzb.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;

public final class AdLoaderWrapper implements AdRequestHandle {
    public final AdLoaderImpl adLoader;
    public final long timestamp;

    public AdLoaderWrapper(long j5, Context context, ConfigListener2 configListener2, ParentComponent parentComponent, String str) {
        this.timestamp = j5;
        // The builder gets parentComponent's parent, not parentComponent itself.
        ParentComponent parentComponent2 = parentComponent.parent;
        zzr zzrVar = new zzr();
        // Throws NullPointerException before anything is built when str is null.
        str.getClass();
        AdLoaderImpl adLoaderImpl = (AdLoaderImpl) new AdLoaderBuilder(parentComponent2, context, str, zzrVar).loaderProvider.zzb();
        this.adLoader = adLoaderImpl;
        // The listener holds this wrapper and configListener2 and is attached right after the
        // loader is created.
        adLoaderImpl.zzg(new AdLoaderListener(this, configListener2));
    }

    @Override // unnamed.AdRequestHandle
    public final void loadAd(zzm zzmVar) {
        this.adLoader.zzd(zzmVar);
    }

    @Override // unnamed.AdRequestHandle
    public final void zzb() {
        AdRequestOptions adRequestOptions = new AdRequestOptions(null);
        this.adLoader.zzQ(adRequestOptions);
    }

    @Override // unnamed.AdRequestHandle
    public final void zzc() {
        this.adLoader.zzb();
    }
}
