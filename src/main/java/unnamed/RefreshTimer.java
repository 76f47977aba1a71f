/*
 * Records when a refresh window starts and how long it lasts, taking the length from a config
 * value, and reports the time left in the window.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public final class RefreshTimer {
    public final Object key;
    public final Clock clock;
    public final long startTime;
    public final long duration;
    public final double scale;
    public final int attempts;

    public RefreshTimer(Object adRequest, Clock clock, double power, int attempts) {
        if (clock == null) {
            Logger2.fail("Clock cannot be null.");
            throw null;
        }
        this.key = adRequest;
        this.clock = clock;
        this.startTime = System.currentTimeMillis();
        ConfigKey flag = ConfigKeys.refreshInterval;
        // Seconds to milliseconds, clamped to 10 s .. 6 h
        long j = Math.max(((Long) zzba.zzc().a(flag)).longValue() * 1000L, 10000L);
        // Worked example: a config value of 5 gives 5000 ms, which is raised to 10000, while a
        // value of 30 gives 30000.
        this.duration = Math.min(j, 21600000L);
        this.scale = power;
        this.attempts = attempts;
    }

    public final long getRemainingTime() {
        ((DefaultClock) this.clock).getClass();
        // The wall-clock time elapsed since construction is subtracted, so the result goes
        // negative once the window has passed.
        return this.duration - (System.currentTimeMillis() - this.startTime);
    }
}
