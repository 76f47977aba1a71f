/*
 * Walks the slots of a BackingMap using the index and lastReturned fields inherited from
 * HashIterator. In mode 0, next returns a MapEntryView for the slot; in any other mode it returns
 * the slot's value. appendEntryTo and entryHashCode each consume one entry to build toString text
 * and hash codes. Every step reads the slot at index, advances index, records lastReturned and
 * then calls skipEmptySlots.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntryIterator extends HashIterator implements Iterator, BaseContract {
    public final int mode;

    /**
     * This constructor always selects mode 0, whatever the flag.
     */
    public MapEntryIterator(BackingMap backingMap, boolean ignored) {
        super(backingMap);
        this.mode = 0;
    }

    public void appendEntryTo(StringBuilder sb) {
        int i = this.index;
        BackingMap backingMap = this.map;
        // Past the size, Logger2.fail is called and nothing is appended.
        if (i >= backingMap.size) {
            Logger2.fail();
            return;
        }
        this.index = i + 1;
        this.lastReturned = i;
        Object obj = backingMap.keys[i];
        // A key or value that is the map itself prints as (this Map), so a map that holds itself
        // does not recurse through its own toString.
        if (obj == backingMap) {
            sb.append("(this Map)");
        } else {
            sb.append(obj);
        }
        sb.append('=');
        Object[] values = backingMap.values;
        Object obj2 = values[this.lastReturned];
        if (obj2 == backingMap) {
            sb.append("(this Map)");
        } else {
            sb.append(obj2);
        }
        skipEmptySlots();
    }

    public int entryHashCode() {
        int i = this.index;
        BackingMap backingMap = this.map;
        if (i >= backingMap.size) {
            Logger2.fail();
            return 0;
        }
        this.index = i + 1;
        this.lastReturned = i;
        Object obj = backingMap.keys[i];
        int valueHash = 0;
        int keyHash = obj != null ? obj.hashCode() : 0;
        Object[] values = backingMap.values;
        Object obj2 = values[this.lastReturned];
        if (obj2 != null) {
            valueHash = obj2.hashCode();
        }
        // Key and value hashes are XORed, with null counting as 0, as Map.Entry requires; a key
        // hash of 6 and a value hash of 3 give 5.
        int i2 = valueHash ^ keyHash;
        skipEmptySlots();
        return i2;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.mode;
        BackingMap backingMap = this.map;
        switch (i) {
            case 0:
                checkForComodification();
                int i2 = this.index;
                if (i2 >= backingMap.size) {
                    Logger2.fail();
                    return null;
                }
                this.index = i2 + 1;
                // lastReturned is set before skipEmptySlots runs, so it still names the slot just
                // returned.
                this.lastReturned = i2;
                MapEntryView mapEntryView = new MapEntryView(backingMap, i2);
                skipEmptySlots();
                return mapEntryView;
            default:
                checkForComodification();
                int i3 = this.index;
                if (i3 >= backingMap.size) {
                    Logger2.fail();
                    return null;
                }
                this.index = i3 + 1;
                this.lastReturned = i3;
                Object[] values = backingMap.values;
                Object obj = values[this.lastReturned];
                skipEmptySlots();
                return obj;
        }
    }

    public MapEntryIterator(BackingMap backingMap, int i) {
        super(backingMap);
        this.mode = i;
    }
}
