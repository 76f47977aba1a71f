/*
 * An exception value identified only by titleId. Two instances are equal when they are the same
 * object or hold the same titleId. The hash is the id itself, so equal ids hash alike. toString
 * passes the id to Strings.wrap with a prefix and suffix.
 */
package unnamed;

public final class PointShortage3 extends ShortageException2 {
    public final int titleId;

    public PointShortage3(int i) {
        this.titleId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PointShortage3)) {
                return false;
            }
            PointShortage3 pointShortage3 = (PointShortage3) obj;
            if (this.titleId != pointShortage3.titleId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.titleId;
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.titleId, "PointShortage(titleId=", ")");
    }
}
