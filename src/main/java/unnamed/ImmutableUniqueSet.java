/*
 * Base of an immutable hash set that holds no duplicates and no null elements. The factories
 * gather elements into an array and hand it to construct. construct deduplicates them into an
 * open-addressed table sized by chooseTableSize and returns the empty set, a singleton, or a
 * RegularUniqueSet that carries the hash sum, mask, count, elements and table. copyOf reuses an
 * existing instance only when it is an unsorted, non-partial set of this kind. The list view is
 * built on first use and then cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableUniqueSet extends unnamed.ImmutableCollectionBase implements Set {
    public static final int NO_FLAGS;
    public transient unnamed.CollectionUtils cachedAsList;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Six fixed parameters plus varargs guarantee at least six elements, which are copied into one
     * array of length objArr.length + 6 before deduplication.
     */
    public static unnamed.ImmutableUniqueSet of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object... objArr) {
        int length = objArr.length + 6;
        Object[] objArr2 = new Object[length];
        objArr2[0] = obj;
        objArr2[1] = obj2;
        objArr2[2] = obj3;
        objArr2[3] = obj4;
        objArr2[4] = obj5;
        objArr2[5] = obj6;
        System.arraycopy(objArr, 0, objArr2, 6, objArr.length);
        return construct(objArr2.length, objArr2);
    }

    /**
     * Returns a power-of-two size that keeps the load at or below 0.7. With 5 elements,
     * highestOneBit(4) << 1 = 8, and 8 * 0.7 = 5.6 is not below 5, so the result is 8. With 6, 5.6
     * < 6, so it doubles to 16. Counts below 2 are treated as 2, which gives 4.
     */
    public static int chooseTableSize(int i) {
        int max = Math.max(i, 2);
        // From 751619276 (0.7 of 2^30) upward, the next power of two would overflow int, so the
        // size is capped at 2^30, and 2^30 or more elements fail the check.
        if (max >= 751619276) {
            unnamed.Assertions.check("collection too large", max < 1073741824);
            return 1073741824;
        }
        int highestOneBit = Integer.highestOneBit(max - 1) << 1;
        while (highestOneBit * 0.7d < max) {
            highestOneBit <<= 1;
        }
        return highestOneBit;
    }

    public static unnamed.ImmutableUniqueSet copyOf(Set set) {
        // A sorted or partial instance is rebuilt rather than shared, and any other Set is copied
        // through toArray.
        if ((set instanceof unnamed.ImmutableUniqueSet) && !(set instanceof SortedSet) && !((unnamed.ImmutableUniqueSet) set).isPartial()) {
            return (unnamed.ImmutableUniqueSet) set;
        }
        Object[] array = set.toArray();
        return construct(array.length, array);
    }

    public static unnamed.UniqueSetBuilder builderWithExpectedSize(int i) {
        // Rejects a negative size, then presizes the builder's table with chooseTableSize so that
        // adding the expected count keeps the load at or below 0.7.
        unnamed.FutureUtils.checkNonnegative(i, "expectedSize");
        unnamed.UniqueSetBuilder uniqueSetBuilder = new unnamed.UniqueSetBuilder(i);
        uniqueSetBuilder.table = new Object[chooseTableSize(i)];
        return uniqueSetBuilder;
    }

    /**
     * The first i slots of objArr are the input, and the same array is rewritten in place with the
     * distinct elements in first-seen order, so the caller's array is modified.
     */
    public static unnamed.ImmutableUniqueSet construct(int i, Object... objArr) {
        if (i != 0) {
            if (i == 1) {
                Object obj = objArr[0];
                Objects.requireNonNull(obj);
                return new unnamed.SingletonImmutableSet(obj);
            }
            int chooseTableSize = chooseTableSize(i);
            Object[] objArr2 = new Object[chooseTableSize];
            // The table size is a power of two, so size - 1 works as a bit mask for slot indices.
            int i2 = chooseTableSize - 1;
            int i3 = 0;
            int i4 = 0;
            for (int i5 = 0; i5 < i; i5++) {
                Object obj2 = objArr[i5];
                unnamed.PluginExceptions.checkElementNotNull(i5, obj2);
                int hashCode = obj2.hashCode();
                int smear = unnamed.AudioRouteState.smear(hashCode);
                // Linear probing starts at the smeared hash masked to the table and moves to the
                // next slot, wrapping through the mask, when a different element is there. It
                // stops at an empty slot to insert, or at an equal element, which is skipped as a
                // duplicate. The table is never full, so an empty slot is always reached.
                while (true) {
                    int i6 = smear & i2;
                    Object obj3 = objArr2[i6];
                    if (obj3 == null) {
                        objArr[i4] = obj2;
                        objArr2[i6] = obj2;
                        // Sums the hash codes of distinct elements only; this is the value the Set
                        // contract defines as hashCode.
                        i3 += hashCode;
                        i4++;
                        break;
                    }
                    if (obj3.equals(obj2)) {
                        break;
                    }
                    smear++;
                }
            }
            // Nulls the tail slots freed by dropped duplicates so that they keep no stale
            // references.
            Arrays.fill(objArr, i4, i, (Object) null);
            if (i4 == 1) {
                Object obj4 = objArr[0];
                Objects.requireNonNull(obj4);
                return new unnamed.SingletonImmutableSet(obj4);
            }
            // Rebuilds when duplicates shrank the set enough for a table under half the size. For
            // example, 10 inputs get 16 slots; if only 2 are distinct, chooseTableSize(2) = 4 is
            // below 8, so construct runs again on those 2.
            if (chooseTableSize(i4) < (chooseTableSize / 2)) {
                return construct(i4, objArr);
            }
            // Trims the element array only when under three quarters of it is used. For length 8,
            // the limit is 4 + 2 = 6, so 5 distinct elements are copied to a length-5 array.
            if (i4 < ((objArr.length >> 1) + (objArr.length >> 2))) {
                objArr = Arrays.copyOf(objArr, i4);
            }
            return new unnamed.RegularUniqueSet(i3, i2, i4, objArr, objArr2);
        }
        return unnamed.RegularUniqueSet.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two RegularUniqueSets with different hash codes cannot be equal, so they are rejected
        // before the element-by-element comparison.
        if ((obj instanceof unnamed.ImmutableUniqueSet) && (this instanceof unnamed.RegularUniqueSet) && ((unnamed.ImmutableUniqueSet) obj instanceof unnamed.RegularUniqueSet) && hashCode() != obj.hashCode()) {
            return false;
        }
        return unnamed.SetHelpers.setEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return unnamed.SetHelpers.hashCodeImpl(this);
    }

    @Override
    public unnamed.CollectionUtils asList() {
        // Built on the first call and reused afterwards. The field is transient, so a deserialized
        // set starts with null and builds the list again.
        unnamed.CollectionUtils collectionUtils = this.cachedAsList;
        if (collectionUtils == null) {
            collectionUtils = createAsList();
            this.cachedAsList = collectionUtils;
        }
        return collectionUtils;
    }

    public unnamed.CollectionUtils createAsList() {
        // Copies the elements in this set's iteration order into a fresh array and wraps it in a
        // list of the same length.
        Object[] array = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        CollectionBuilder collectionBuilder = unnamed.CollectionUtils.BUILDER;
        return unnamed.CollectionUtils.create(array.length, array);
    }
}
