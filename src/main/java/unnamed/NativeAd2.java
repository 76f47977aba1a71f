package unnamed;

import android.os.IInterface;

/**
 * Binder interface of a Play services ads native ad as the copies name it (media aspect ratio and
 * duration are the only calls made on it).
 */
public interface NativeAd2 extends IInterface {
    float zzA();

    float zzB();
}
