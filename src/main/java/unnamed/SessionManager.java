/*
 * Runs key derivation, creation and secondary-parameter lookups on the given executor and returns
 * each as a future. Each of the three asynchronous methods builds a task holding this manager and
 * its arguments, submits it through FutureUtils.submit, logs a numeric event code with the
 * resulting future through eventLogger, and returns that same future. getPrimaryParams differs: it
 * returns an already-completed TRUE result with no executor work and no logging.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class SessionManager implements PrimitiveKeyFactory {
    public final SessionSettings settings;
    public final ExecutorService executor;
    public final RequestFactory eventLogger;

    public SessionManager(SessionSettings settings, ExecutorService executor, RequestFactory eventLogger) {
        this.settings = settings;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    @Override
    public final SignalFuture derive(TrackingConsentMessage message, byte[] bs, byte[] bs1) {
        DeriveTask deriveTask = new DeriveTask(this, message, bs, bs1, 7);
        KeyParams2 future = FutureUtils.submit(executor, deriveTask);
        eventLogger.logEvent(15321, future);
        return future;
    }

    @Override
    public final SignalFuture create(TrackingConsentMessage message, byte[] bs) {
        BackgroundJob createTask = new BackgroundJob(4, this, message, bs);
        KeyParams2 future = FutureUtils.submit(executor, createTask);
        eventLogger.logEvent(15305, future);
        return future;
    }

    @Override
    public final KeyFormat getPrimaryParams() {
        return FutureUtils.immediate(Boolean.TRUE);
    }

    @Override
    public final KeyParams2 getSecondaryParams() {
        KeyTask paramsTask = new KeyTask(this, 1);
        KeyParams2 future = FutureUtils.submit(executor, paramsTask);
        eventLogger.logEvent(15302, future);
        return future;
    }
}
