/*
 * Reduces comparisons of booleans, ints, longs or comparator-ordered objects to the sign of the
 * result and returns the matching LESS, GREATER or EQUAL constant of the parent type.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonOrdering extends lg0 {
    /**
     * Only the sign matters: -7 yields LESS, 3 yields GREATER and 0 yields EQUAL.
     */
    public static lg0 fromSign(int i) {
        return i < 0 ? lg0.LESS : i > 0 ? lg0.GREATER : lg0.EQUAL;
    }

    @Override // unnamed.lg0
    public final int getDirection() {
        return 0;
    }

    @Override // unnamed.lg0
    public final lg0 compareBooleans(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z, z2));
    }

    @Override // unnamed.lg0
    public final lg0 compareBooleansReversed(boolean z, boolean z2) {
        // The arguments are swapped, so true orders before false: (true, false) gives LESS.
        return fromSign(Boolean.compare(z2, z));
    }

    @Override // unnamed.lg0
    public final lg0 compareInts(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override // unnamed.lg0
    public final lg0 compareLongs(long j, long j2) {
        return fromSign(Long.compare(j, j2));
    }

    @Override // unnamed.lg0
    public final lg0 compareWith(Object first, Object second, Comparator comparator) {
        return fromSign(comparator.compare(first, second));
    }
}
