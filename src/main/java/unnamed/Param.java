/*
 * An immutable value that pairs a chapter id with a ValueChangeAction, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class Param {
    public final int chapterId;
    public final ValueChangeAction omitDialogIf;

    public Param(int i, ValueChangeAction valueChangeAction) {
        this.chapterId = i;
        this.omitDialogIf = valueChangeAction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // omitDialogIf is compared by reference, so two Params match only when they hold the same
        // ValueChangeAction instance.
        return object instanceof Param
                && this.chapterId == ((Param) object).chapterId
                && this.omitDialogIf == ((Param) object).omitDialogIf;
    }

    @Override
    public final int hashCode() {
        int hc2 = Integer.hashCode(this.chapterId);
        // Calls hashCode on omitDialogIf, so hashing needs that field to be non-null, although
        // equals and toString accept null.
        return this.omitDialogIf.hashCode() + hc2 * 31;
    }

    @Override
    public final String toString() {
        return "Param(chapterId=" + this.chapterId + ", omitDialogIf=" + this.omitDialogIf + ")";
    }
}
