/*
 * Holds two public boolean flags; clone makes a field-for-field copy, which Object.clone permits
 * because the class implements Cloneable.
 */
package unnamed;

public final class BooleanFlags implements Cloneable {
    public boolean dirty;
    public boolean enabled;

    @Override
    public final BooleanFlags clone() {
        try {
            return (BooleanFlags)super.clone();
        }
        catch(CloneNotSupportedException e) {
            Logger2.unreachable();
            return null;
        }
    }
}
