/*
 * Builds one object per create() call from a shared ConfigData, and the integer kind fixed at
 * construction chooses what is built. Kinds 0, 3 and 4 construct new objects from the context and
 * version info. Kinds 1 and 2 return the stored context or weak reference after a non-null check.
 * Kind 5 returns the string from zzt.zzc().zze for the context and afmaVersion. Any other kind
 * returns params.instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;

public final class LazyServiceProvider implements ContextualProvider {
    /**
     * Read once per create() call; values outside 0 to 5 fall to the default branch instead of
     * failing.
     */
    public final int kind;
    public final ConfigData params;

    public LazyServiceProvider(ConfigData config, int kind) {
        this.kind = kind;
        this.params = config;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        ConfigData params = this.params;
        switch (kind) {
            case 0:
                return new SignalCollector2(params.context, params.versionInfo);
            case 1:
                Context context = params.context;
                AndroidUtils.checkProvidesNonNull(context);
                return context;
            case 2:
                WeakReference weakRef = params.weakReference;
                AndroidUtils.checkProvidesNonNull(weakRef);
                return weakRef;
            case 3:
                return new AdSizeParams(params.context);
            case 4:
                return new zzk(params.context, params.versionInfo);
            case 5:
                zzs serviceUtil = zzt.zzc();
                VersionInfoParcel versionInfo = params.versionInfo;
                // Assumes params.versionInfo is non-null, because afmaVersion is read from it
                // before the call.
                String adVersion = serviceUtil.zze(params.context, versionInfo.afmaVersion);
                AndroidUtils.checkProvidesNonNull(adVersion);
                return adVersion;
            default:
                return params.instance;
        }
    }
}
