package unnamed;

public final class CellWrapper extends BaseCell {
    /**
     * Adds nothing to BaseCell; message goes straight to the superclass.
     */
    public CellWrapper(CellModel message) {
        super(message);
    }
}
