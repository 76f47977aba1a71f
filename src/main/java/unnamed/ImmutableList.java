/*
 * Immutable random-access List base whose static factories either wrap an array in
 * RegularImmutableList after checking its elements for null or, for zero-length input, return the
 * shared EMPTY instance. Reads rely only on size() and get(index) from subclasses; equals,
 * hashCode, indexOf, contains and copyInto are built on them. subList and reverse wrap this list
 * rather than copying elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Base class for immutable random-access lists; the positional mutators throw UnsupportedOperationException.
public abstract class ImmutableList extends MultiMapValues implements List, RandomAccess {
	/**
	 * Returned by listIterator for every empty list instead of a new iterator.
	 */
	public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(0, RegularImmutableList.EMPTY);

	public static RegularImmutableList copyOfArray(Object[] elements) {
		if (elements.length == 0) {
			return RegularImmutableList.EMPTY;
		}
		// The caller's array is cloned before the null check, so later writes to it cannot reach
		// the list.
		Object[] copy = (Object[]) elements.clone();
		AnimationStateFactory.checkNoNullElements(copy.length, copy);
		return ofArray(copy.length, copy);
	}

	/**
	 * Length 0 returns EMPTY whatever the array holds; otherwise the array and length go to
	 * RegularImmutableList.
	 */
	public static RegularImmutableList ofArray(int length, Object[] elements) {
		if (length == 0) {
			return RegularImmutableList.EMPTY;
		}
		return new RegularImmutableList(elements, length);
	}

	public static RegularImmutableList ofMany(String e1, String e2, String e3, String e4, String e5, String e6, String e7, String e8, String e9, String e10, String e11, String e12, Object... others) {
		// The cap keeps others.length + 12 within int: 2147483635 + 12 equals Integer.MAX_VALUE.
		Preconditions3.checkArgument(others.length <= 2147483635, "the total number of elements must fit in an int");
		int length = others.length + 12;
		Object[] elements = new Object[length];
		elements[0] = e1;
		elements[1] = e2;
		elements[2] = e3;
		elements[3] = e4;
		elements[4] = e5;
		elements[5] = e6;
		elements[6] = e7;
		elements[7] = e8;
		elements[8] = e9;
		elements[9] = e10;
		elements[10] = e11;
		elements[11] = e12;
		System.arraycopy(others, 0, elements, 12, others.length);
		AnimationStateFactory.checkNoNullElements(length, elements);
		return ofArray(length, elements);
	}

	public static RegularImmutableList sortedCopyOf(Comparator comparator, List list) {
		// getClass() makes a null comparator fail before the list is converted.
		comparator.getClass();
		Object[] elements = RationaleDialog.toArray(list);
		AnimationStateFactory.checkNoNullElements(elements.length, elements);
		Arrays.sort(elements, comparator);
		return ofArray(elements.length, elements);
	}

	@Override
	public final void add(int index, Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(int index, Collection collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean contains(Object element) {
		// A null element is never found, since indexOf returns -1 for null.
		return indexOf(element) >= 0;
	}

	@Override
	public final ImmutableList asImmutableList() {
		return this;
	}

	@Override
	public int copyInto(int offset, Object[] destination) {
		// destination needs room for size() elements starting at offset; the return value is the
		// index just past the last slot written.
		int size = size();
		for (int index = 0; index < size; index++) {
			destination[offset + index] = get(index);
		}
		return offset + size;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (other instanceof List) {
			List list = (List) other;
			int size = size();
			if (size != list.size()) {
				return false;
			}
			// Random-access lists are compared index by index; other lists by walking both
			// iterators in step.
			if (list instanceof RandomAccess) {
				for (int index = 0; index < size; index++) {
					if (!AppUtils.equalsNullable(get(index), list.get(index))) {
						return false;
					}
				}
				return true;
			}
			return EmptyBlock.iteratorEquals(iterator(), list.iterator());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int size = size();
		int hash = 1;
		for (int index = 0; index < size; index++) {
			// Starting from 1, each step multiplies by 31 and adds the element's hash, so [a, b]
			// gives (31 + a.hashCode()) * 31 + b.hashCode(); the double ~ leaves the value
			// unchanged.
			hash = ~~((hash * 31) + get(index).hashCode());
		}
		return hash;
	}

	@Override
	public int indexOf(Object element) {
		if (element == null) {
			return -1;
		}
		int size = size();
		for (int index = 0; index < size; index++) {
			if (element.equals(get(index))) {
				return index;
			}
		}
		return -1;
	}

	@Override
	public Iterator iterator() {
		return listIterator(0);
	}

	@Override
	public int lastIndexOf(Object element) {
		if (element == null) {
			return -1;
		}
		for (int index = size() - 1; index >= 0; index--) {
			if (element.equals(get(index))) {
				return index;
			}
		}
		return -1;
	}

	@Override
	public ListIterator listIterator() {
		return listIterator(0);
	}

	@Override
	public final ListIteratorLite unmodifiableIterator() {
		return listIterator(0);
	}

	@Override
	public final Object remove(int index) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object set(int index, Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final ImmutableListIterator listIterator(int index) {
		// The index is validated against size() before any iterator is made, even for an empty
		// list.
		Preconditions3.checkPositionIndex(index, size());
		if (isEmpty()) {
			return emptyIterator;
		}
		return new ImmutableListIterator(index, this);
	}

	public static ImmutableListBuilder builder() {
		return new ImmutableListBuilder(4);
	}

	@Override
	public ImmutableList subList(int fromIndex, int toIndex) {
		Preconditions3.checkPositionIndexes(fromIndex, toIndex, size());
		int length = toIndex - fromIndex;
		// The full range returns this list itself and an empty range returns EMPTY; any other
		// range gets an ImmutableSubList wrapping this list.
		if (length == size()) {
			return this;
		}
		if (length == 0) {
			return RegularImmutableList.EMPTY;
		}
		return new ImmutableSubList(this, fromIndex, length);
	}

	public static RegularImmutableList ofLongs(Long e1, Long e2, Long e3, Long e4, Long e5) {
		Object[] elements = new Object[5];
		elements[0] = e1;
		elements[1] = e2;
		elements[2] = e3;
		elements[3] = e4;
		elements[4] = e5;
		AnimationStateFactory.checkNoNullElements(5, elements);
		return ofArray(5, elements);
	}

	public static ImmutableListBuilder builderWithExpectedSize(int expectedSize) {
		HashUtil.checkNonNegative(expectedSize, "expectedSize");
		return new ImmutableListBuilder(expectedSize);
	}

	public ImmutableList reverse() {
		// Zero or one element read the same reversed, so the list is returned as is.
		if (size() <= 1) {
			return this;
		}
		return new ReverseImmutableList(this);
	}

	public static RegularImmutableList ofTwo(Object e1, Object e2) {
		Object[] elements = new Object[2];
		elements[0] = e1;
		elements[1] = e2;
		AnimationStateFactory.checkNoNullElements(2, elements);
		return ofArray(2, elements);
	}

	public static ImmutableList copyOf(Collection collection) {
		// Lists backed by MultiMapValues are reused through asImmutableList; only those reporting
		// isPartialView() are copied into a new array.
		if (collection instanceof MultiMapValues) {
			ImmutableList list = ((MultiMapValues) collection).asImmutableList();
			if (list.isPartialView()) {
				Object[] elements = list.toArray(MultiMapValues.EMPTY_ARRAY);
				list = ofArray(elements.length, elements);
			}
			return list;
		}
		// Any other collection is copied through toArray, checked for null elements and wrapped.
		Object[] elements = collection.toArray();
		AnimationStateFactory.checkNoNullElements(elements.length, elements);
		return ofArray(elements.length, elements);
	}

	public static RegularImmutableList ofOne(Object element) {
		Object[] elements = new Object[1];
		elements[0] = element;
		AnimationStateFactory.checkNoNullElements(1, elements);
		return ofArray(1, elements);
	}
}
