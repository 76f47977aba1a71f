/*
 * Wraps a Supplier so that the first get calls the delegate and caches the result, and every get
 * after a successful call returns the cached value without calling it again.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements Serializable, Supplier {

    public final Supplier delegate;
    public final transient Object lock;
    public transient Object value;
    public volatile transient boolean initialized;

    public MemoizingSupplier(Supplier supplier) {
        lock = new Object();
        delegate = supplier;
    }

    @Override
    public final String toString() {
        Object str;
        if (initialized) {
            StringBuilder sb = new StringBuilder("<supplier that returned ");
            String valueStr = String.valueOf(value);
            sb.append(valueStr);
            sb.append(">");
            str = sb.toString();
        } else {
            // Before the first successful get the text shows the delegate; after a result of 5 it
            // reads Suppliers.memoize(<supplier that returned 5>).
            str = delegate;
        }
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        String valueStr = str.toString();
        sb.append(valueStr);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object get() {
        if (!initialized) {
            Object supplierLock = lock;
            synchronized (supplierLock) {
                // Checked again under the lock so a thread that was waiting does not call the
                // delegate a second time; if delegate.get throws, initialized stays false and a
                // later get tries again.
                if (!initialized) {
                    Object a = delegate.get();
                    value = a;
                    initialized = true;
                    return a;
                }
            }
        }
        return value;
    }
}
