/*
 * Builds one context-based object per zzb call, chosen by the variant fixed at construction. Each
 * call asks the ContextProvider for a Context again. Variants 2 and 4 to 9, and any unlisted
 * value, build a new wrapper each time, so nothing is cached here. The result's type depends on
 * the variant, so callers must cast to match the variant they chose.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.zzt;

public final class ContextDependencySupplier implements Supplier2 {
    public final int variant;
    public final ContextProvider contextProvider;

    public ContextDependencySupplier(ContextProvider contextProvider, int variant) {
        this.variant = variant;
        this.contextProvider = contextProvider;
    }

    @Override // unnamed.Supplier2
    public final Object zzb() {
        int i = this.variant;
        ContextProvider contextProvider = this.contextProvider;
        // Variants 0 to 9 each select a specific product; any other value, negatives included,
        // falls to the default branch.
        switch (i) {
            case 0: {
                ApplicationInfo applicationInfo = contextProvider.getContext().getApplicationInfo();
                AndroidUtils.requireNonNull(applicationInfo);
                return applicationInfo;
            }
            case 1: {
                Context context = contextProvider.getContext();
                ConfigKey configKey = ConfigKeys.contextLookupFlag;
                // Variant 1 depends on the config value read for ConfigKeys.contextLookupFlag;
                // when it is false this supplier yields null, so consumers of this variant must
                // accept a null result.
                if (((Boolean) zzba.zzc().get(configKey)).booleanValue()) {
                    return zzf.zzf(context);
                }
                return null;
            }
            case 2: {
                Context context = contextProvider.getContext();
                return new VersionedContextSignal(context, zzt.zzs().zza());
            }
            case 3:
                return AdSizeFactory.fromContext(contextProvider.getContext());
            case 4:
                return new ContextSignalSource(contextProvider.getContext());
            case 5:
                return new ContextSignalReader(contextProvider.getContext());
            case 6:
                return new ContextSignalCollector(contextProvider.getContext());
            case 7: {
                Context context = contextProvider.getContext();
                // Variants 7, 8 and 9 all read the shared SystemClock2.clock and pass it to
                // requireNonNull before building their object.
                ClockSource clockSource = SystemClock2.clock;
                AndroidUtils.requireNonNull(clockSource);
                return new ClockedContextSignal(context, clockSource);
            }
            case 8: {
                ClockSource clockSource2 = SystemClock2.clock;
                AndroidUtils.requireNonNull(clockSource2);
                Context context = contextProvider.getContext();
                // Variants 8 and 9 both build a BatteryStatusSource, but with Context and
                // ClockSource in opposite order and a trailing 2 versus 6. These resolve to
                // different constructors, so swapping the argument order changes which one runs.
                return new BatteryStatusSource(clockSource2, context, 2);
            }
            case 9: {
                Context context = contextProvider.getContext();
                ClockSource clockSource3 = SystemClock2.clock;
                AndroidUtils.requireNonNull(clockSource3);
                return new BatteryStatusSource(context, clockSource3, 6);
            }
            default:
                // Reached for every variant not matched above.
                return new ContextSignalProbe(contextProvider.getContext());
        }
    }
}
