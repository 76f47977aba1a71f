/*
 * An immutable list item that pairs a text label with an integer count.
 */
package unnamed;

public final class LabelCountItem extends BaseItem {
    public final int count;
    public final String label;

    public LabelCountItem(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
