/*
 * Runnable that, when run, passes its stored FiveAdNative.LoadImageCallback to one of four static
 * FiveAdNative methods chosen by kind: 0 goes to a, 1 to b, 2 to c, and any other value to d. Kind
 * and callback are fixed at construction, so each instance always makes the same call.
 */
package unnamed;

import com.five_corp.ad.FiveAdNative;

public final class LoadImageRunnable implements Runnable {
    public final int kind;
    public final FiveAdNative.LoadImageCallback callback;

    public LoadImageRunnable(FiveAdNative.LoadImageCallback loadImageCallback, int i) {
        this.kind = i;
        this.callback = loadImageCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        FiveAdNative.LoadImageCallback loadImageCallback = this.callback;
        switch (i) {
            case 0:
                FiveAdNative.a(loadImageCallback);
                return;
            case 1:
                FiveAdNative.b(loadImageCallback);
                return;
            case 2:
                FiveAdNative.c(loadImageCallback);
                return;
            default:
                FiveAdNative.d(loadImageCallback);
                return;
        }
    }
}
