/*
 * Turns media load events for a period id into tasks posted to the writer of the SettingsOwner.
 * Each callback first maps the id through resolveWindowPair. If that returns null the event is
 * dropped, otherwise a task holding the pair and the event details is posted. The leading int
 * argument of each callback is never used.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaSourceEventDispatcher implements MediaLoadListener, MediaEventListener {
    public final ConnectionHolder window;
    public final SettingsOwner dispatcher;

    public MediaSourceEventDispatcher(SettingsOwner dispatcher, ConnectionHolder window) {
        this.dispatcher = dispatcher;
        this.window = window;
    }

    @Override
    public final void onLoadStarted(int i, MediaPeriodId media, ResultSink2 sink, ErrorListener listener, int extra) {
        // Events for a period whose windowSequence matches no entry in window.listeners stop here
        // and are never posted.
        Pair pair = resolveWindowPair(media);
        if (pair != null) {
            ((SettingsWriter) this.dispatcher.writer).post(new LoadStartedTask(this, pair, sink, listener, extra));
        }
    }

    @Override
    public final void onLoadCompleted(int i, MediaPeriodId media, ErrorListener listener) {
        Pair pair = resolveWindowPair(media);
        if (pair != null) {
            ((SettingsWriter) this.dispatcher.writer).post(new LoadCompletedTask(0, this, pair, listener));
        }
    }

    @Override
    public final void onLoadError(int i, MediaPeriodId media, ResultSink2 sink, ErrorListener listener, IOException error, boolean flag) {
        Pair pair = resolveWindowPair(media);
        if (pair != null) {
            ((SettingsWriter) this.dispatcher.writer).post(new BackgroundTask2(this, pair, sink, listener, error, flag));
        }
    }

    @Override
    public final void onLoadEvent(int i, MediaPeriodId media, ResultSink2 sink, ErrorListener listener) {
        Pair pair = resolveWindowPair(media);
        // The same task class serves onLoadEvent and onLoadEventSecondary. The trailing 0 here and
        // 1 below tell the two events apart.
        if (pair != null) {
            ((SettingsWriter) this.dispatcher.writer).post(new PairDispatchTask(this, pair, sink, listener, 0));
        }
    }

    @Override
    public final void onLoadEventSecondary(int i, MediaPeriodId media, ResultSink2 sink, ErrorListener listener) {
        Pair pair = resolveWindowPair(media);
        if (pair != null) {
            ((SettingsWriter) this.dispatcher.writer).post(new PairDispatchTask(this, pair, sink, listener, 1));
        }
    }

    /**
     * Returns a pair of window.window and a rebuilt period id. A null periodId is not rejected: it
     * skips the search and yields a pair whose second element is null. For a non-null id, the
     * first listener with the same windowSequence wins. With listener sequences 5 and 7 and an id
     * with sequence 7, the second entry matches. When nothing matches, the method returns null.
     */
    public final Pair resolveWindowPair(MediaPeriodId periodId) {
        MediaPeriodId wrap = null;
        if (periodId != null) {
            int index = 0;
            while (true) {
                ConnectionHolder holder = this.window;
                if (index >= holder.listeners.size()) break;
                // Only windowSequence is compared, and every listener entry is cast to
                // MediaPeriodId.
                if (((MediaPeriodId) holder.listeners.get(index)).windowSequence == periodId.windowSequence) {
                    // static read that touches TimelineSource before the pair is built
                    int marker = TimelineSource.marker;
                    // The new period uid is a Pair of holder.lock and the original periodUid, so
                    // the rebuilt id carries the holder's lock alongside the old uid.
                    wrap = periodId.withPair(Pair.create(holder.lock, periodId.periodUid));
                    break;
                }
                index++;
            }
            if (wrap == null) {
                return null;
            }
        }
        return Pair.create(this.window.window, wrap);
    }
}
