/*
 * Converts a count of a duration unit into milliseconds without overflowing.
 */
package unnamed;

public class DurationBase extends DurationSupport {
    public DurationBase() {
        super(0);
    }

    // Multiplies a count by the unit's length in milliseconds, saturating at Long.MAX_VALUE / 2.
    public static final long multiplyClamped(long count, DurationUnitType unit) {
        // Ordinals 2 to 6 give 1, 1000, 60000, 3600000 and 86400000 ms. Any other unit is reported
        // to CoreLogger and yields 0.
        int ordinal = unit.ordinal();
        long millis;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            CoreLogger.unexpected(unit, "Wrong unit for millisMultiplier: ");
                            return 0L;
                        }
                        millis = 86400000L;
                    } else {
                        millis = 3600000L;
                    }
                } else {
                    millis = 60000L;
                }
            } else {
                millis = 1000L;
            }
        } else {
            millis = 1L;
        }
        if (count == 0L) {
            return 0L;
        }
        if (count == 1L) {
            if (millis <= 4611686018427387903L) {
                return millis;
            }
        } else if (millis == 1L) {
            if (count <= 4611686018427387903L) {
                return count;
            }
        } else {
            // The sum of the two operands' bit lengths bounds the product's bit length, so below
            // 63 the product cannot overflow. Example: 3 days gives 2 + 27 = 29 bits, so 3 ×
            // 86400000 = 259200000 is returned.
            int bits = 128 - Long.numberOfLeadingZeros(count) - Long.numberOfLeadingZeros(millis);
            if (bits < 63) {
                return count * millis;
            }
            // At exactly 63 bits the product still fits in a long, but it may exceed the cap, so
            // it is computed and compared. Larger sizes go straight to the cap.
            if (bits <= 63) {
                long product = count * millis;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }
}
