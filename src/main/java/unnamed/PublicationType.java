/*
 * A protobuf enum with two known values and UNRECOGNIZED for numbers this build does not map.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PublicationType
implements Internal.EnumLite {
    COMIC(0),
    MAGAZINE(1),
    UNRECOGNIZED(-1);

    public final int number;

    private PublicationType(int n) {
        this.number = n;
    }

    /**
     * Only 0 and 1 map to constants; any other number, including -1, yields null rather than
     * UNRECOGNIZED.
     */
    public static PublicationType forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return MAGAZINE;
        }
        return COMIC;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no number, so asking for one throws.
            return Internal.throwCannotGetNumberOfUnrecognized();
        }
        return this.number;
    }
}
