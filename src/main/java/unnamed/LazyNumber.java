/*
 * A Number backed by its decimal string, which is parsed only when a numeric value is requested.
 * equals and hashCode compare the exact string, so "1.0" and "1" are unequal, while compareTo
 * ranks them as equal.
 */
package unnamed;

public final class LazyNumber extends Number implements Comparable {
    public final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        LazyNumber other = (LazyNumber) obj;
        try {
            // BigDecimal comparison ignores scale, so "1.0" against "1" gives 0. Strings that
            // BigDecimal rejects, such as "NaN" or "Infinity", fall back to comparing doubles.
            return new java.math.BigDecimal(value).compareTo(new java.math.BigDecimal(other.value));
        } catch (NumberFormatException unused) {
            return Double.compare(doubleValue(), other.doubleValue());
        }
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        // A malformed string makes this throw NumberFormatException, and nothing is cached between
        // calls.
        return Double.parseDouble(value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyNumber) {
            String str = ((LazyNumber) obj).value;
            String str2 = value;
            return str2.equals(str);
        }
        return false;
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return Float.parseFloat(value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return value.hashCode();
    }

    @Override // java.lang.Number
    public final int intValue() {
        String str = value;
        try {
            // Tries int first, then long narrowed to its low 32 bits, so 4294967297 gives 1.
            // Fractions and exponents go to BigDecimal, so "2.5" gives 2 and "1e3" gives 1000.
            return Integer.parseInt(str);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException unused2) {
                return new java.math.BigDecimal(str).intValue();
            }
        }
    }

    @Override // java.lang.Number
    public final long longValue() {
        String str = value;
        try {
            // Strings that do not parse as a long, such as "3.9", are truncated through
            // BigDecimal, giving 3.
            return Long.parseLong(str);
        } catch (NumberFormatException unused) {
            return new java.math.BigDecimal(str).longValue();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return value;
    }
}
