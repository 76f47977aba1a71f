/*
 * Supplies a Clock from a SupplierHolder according to kind. Kind 0 returns a new ClockWrapper
 * pairing SystemClock2.DEFAULT with the held clock, or with a new DefaultClock when none is held;
 * any other kind returns the held value cast to Clock.
 */
package unnamed;

public final class ValueSupplier implements Supplier2 {
    public final int kind;
    public final SupplierHolder holder;

    public ValueSupplier(SupplierHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                SupplierHolder supplierHolder = this.holder;
                Clock clock = (Clock) supplierHolder.value;
                if (clock != null) {
                    return new ClockWrapper(clock, SystemClock2.DEFAULT);
                }
                return new ClockWrapper(new DefaultClock(), SystemClock2.DEFAULT);
            default:
                return (Clock) this.holder.value;
        }
    }
}
