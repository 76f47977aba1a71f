/*
 * Indexed view over an object array held without copying; IndexedSource gets its length, get reads
 * the array, and EMPTY wraps zero elements.
 */
package unnamed;

public final class ImmutableObjectList extends IndexedSource {
    public final Object[] elements;

    public ImmutableObjectList(Object[] array) {
        super(array.length, 0);
        this.elements = array;
    }

    @Override
    public final Object get(int i) {
        return this.elements[i];
    }

    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);
}
