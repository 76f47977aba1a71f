/*
 * Holds a ConnectionEngine built from the given config and flag, together with a listener list and
 * a lock object. As a ValueProvider it returns the lock as its value and the engine's source as
 * its signal source; closed and refCount start at false and zero.
 */
package unnamed;

import java.util.ArrayList;

public final class ConnectionHolder implements ValueProvider {
    public final ConnectionEngine engine;
    public final ArrayList listeners;
    public final Object lock;
    public boolean closed;
    public int refCount;

    public ConnectionHolder(EngineConfig config, boolean enabled) {
        ConnectionEngine newEngine = new ConnectionEngine(config, enabled);
        this.engine = newEngine;
        this.listeners = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getValue() {
        return this.lock;
    }

    @Override
    public final SignalEvent getSource() {
        return this.engine.source;
    }
}
