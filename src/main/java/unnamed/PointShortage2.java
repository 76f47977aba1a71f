/*
 * A value type keyed only by titleId: equality and hash use that int alone, and toString gives,
 * for example, PointShortage(titleId=5).
 */
package unnamed;

public final class PointShortage2 extends ConsumeDialogBase {
    public final int titleId;

    public PointShortage2(int i) {
        this.titleId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PointShortage2 && this.titleId == ((PointShortage2) other).titleId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.titleId);
    }

    @Override
    public final String toString() {
        return StringHelpers.joinInt(this.titleId, "PointShortage(titleId=", ")");
    }
}
