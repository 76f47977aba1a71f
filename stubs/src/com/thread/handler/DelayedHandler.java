// Stand-in for com.thread.handler.DelayedHandler, a helper the Adfurikun SDK ships (not on Maven Central):
// runs a task on the main thread after a delay.
package com.thread.handler;

import android.os.Handler;
import android.os.Looper;

public class DelayedHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
