/*
 * Contract for starting ads from a flag, context and request, then reading the resulting state.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdoy;

public interface AdsInitializer {
    void initialize(boolean enabled, Context context, AdRequest adRequest) throws zzdoy;

    AdState getConfig();
}
