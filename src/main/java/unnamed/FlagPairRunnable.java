/*
 * Stores two objects and two flags so that one Runnable can later pass them on to one of three
 * targets, chosen by variant. The constructor only saves the values, and run does the dispatch.
 */
package unnamed;

import android.webkit.WebView;

import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;

import com.tapjoy.TJAdUnitJSBridge;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagPairRunnable implements Runnable {
    // selects which target the two flags are forwarded to
    public final int variant;
    public final Object firstField;
    public final Object secondField;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagPairRunnable(Object first, Object second, boolean firstFlag, boolean secondFlag, int i) {
        this.variant = i;
        this.firstField = first;
        this.secondField = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Variant 0 casts the first object to TJAdUnitJSBridge and the second to WebView. Variant
        // 1 and every other value pass a lock manager and an AtomicBoolean to a static method, so
        // any unexpected variant falls into the WifiLockManager branch.
        switch (this.variant) {
            case 0:
                ((TJAdUnitJSBridge) this.firstField).a((WebView) this.secondField, this.firstFlag, this.secondFlag);
                return;
            case 1:
                WakeLockManager.a((WakeLockManager) this.firstField, (AtomicBoolean) this.secondField, this.firstFlag, this.secondFlag);
                return;
            default:
                WifiLockManager.a((WifiLockManager) this.firstField, (AtomicBoolean) this.secondField, this.firstFlag, this.secondFlag);
                return;
        }
    }
}
