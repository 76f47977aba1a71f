package unnamed;

public final class IndexHolder extends LinkedNode2 {
    public final int index;

    /**
     * The index is fixed at construction.
     */
    public IndexHolder(int index) {
        this.index = index;
    }
}
