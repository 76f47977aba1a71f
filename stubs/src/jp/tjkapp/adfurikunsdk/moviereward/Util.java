// Stand-in for the Adfurikun SDK (jp.tjkapp.adfurikunsdk.moviereward, not on Maven Central): only the
// members the app calls. It loads no ad and grants no reward unless a test sets it up.
package jp.tjkapp.adfurikunsdk.moviereward;

import android.os.Handler;
import android.os.Looper;

public class Util {
    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
