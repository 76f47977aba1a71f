/*
 * Holds one mutable Object; toString prints it, or "null" when unset. The int constructor ignores
 * its argument.
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox implements Serializable {
    public Object value;

    public ValueBox() {}

    public ValueBox(int ignored) {}

    public final String toString() {
        return String.valueOf(this.value);
    }
}
