/*
 * Callback interface that hands a single zzt result to onResult.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzt;

public interface AdResultListener {

  public void onResult(zzt result);
}
