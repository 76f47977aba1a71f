/*
 * A component that subclasses initialize once through initialize, which runs performInitialization
 * and, on success, adds to the host Preconditions' initializedCount. checkInitialized reports "Not
 * initialized" through Logger2 when that success has not happened.
 */
package unnamed;

public abstract class InitializableComponent extends ComponentBase {
    public boolean initialized;

    public InitializableComponent(Preconditions preconditions) {
        super(preconditions);
        ((Preconditions) this.host).componentCount++;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        Logger2.fail("Not initialized");
    }

    /**
     * Only a false result from performInitialization counts as success; true leaves the component
     * uninitialized and the counter unchanged, so initialize can be tried again. After a success,
     * a second call reports "Can't initialize twice" and returns.
     */
    public final void initialize() {
        if (this.initialized) {
            Logger2.fail("Can't initialize twice");
            return;
        }
        if (!performInitialization()) {
            ((Preconditions) this.host).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean performInitialization();

    // Does not add this component to the host's component count.
    public InitializableComponent(Preconditions preconditions, int i) {
        super(preconditions);
    }
}
