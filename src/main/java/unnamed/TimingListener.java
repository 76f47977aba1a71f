/*
 * Measures elapsed realtime for one event key. recordStart stores the start time under eventKey in
 * the shared TimingStore. refresh removes that entry and stores the duration under the request's
 * adUnitId, so listeners sharing an ad unit overwrite each other's duration.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Records the time elapsed between the start and end callbacks.
 */
public final class TimingListener implements TaskListener, Refreshable {
    public final String eventKey;
    public final AdRequestConfig requestInfo;

    public final Clock2 timer;
    public final TimingStore timings;

    public TimingListener(Clock2 timer, TimingStore store, AdRequestConfig requestInfo, String eventName) {
        this.timer = timer;
        this.timings = store;
        this.requestInfo = requestInfo;
        this.eventKey = eventName;
    }

    @Override
    public final void recordStart() {
        long startTime = SystemClock.elapsedRealtime();
        timings.startTimes.put(eventKey, Long.valueOf(startTime));
    }

    @Override
    public final void refresh() {
        long endTime = SystemClock.elapsedRealtime();
        String adUnitId = requestInfo.adUnitId;

        Long startTime = (Long)timings.startTimes.get(eventKey);
        // A refresh with no earlier recordStart, or a second refresh, finds no start and records
        // nothing.
        if (startTime == null) return;
        timings.startTimes.remove(eventKey);

        // For example, a start of 1000 and an end of 1350 store 350 ms.
        long durationMs = endTime - startTime;
        timings.durations.put(adUnitId, Long.valueOf(durationMs));
    }
}
