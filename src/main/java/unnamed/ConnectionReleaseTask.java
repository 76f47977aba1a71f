/*
 * Runs as a RemoteTask on an IntegrityTokenConfig connection. It either drops the binder death
 * link or releases one counted use of the bound service. Both paths clear the config's service
 * reference and bound flag. The release path does its work under the config's lock.
 */
package unnamed;

/**
 * Task on a service connection: kind 0 unlinks the binder's death recipient, any other kind
 * unbinds from the service once no other calls still use the connection.
 */
public final class ConnectionReleaseTask extends RemoteTask {
    public final Object owner;
    public final int kind;

    public ConnectionReleaseTask(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                // The kind 0 owner must be a BinderDeathRecipient whose manager is an
                // IntegrityTokenConfig. That manager must still hold a non-null RemoteBinderProxy
                // service, or the unlink fails.
                IntegrityTokenConfig manager = (IntegrityTokenConfig) ((BinderDeathRecipient) this.owner).manager;
                manager.logger.log("unlinkToDeath");
                ((RemoteBinderProxy) manager.service).binder.unlinkToDeath(manager.deathRecipient, 0);
                manager.service = null;
                manager.bound = false;
                return;
            default:
                Object lock;
                lock = ((IntegrityTokenConfig) this.owner).lock;
                synchronized (lock) {
                    // The count is decremented only while it is positive, so it never goes below
                    // zero. With 2 pending calls it drops to 1 and the connection stays open. With
                    // 1 it drops to 0, and the else branch unbinds.
                    if (((IntegrityTokenConfig) this.owner).pendingCalls.get() > 0
                            && ((IntegrityTokenConfig) this.owner).pendingCalls.decrementAndGet() > 0) {
                        ((IntegrityTokenConfig) this.owner).logger.log("Leaving the connection open for other ongoing calls.");
                    } else {
                        IntegrityTokenConfig config = (IntegrityTokenConfig) this.owner;
                        // When no service is held, unbinding is skipped, but pending tasks are
                        // still cleared below.
                        if (config.service != null) {
                            config.logger.log("Unbind from service.");
                            IntegrityTokenConfig config1 = (IntegrityTokenConfig) this.owner;
                            config1.context.unbindService(config1.serviceConnection);
                            config = (IntegrityTokenConfig) this.owner;
                            config.bound = false;
                            config.service = null;
                            config.serviceConnection = null;
                        }
                        // Runs whether or not a service was bound, so queued work is dropped on
                        // every full release.
                        config.clearPendingTasks();
                    }
                }
                return;
        }
    }
}
