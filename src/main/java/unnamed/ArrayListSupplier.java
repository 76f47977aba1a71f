package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements Provider3, Serializable {
    @Override
    public final Object get() {
        // Every call returns a new empty list with initial capacity 2.
        return new ArrayList<>(2);
    }
}
