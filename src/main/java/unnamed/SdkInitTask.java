/*
 * Runnable that stores a target object and two long values, and on run passes them to one of two
 * static calls chosen by kind. Kind 0 goes to InMobiSdk.a with the target cast to Context. Every
 * other kind goes to PreCacheHelper.b with the target cast to PreCacheHelper.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.source.preload.PreCacheHelper;

import com.inmobi.sdk.InMobiSdk;

public final class SdkInitTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long rangeStart;
    public final long rangeEnd;

    public SdkInitTask(Object target, long rangeStart, long rangeEnd, int kind) {
        this.kind = kind;
        this.target = target;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                InMobiSdk.a((Context) target, rangeStart, rangeEnd);
                break;
            // The cast happens in run, so a target of the wrong type fails when the task runs, not
            // when it is built.
            default:
                PreCacheHelper.b((PreCacheHelper) target, rangeStart, rangeEnd);
                break;
        }
    }
}
