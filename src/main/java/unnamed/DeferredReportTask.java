/*
 * Runnable that acts on a ReportOwner according to kind: kind 0 delivers a new zzefo(3) to it, and
 * any other kind calls onAdLoaded on the callback reached through the owner's holder and wrapper.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzefo;

public final class DeferredReportTask implements Runnable {
    public final int kind;
    public final ReportOwner owner;

    public DeferredReportTask(ReportOwner reportOwner, int kind) {
        this.kind = kind;
        this.owner = reportOwner;
    }

    @Override
    public final void run() {
        final int i = this.kind;
        final ReportOwner obj = this.owner;
        switch (i) {
            case 0:
                obj.deliver(new zzefo(3));
                break;
            // Every non-zero kind lands here.
            default:
                ((AdCallback) ((AdWrapper) ((AdHolder) obj.holder)
                        .wrapper)
                        .callback)
                        .onAdLoaded();
                break;
        }
    }
}
