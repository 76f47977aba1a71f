package unnamed;

public final class ParcelWrapper extends BaseCell {
    public ParcelWrapper(CellSource cellSource) {
        super(cellSource);
    }
}
