/*
 * Supplies a signal future that the three add methods write under the key "gs" into view, click
 * and general signal maps. On the first getSignal call, and only if AppConfig enables signals, the
 * shared signal field is replaced with a new settable future. That future is handed to a
 * SignalTask run through the request factory. All three return paths of getSignal give back
 * KeyFormat.EMPTY, so callers read the real signal only from the maps. Maps filled before the
 * swap, or while signals are disabled, carry KeyFormat.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdSignalProvider implements SignalMapWriter, SignalProvider {
    public final Context context;
    public final RequestFactory requestFactory;
    public final ManagedExecutorService executorService;
    public final AppConfig appConfig;
    public final ClockModule clockModule;
    /**
     * Makes getSignal start the work at most once per instance, even under concurrent calls.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * The three add methods read this field; it stays KeyFormat.EMPTY until getSignal replaces it.
     */
    public SignalFuture signal = KeyFormat.EMPTY;

    public AdSignalProvider(Context context, RequestFactory requestFactory, ManagedExecutorService managedExecutorService, AppConfig appConfig, ClockModule clockModule) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.executorService = managedExecutorService;
        this.appConfig = appConfig;
        this.clockModule = clockModule;
    }

    @Override
    public final void addViewSignals(HashMap hashMap, Context context, View view) {
        hashMap.put("gs", this.signal);
    }

    @Override
    public final void addClickSignals(HashMap hashMap) {
        hashMap.put("gs", this.signal);
    }

    @Override
    public final void addSignals(HashMap hashMap) {
        hashMap.put("gs", this.signal);
    }

    @Override
    public final SignalFuture getSignal() {
        // The flag is set before the config check, so a first call made while signals are disabled
        // still uses up the single start.
        if (this.started.getAndSet(true)) {
            return KeyFormat.EMPTY;
        }
        if (!this.appConfig.isSignalEnabled()) {
            return KeyFormat.EMPTY;
        }
        SettableSignalFuture future = new SettableSignalFuture();
        // The future is stored before the task runs, so maps built from now on carry the pending
        // future rather than the empty one.
        this.signal = future;
        RequestFactory requestFactory = this.requestFactory;
        requestFactory.runTracked(53, new SignalTask(0, this, future));
        return KeyFormat.EMPTY;
    }
}
