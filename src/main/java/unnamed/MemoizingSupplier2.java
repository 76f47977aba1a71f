package unnamed;

public final class MemoizingSupplier2 implements Supplier3 {
    public final MonitorLock lock;

    public volatile Supplier3 delegate;
    public Object value;


    public MemoizingSupplier2(Supplier3 delegate) {
        this.lock = new MonitorLock();
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        Supplier3 delegate = this.delegate;
        Object obj = delegate;
        if (obj == null) {
            obj = StringConcat.join("<supplier that returned ", String.valueOf(value), ">");
        }
        return StringConcat.join("Suppliers.memoize(", obj.toString(), ")");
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
