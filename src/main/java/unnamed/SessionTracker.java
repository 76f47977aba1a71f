/*
 * Holds a replaceable clock and tracking policy plus a list of listeners. The clock and policy are
 * volatile, so a replacement made on one thread is visible to others. On construction the tracker
 * registers a SessionTrackerCallback wrapping itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionTracker {
    public volatile ResultCallback2 clock;
    public final ArrayList listeners;
    public volatile TrackingPolicy policy;

    public SessionTracker(Registrar registrar) {
        DefaultClock defaultClock = new DefaultClock();
        ContextProviderFactory contextProviderFactory = new ContextProviderFactory(2);
        this.clock = defaultClock;
        this.listeners = new ArrayList();
        this.policy = contextProviderFactory;
        // Registration comes after all fields are assigned, so the callback never sees the tracker
        // with a null clock, listener list or policy.
        registrar.register(new SessionTrackerCallback(this));
    }
}
