/*
 * Live view of a backing collection that shows only the elements the predicate accepts. Nothing is
 * copied, so changes to the backing collection show up here, and removals made here change the
 * backing collection. Queries such as size, isEmpty and contains run the predicate over the
 * backing elements again on every call. Additions are checked against the predicate before they
 * reach the backing collection. Removals touch only elements that pass the predicate, so rejected
 * elements stay in place.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    /**
     * Owned by the caller and changed directly by add, clear and the remove methods.
     */
    public final Collection unfiltered;
    public final ElementPredicate predicate;

    public FilteredSet(Collection collection, ElementPredicate predicate) {
        this.unfiltered = collection;
        this.predicate = predicate;
    }

    @Override
    public final boolean add(Object obj) {
        Preconditions3.checkArgument(this.predicate.apply(obj));
        return this.unfiltered.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        for (Object obj : collection) {
            // Every element is checked before the backing collection is touched, so if a check
            // throws, no element of the batch has been added.
            Preconditions3.checkArgument(this.predicate.apply(obj));
        }
        return this.unfiltered.addAll(collection);
    }

    @Override
    public final void clear() {
        Iterable iterable = this.unfiltered;
        boolean z = iterable instanceof RandomAccess;
        ElementPredicate predicate = this.predicate;
        // For random-access lists, elements that fail the predicate are moved toward the front,
        // with i2 as the write index, and the tail is removed with one subList clear. Example: in
        // [a, B, c, D] with uppercase letters matching, c is set at index 1, i2 ends at 2, and
        // subList(2, 4) is cleared, leaving [a, c].
        if (z && (iterable instanceof List)) {
            List list = (List) iterable;
            int size = list.size();
            int i = 0;
            int i2 = 0;
            while (i < size) {
                Object obj = list.get(i);
                if (!predicate.apply(obj)) {
                    if (i > i2) {
                        try {
                            list.set(i2, obj);
                        } catch (IllegalArgumentException | UnsupportedOperationException unused) {
                            // If the list rejects set, RationaleDialog.removeMatchingFrom receives
                            // the current write and read positions, and the method returns without
                            // the tail clear.
                            RationaleDialog.removeMatchingFrom(list, predicate, i2, i);
                            return;
                        }
                    }
                    i2++;
                }
                i++;
            }
            list.subList(i2, list.size()).clear();
            return;
        }

        // Other collections remove matching elements one at a time through their iterator.
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (predicate.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        Collection collection = this.unfiltered;
        collection.getClass();
        boolean z = false;
        // A backing collection that throws ClassCastException or NullPointerException for this
        // argument is treated as not containing it.
        try {
            z = collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        // The predicate is consulted only for elements that are present, so a present element that
        // fails it still reports false.
        if (z) {
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return Collections2.equalsImpl(this, obj);
    }

    @Override
    public final int hashCode() {
        return Collections2.hashCodeImpl(this);
    }

    @Override
    public final boolean isEmpty() {
        // empty when no element of the backing collection passes the predicate
        Iterator it = this.unfiltered.iterator();
        // The counter i only serves as the -1 marker for an exhausted iterator. The first accepted
        // element returns false at once, without scanning the rest.
        boolean z = false;
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (!this.predicate.apply(next)) {
                    i++;
                    continue;
                }
            } else {
                i = -1;
            }
            return !(i != -1 ? true : z);
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.unfiltered.iterator();
        it.getClass();
        return new FilteredIterator(it, this.predicate);
    }

    @Override
    public final boolean remove(Object obj) {
        // Checking contains first stops remove from deleting a backing element that the predicate
        // rejects.
        return contains(obj) && this.unfiltered.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Only accepted elements are candidates, so rejected elements that equal members of
            // the argument stay in the backing collection.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Rejected elements survive even when the argument lacks them, because only accepted
            // elements are tested.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        // Counts by full iteration on every call; no size is cached.
        Iterator it = this.unfiltered.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                i++;
            }
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms collect the filtered iterator's elements through EmptyBlock.addAll
        // into a fresh ArrayList and then convert that list, so the array reflects the accepted
        // elements at call time.
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        EmptyBlock.addAll(arrayList, it);
        return arrayList.toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        EmptyBlock.addAll(arrayList, it);
        return arrayList.toArray(objArr);
    }
}
