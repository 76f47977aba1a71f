/*
 * Immutable pair of title and chapter ids with value equality: equals compares both ints, and
 * hashCode is chapterId + 31 × titleId.
 */
package unnamed;

public final class ViewTitle extends ShortageException2 {

    public final int titleId;

    public final int chapterId;

    public ViewTitle(
            int titleId,
            int chapterId) {
        this.titleId = titleId;
        this.chapterId = chapterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ViewTitle))
            return false;
        ViewTitle that = (ViewTitle) other;
        return (this.titleId != that.titleId) ? false : ((this.chapterId != that.chapterId) ? false : true);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so titleId 2 and chapterId 5 give 5 + 62 = 67.
        return Integer.hashCode(this.chapterId) + Integer.hashCode(this.titleId) * 31;
    }

    @Override
    public final String toString() {
        return Strings.format(this.titleId, this.chapterId, "Viewer(titleId=", ", chapterId=", ")");
    }
}
