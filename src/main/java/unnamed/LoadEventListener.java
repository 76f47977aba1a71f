/*
 * Receives load lifecycle callbacks and acts in one of two modes picked by the constructor. With
 * kind 0 it looks up the LoadEventType in a map of LoadStatusEntry objects and reports that
 * entry's start, error or complete status to a ResultSink; types absent from the map are ignored.
 * With kind 1, and only while LOAD_TIMING_ENABLED reads true, it stamps
 * SystemClock.elapsedRealtime() into a TimingTracker: logMessage records start times, and logError
 * and logEvent turn a recorded renderer start into a duration. target and delegate are cast per
 * mode, so each must match its constructor.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class LoadEventListener implements LogSink {
    /**
     * Holds the TimingTracker for kind 1 or the type-to-LoadStatusEntry map for kind 0.
     */
    public final Object target;
    public final Object delegate;
    /**
     * Chooses the branch in every log method; any value other than 0 takes the timing branch.
     */
    public final int kind;

    public LoadEventListener(TimingTracker timer, DelegateRequest delegate) {
        this.kind = 0x01;
        this.target = timer;
        this.delegate = delegate;
    }

    public LoadEventListener(ResultSink delegate, Map target) {
        this.kind = 0x00;
        this.target = target;
        this.delegate = delegate;
    }

    private final void reportStart(String label) {
    }

    private final void reportEnd(String label) {
    }

    /**
     * Signals the start of a stage: kind 0 reports startStatus, kind 1 records a start time.
     */
    @Override
    public final void logMessage(String message, LoadEventType type) {
        switch (this.kind) {
            case 0x00 -> {
                var map = (Map) this.target;
                if (map.containsKey(type)) {
                    var entry = (LoadStatusEntry) map.get(type);
                    ((ResultSink) this.delegate).report(entry.startStatus);
                }
            }
            default -> {
                if ((Boolean) zzba.zzc().a(FlagKeys.LOAD_TIMING_ENABLED)) {
                    if (LoadEventType.RENDERER == type) {
                        var timer = (TimingTracker) this.target;
                        ((ClockImpl) zzt.zzk()).getClass();
                        var now = SystemClock.elapsedRealtime();
                        // The tracker's monitor is taken before the per-field lock; keeping this
                        // nesting order the same at every write site avoids lock-order inversion
                        // between the two.
                        synchronized (timer) {
                            synchronized (timer.rendererStartLock) {
                                timer.rendererStartTime = now;
                            }
                        }
                    } else {
                        // Only the preloaded-loader and server-transaction stages start the loader
                        // timer; any other non-renderer type returns without effect.
                        if (LoadEventType.PRELOADED_LOADER != type && LoadEventType.SERVER_TRANSACTION != type) {
                            return;
                        }
                        var timer = (TimingTracker) this.target;
                        ((ClockImpl) zzt.zzk()).getClass();
                        var now = SystemClock.elapsedRealtime();
                        synchronized (timer) {
                            synchronized (timer.loaderStartLock) {
                                timer.loaderStartTime = now;
                            }
                        }
                        // After stamping the loader start, the elapsed loader time is wrapped in a
                        // ReportEvent and sent through the request's dispatcher.
                        var holder = (DelegateRequest) this.delegate;
                        var duration = timer.getLoaderElapsedTime();
                        var event = new ReportEvent(holder, duration);
                        ((EventDispatcher) holder.dispatcher).dispatch(event);
                    }
                }
            }
        }
    }

    /**
     * Marks a stage as failed: kind 0 reports errorStatus; kind 1 closes an open renderer timing
     * exactly as logEvent does.
     */
    @Override
    public final void logError(LoadEventType type, String message, Throwable e) {
        switch (this.kind) {
            case 0x00 -> {
                var map = (Map) this.target;
                if (map.containsKey(type)) {
                    var entry = (LoadStatusEntry) map.get(type);
                    ((ResultSink) this.delegate).report(entry.errorStatus);
                }
            }
            default -> {
                if ((Boolean) zzba.zzc().a(FlagKeys.LOAD_TIMING_ENABLED)) {
                    if (LoadEventType.RENDERER == type) {
                        var timer = (TimingTracker) this.target;
                        // A zero start time means no renderer start was recorded, so no duration
                        // is written; otherwise a start at 1000 and a reading of 1250 store 250
                        // ms.
                        if (timer.getRendererStartTime() != 0L) {
                            ((ClockImpl) zzt.zzk()).getClass();
                            var elapsed = SystemClock.elapsedRealtime() - timer.getRendererStartTime();
                            synchronized (timer) {
                                synchronized (timer.rendererDurationLock) {
                                    timer.rendererDuration = elapsed;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks a stage as complete: kind 0 reports completeStatus; kind 1 stores the renderer
     * duration if a start was recorded.
     */
    @Override
    public final void logEvent(String message, LoadEventType type) {
        switch (this.kind) {
            case 0x00 -> {
                var map = (Map) this.target;
                if (map.containsKey(type)) {
                    var entry = (LoadStatusEntry) map.get(type);
                    ((ResultSink) this.delegate).report(entry.completeStatus);
                }
            }
            default -> {
                if ((Boolean) zzba.zzc().a(FlagKeys.LOAD_TIMING_ENABLED)) {
                    if (LoadEventType.RENDERER == type) {
                        var timer = (TimingTracker) this.target;
                        if (timer.getRendererStartTime() != 0L) {
                            ((ClockImpl) zzt.zzk()).getClass();
                            var elapsed = SystemClock.elapsedRealtime() - timer.getRendererStartTime();
                            synchronized (timer) {
                                synchronized (timer.rendererDurationLock) {
                                    timer.rendererDuration = elapsed;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void logWarning(String label) {
        int actualFlags = this.kind;
    }
}
