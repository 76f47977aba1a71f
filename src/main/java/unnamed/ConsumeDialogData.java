/*
 * Dialog state that holds only an int title id; equality, hashing and the text form all depend on
 * that id alone, so two instances with the same id count as equal.
 */
package unnamed;

public final class ConsumeDialogData extends DialogState {
    public final int titleId;

    public ConsumeDialogData(int titleId) {
        this.titleId = titleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass of DialogState that is not a ConsumeDialogData never matches, even when it
        // holds the same id.
        return (obj instanceof ConsumeDialogData) && this.titleId == ((ConsumeDialogData) obj).titleId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.titleId);
    }

    public final String toString() {
        return Strings.enclose(this.titleId, "ConsumeDialog(titleId=", ")");
    }
}
