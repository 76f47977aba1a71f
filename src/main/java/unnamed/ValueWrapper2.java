/*
 * Wraps one ValueSerializer and returns it from resolve whatever list is passed; equality and
 * hashing follow the wrapped serializer.
 */
package unnamed;

import java.util.List;

public final class ValueWrapper2 extends RequestBuilder {
    public final ValueSerializer serializer;

    public ValueWrapper2(ValueSerializer valueSerializer) {
        this.serializer = valueSerializer;
    }

    @Override
    public final ValueSerializer resolve(List list) {
        // getClass is only a null check: a null list throws NullPointerException, and the list's
        // contents are never read.
        list.getClass();
        return this.serializer;
    }

    public final ValueSerializer getSerializer() {
        return this.serializer;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueWrapper2) && ((ValueWrapper2) obj).serializer.equals(this.serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
