/*
 * Provides a Guava Ordering over Comparable values in two shared instances, natural and reversed,
 * chosen by the variant field. Its toString output names the ordering it applies.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class NaturalOrderComparator extends Ordering implements Serializable {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);
    public final int variant;

    public NaturalOrderComparator(int i) {
        super();
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // The getClass calls make a null operand throw NullPointerException before
                // compareTo runs.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            }
            default: {
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                comparable.getClass();
                // Reversal swaps the receiver, so compare(1, 2) calls 2.compareTo(1) and returns a
                // positive value. The identity check returns 0 for the same reference without
                // calling compareTo.
                return comparable == comparable2 ? 0 : comparable2.compareTo(comparable);
            }
        }
    }

    @Override
    public final String toString() {
        if (this.variant != 0) {
            return "Ordering.natural().reverse()";
        }
        return "Ordering.natural()";
    }
}
