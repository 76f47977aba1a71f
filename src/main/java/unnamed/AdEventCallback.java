/*
 * Binder-style callback that reports an ad event's completion, an error object or a numeric error
 * code.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventCallback extends IInterface {
    void onError(zze error);

    void onComplete();

    void onErrorCode(int errorCode);
}
