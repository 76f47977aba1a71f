/*
 * Sends reports through a ReportTransport and tracks a step level for backoff. Settings fix the
 * queue capacity (rate truncated to int) and the step duration. A single-thread executor draws
 * work from that bounded queue. currentStep moves the step up while the queue is full and down
 * otherwise, one per elapsed duration, clamped to 0–100. sendReport logs, then schedules the
 * report at HIGHEST priority with a ReportSendCallback.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportQueue {
    public final double rate;
    public final double base;
    public final long stepDurationMs;
    public final ReportTransport transport;
    public final FirebaseHelper helper;
    public final long startTimeMs;
    public final int queueCapacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public int step;
    public long lastUpdatedMs;

    public ReportQueue(ReportTransport transport, ReportQueueSettings settings, FirebaseHelper helper) {
        double rate = settings.rate;
        double base = settings.backoffBase;
        // stepSeconds 60 gives 60000 ms.
        long stepDurationMs = settings.stepSeconds * 1000L;
        this.rate = rate;
        this.base = base;
        this.stepDurationMs = stepDurationMs;
        this.transport = transport;
        this.helper = helper;
        this.startTimeMs = SystemClock.elapsedRealtime();
        // A rate of 10.7 gives capacity 10. A rate below 1 gives 0, which ArrayBlockingQueue
        // rejects with IllegalArgumentException.
        this.queueCapacity = (int) this.rate;
        this.queue = new ArrayBlockingQueue<>(this.queueCapacity);
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.step = 0;
        this.lastUpdatedMs = 0L;
    }

    // Raises the step while the queue is full and lowers it otherwise, by the number of elapsed step durations.
    public final int currentStep() {
        // The first call only starts the clock, so it sees zero elapsed steps.
        if (lastUpdatedMs == 0L) {
            lastUpdatedMs = System.currentTimeMillis();
        }
        // With a 60000 ms duration and 150000 ms since the last change, elapsedSteps is 2; a full
        // queue then raises step 3 to 5.
        int elapsedSteps = (int) ((System.currentTimeMillis() - lastUpdatedMs) / stepDurationMs);
        int size = queue.size();
        int step = this.step;
        int newStep;
        if (size == queueCapacity) {
            newStep = Math.min(100, step + elapsedSteps);
        } else {
            newStep = Math.max(0, step - elapsedSteps);
        }
        // The clock restarts only when the step changes, so time short of one duration keeps
        // accumulating toward the next change.
        if (this.step != newStep) {
            this.step = newStep;
            lastUpdatedMs = System.currentTimeMillis();
        }
        return newStep;
    }

    public final void sendReport(SendableReport sendableReport, TaskCompletionSource taskCompletionSource) {
        String str = "Sending report through Google DataTransport: " + sendableReport.getReportId();
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
        // Reports sent within 2000 ms of construction are marked for the callback.
        boolean recentlyStarted = SystemClock.elapsedRealtime() - this.startTimeMs < 2000L;
        LogEventBuilder report = sendableReport.getReport();
        ReportEvent event = new ReportEvent(report, EventPriority.HIGHEST, null);
        ReportSendCallback callback = new ReportSendCallback(recentlyStarted, this, taskCompletionSource, sendableReport);
        transport.schedule(event, callback);
    }
}
