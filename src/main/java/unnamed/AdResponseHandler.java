/*
 * Dispatches one ParcelDispatch event, built from the state's parcel with code 2, when the
 * PARCEL_EVENT_ENABLED setting reads true and the parcel's zza is 3. Both listener callbacks lead
 * into showInterstitialIfEligible, and the shown flag limits the dispatch to once per handler.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzt;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdResponseHandler extends AbstractCodedWriter implements AdEventListener2, Callback6 {
    public final AtomicBoolean shown = new AtomicBoolean();
    public final AdState state;

    public final DependencyPair settings;

    public AdResponseHandler(Set set, AdState state, DependencyPair dependencyPair) {
        super(set);
        this.state = state;
        this.settings = dependencyPair;
    }

    @Override
    public final void onAdEvent() {
        AdState adState = this.state;
        int i = adState.status;
        // Statuses 2, 4, 5, 6 and 7 go on to the eligibility check; any other status, such as 1 or
        // 3, returns.
        if (i != 2 && i != 5 && i != 4) {
            if (!(i == 6 || i == 7)) {
                return;
            }
        }
        showInterstitialIfEligible();
    }

    public final void showInterstitialIfEligible() {
        ConfigKey configKey = ConfigKeys.PARCEL_EVENT_ENABLED;
        if ((Boolean) zzba.zzc().get(configKey)) {
            zzt ok = this.state.parcel;
            // A null parcel or a zza other than 3 returns before shown is set, so a later call can
            // still dispatch.
            if ((ok == null || ok.zza != 3)) {
                return;
            }
            if (this.shown.compareAndSet(false, true)) {

                dispatchEvent(new ParcelDispatch(ok, 2));
            }
        }
    }

    @Override
    public final void notifyChanged() {
        int i = this.state.status;
        if (i == 1) {
            showInterstitialIfEligible();
        }
    }
}
