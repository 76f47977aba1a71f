/*
 * Callback contract reporting ready data, an error, or the closing of an ad.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzdoy;

public interface AdEventListener {
    void onDataReady(zzdoy data);
    void onError(zze error);
    void onClosed();
}
