/*
 * Exception value carrying a title id, with equality, hashing and text all based on that id alone.
 */
package unnamed;

public final class PointShortage extends ShortageException {
    public final int titleId;

    public PointShortage(final int titleId) {
        this.titleId = titleId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointShortage)) return false;
        PointShortage that = (PointShortage) o;
        // Two shortages are equal when their title ids match; inherited state is ignored.
        return titleId == that.titleId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(titleId);
    }

    @Override
    public final String toString() {
        return StringUtil.surround(titleId, "PointShortage(titleId=", ")");
    }
}
