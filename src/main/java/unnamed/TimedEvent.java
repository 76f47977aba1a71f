/*
 * Records the wall-clock creation time in milliseconds from System.currentTimeMillis and keeps the
 * given listener.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class TimedEvent {
    public final long createdAtMillis;
    public final EventListener2 listener;

    public TimedEvent(EventContext context, EventListener2 listener) {
        ((com.google.android.gms.common.util.Clock) zzt.zzk()).getClass();
        this.createdAtMillis = System.currentTimeMillis();
        this.listener = listener;
    }
}
