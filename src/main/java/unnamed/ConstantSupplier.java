/*
 * Supplier that returns the value given at construction on every get. Equality and hashing follow
 * the wrapped value, so two suppliers of equal values are equal.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Supplier, Serializable {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ConstantSupplier) {
            // Objects.equals also makes two suppliers of null equal.
            return java.util.Objects.equals(this.value, ((ConstantSupplier) o).value);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A one-element array hashes to 31 plus the value's hash, or 31 for a null value.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + this.value + ")";
    }
}
