/*
 * Entry-set view of an immutable map. Membership asks the backing map for the entry's key, while
 * iteration and copying into arrays delegate to d(), and s() wraps this set in a MapEntryList.
 * Size is the stored entryCount rather than a count taken from the array.
 */
package unnamed;

import java.util.Map;

public final class RegularImmutableMapEntrySet extends ImmutableCollectionBase {
    public final transient mu1 backingMap;
    public final transient Object[] entryArray;
    public final transient int entryCount;

    public RegularImmutableMapEntrySet(mu1 backingMap, Object[] entryArray, int entryCount) {
        this.backingMap = backingMap;
        this.entryArray = entryArray;
        this.entryCount = entryCount;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry whose value is null is never reported as contained.
        return value != null && value.equals(this.backingMap.get(key));
    }

    @Override
    public final int e(int i, Object[] objArr) {
        return d().e(i, objArr);
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final AbstractBufferIterator n_3() {
        return d().listIterator(0);
    }

    @Override
    public final hu1 s() {
        return new MapEntryList(this);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
