/*
 * Memoizing supplier: the first get calls the delegate under a lock, stores the result and drops
 * the delegate. Later calls return the stored value without locking.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizingSupplier2 implements Supplier {
    public final Object lock;

    /**
     * A null delegate marks the value as computed. The volatile write of null comes after the
     * value is stored, so a thread that reads null here also sees that value.
     */
    public volatile Supplier delegate;
    public Object value;


    public MemoizingSupplier2(Supplier delegate) {
        this.lock = new Object();
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        Supplier delegate = this.delegate;
        Object obj = delegate;
        if (obj == null) {
            // Once the delegate is dropped, the description shows the memoized value instead.
            obj = "<supplier that returned " + String.valueOf(value) + ">";
        }
        return "Suppliers.memoize(" + obj.toString() + ")";
    }

    @Override
    public final Object get() {
        // Double-checked: the delegate is called once and then dropped
        if (delegate != null) {
            synchronized (lock) {
                if (delegate != null) {
                    Object obj = delegate.get();
                    this.value = obj;
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }
}
