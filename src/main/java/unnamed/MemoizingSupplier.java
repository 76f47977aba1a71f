package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements Serializable, ValueSupplier {

    public final ValueSupplier delegate;
    public final transient SupplierLock lock;
    public transient Object value;
    public volatile transient boolean initialized;

    public MemoizingSupplier(ValueSupplier supplier) {
        lock = new SupplierLock();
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
            SupplierLock supplierLock = lock;
            synchronized (supplierLock) {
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
