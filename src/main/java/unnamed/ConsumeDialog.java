/*
 * A value type identified only by titleId: equals, hashCode and toString all derive from that int,
 * so two instances with the same title id are equal and hash alike.
 */
package unnamed;

public final class ConsumeDialog extends ConsumeDialogBase {
    public final int titleId;

    public ConsumeDialog(int titleId) {
        super();
        this.titleId = titleId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ConsumeDialog ? this.titleId == ((ConsumeDialog)other).titleId : false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.titleId);
    }

    @Override
    public String toString() {
        return Strings.surround(this.titleId, "ConsumeDialog(titleId=", ")");
    }
}
