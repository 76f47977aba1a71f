package unnamed;

import android.os.IInterface;

/**
 * Remote callback of the ad query service (com.google.android.gms.ads.internal.query.IUpdateUrlsCallback); the app calls none of its methods.
 */
public interface UpdateUrlsCallback extends IInterface {
}
