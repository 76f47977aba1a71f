/*
 * Maps an index to a value for a list-based view. The index is read from a Number and the element
 * at that position is fetched. Then kind picks the result: AlbumRowType.ListRow for kind 5, and
 * null for every other kind, including values above 20.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is converted with intValue, so a Long or Double index is narrowed or
        // truncated to an int before the lookup.
        int intValue = ((Number) obj).intValue();
        // Every kind still calls get, so an index outside 0 to size - 1 makes the List throw
        // IndexOutOfBoundsException before any result is returned.
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                // The element must be an AlbumEntry or the cast throws ClassCastException. The
                // returned row type is the same whatever the entry holds.
                AlbumEntry entry = (AlbumEntry) this.items.get(intValue);
                return AlbumRowType.ListRow;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            case 11:
                this.items.get(intValue);
                return null;
            case 12:
                this.items.get(intValue);
                return null;
            case 13:
                this.items.get(intValue);
                return null;
            case 14:
                this.items.get(intValue);
                return null;
            case 15:
                this.items.get(intValue);
                return null;
            case 16:
                this.items.get(intValue);
                return null;
            case 17:
                this.items.get(intValue);
                return null;
            case 18:
                this.items.get(intValue);
                return null;
            case 19:
                this.items.get(intValue);
                return null;
            case 20:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
