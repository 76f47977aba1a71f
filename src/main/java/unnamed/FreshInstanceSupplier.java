/*
 * Supplies a new MainThreadListenerSet on every get call; none is cached or shared.
 */
package unnamed;

public final class FreshInstanceSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new MainThreadListenerSet();
    }
}
