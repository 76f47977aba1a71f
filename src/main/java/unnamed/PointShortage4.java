/*
 * A ResultState value holding a titleId. Equality and the hash code depend only on that id, so two
 * instances with the same id are equal.
 */
package unnamed;

public final class PointShortage4 extends ResultState {
    public final int titleId;

    public PointShortage4(int i) {
        this.titleId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointShortage4)) {
            return false;
        }
        PointShortage4 pointShortage4 = (PointShortage4) obj;
        return this.titleId == pointShortage4.titleId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.titleId);
    }

    public final String toString() {
        return StringConcat.wrap(this.titleId, "PointShortage(titleId=", ")");
    }
}
