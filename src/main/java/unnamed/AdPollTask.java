/*
 * Runs one poll step for an AdPreloadManager. It may first reset the loader's retry backoff,
 * depending on two config flags. It logs a poll event when the current timer started after the
 * previous one. It then either hands the loader to its registered poll listener or schedules or
 * starts the next load itself. All inputs are captured in final fields at construction, so the
 * task can run later on any executor; when finishAfter is set, the loader is released only after
 * the next poll has been arranged.
 */
package unnamed;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzfp;

import java.util.concurrent.TimeUnit;

public final class AdPollTask implements Runnable {
    public final AdPreloadManager adLoader;
    public final int mode;
    public final RefreshTimer currentAd;
    public final RefreshTimer previousAd;
    public final long startTime;
    public final int errorCode;
    public final int slot;
    public final boolean finishAfter;

    @Override
    public final void run() {
        AdPollListener poller;
        RetryBackoff backoff = adLoader.retryBackoff;
        ConfigKey key = ConfigKeys.RESET_BACKOFF_ON_POLL;
        // The backoff is reset only when enabled, optionally limited to mode 1.
        if ((Boolean) zzba.zzc().a(key)) {
            ConfigKey modeKey = ConfigKeys.RESET_BACKOFF_ONLY_FOR_MODE_ONE;
            if ((Boolean) zzba.zzc().a(modeKey)) {
                if (mode == 1) {
                    backoff.reset();
                }
            } else {
                backoff.reset();
            }
        }

        // Logging needs both timers. The event fires only when the ad found by the current timer's
        // key carries an AdResponseDetails identifier, the request's format maps to a known
        // AdFormat, and the previous timer started strictly earlier.
        if (currentAd != null && previousAd != null) {
            zzfp request = (zzfp) adLoader.adRequestRef.get();
            AdFormat format = AdFormat.getAdFormat(request.zzb);
            zzdx ad = adLoader.findAd(currentAd.key);
            String info2 = ad instanceof AdResponseDetails ? ((AdResponseDetails) ad).identifier : null;
            if (format != null && info2 != null && previousAd.startTime < currentAd.startTime) {
                adLoader.eventLogger.logPollEvent("poll_ad", "psvroc_ts", startTime, errorCode, slot, info2, adLoader.sessionInfo, adLoader.getSessionId());
            }
        }

        // A registered poller takes over rescheduling; when the skip flag is on, nothing
        // reschedules the loader in this method.
        poller = adLoader.adPoller;
        if (poller != null) {
            ConfigKey pollerKey = ConfigKeys.SKIP_POLLER_CALLBACK;
            if (!(Boolean) zzba.zzc().a(pollerKey)) {
                poller.onPollFinished(adLoader);
            }
        } else {
            long delay = adLoader.getDelayMillis();
            // A negative delay falls back to the configured default. For example, -1 with a
            // default of 30000 schedules ScheduledAdPoll 30 seconds later, while a delay of 0
            // loads at once.
            if (delay < 0) {
                ConfigKey timeoutKey = ConfigKeys.DEFAULT_POLL_DELAY_MILLIS;
                delay = (Long) zzba.zzc().a(timeoutKey);
            }
            if (delay > 0) {
                adLoader.scheduler.schedule(new ScheduledAdPoll(adLoader, 0), delay, TimeUnit.MILLISECONDS);
            } else {
                adLoader.loadAd();
            }
        }

        if (finishAfter) {
            adLoader.release();
        }
    }

    public AdPollTask(AdPreloadManager loader, int mode, RefreshTimer currentAd, RefreshTimer previousAd, long startTime, int errorCode, int slot, boolean finishAfter) {
        this.adLoader = loader;
        this.mode = mode;
        this.currentAd = currentAd;
        this.previousAd = previousAd;
        this.startTime = startTime;
        this.errorCode = errorCode;
        this.slot = slot;
        this.finishAfter = finishAfter;
    }
}
