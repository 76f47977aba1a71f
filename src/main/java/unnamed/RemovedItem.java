package unnamed;

/**
 * Tags a LinkedNode2 as removed. A null item prints as Removed[null].
 */
public final class RemovedItem {
    public final LinkedNode2 item;

    public RemovedItem(LinkedNode2 linkedNode2) {
        this.item = linkedNode2;
    }

    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
