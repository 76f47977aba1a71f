/*
 * Callback that receives one ad result, passed as a zze error value.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdResultListener2 {
   void onAdResult(zze error);
}
