package unnamed;

import java.util.concurrent.ThreadFactory;

import jp.co.welbeno.mangaone.App;

/**
 * Creates non-daemon threads.
 */
public final class NonDaemonThreadFactory
        implements ThreadFactory {

    @Override
    public final Thread newThread(final Runnable run) {
        // Reads App's static services field; the value is not used.
        final AppServices app = App.services;

        final Thread thrd = new Thread(run);

        // Ensure it's a non-daemon (user) thread
        thrd.setDaemon(false);
        return thrd;
    }
}
