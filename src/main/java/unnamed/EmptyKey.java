/*
 * Key with no data: any two EmptyKey instances are equal and share one hash, taken from the class
 * object.
 */
package unnamed;

public final class EmptyKey extends BaseKey {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyKey;
    }

    @Override
    public final int hashCode() {
        return EmptyKey.class.hashCode();
    }
}
