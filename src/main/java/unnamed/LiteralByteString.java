/*
 * Wraps a whole byte array and implements the m87 operations directly on it: indexed reads,
 * length, copying a prefix, writing all bytes to a k11, hashing through po7.a, comparing contents,
 * and taking a sub-range as a j77 built on the same array reference.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralByteString extends m87 {
    public final byte[] c;

    public LiteralByteString(byte[] c) {
        this.c = c;
    }

    @Override
    public final byte d(int index) {
        return c[index];
    }

    @Override
    public final int e(int seed, int count) {
        return po7.a(seed, 0, count, c);
    }

    @Override
    public final int j() {
        return c.length;
    }

    /**
     * The view starts at begin. A zero length returns the shared m87.b instead of a new j77.
     */
    @Override
    public final m87 k(int begin, int end) {
        byte[] c = this.c;
        int length = m87.p(begin, end, c.length);
        if (length == 0) {
            return m87.b;
        }
        return new j77(c, begin, length);
    }

    @Override
    public final void l(int count, byte[] target) {
        // Copies the first count bytes to the start of target. System.arraycopy throws
        // IndexOutOfBoundsException if count is negative or larger than either array.
        System.arraycopy(c, 0, target, 0, count);
    }

    @Override
    public final void m(k11 output) {
        byte[] c = this.c;
        output.g(0, c.length, c);
    }

    @Override
    public final boolean n(m87 other) {
        // Two LiteralByteString values are compared with Arrays.equals, so both the lengths and
        // every byte must match.
        boolean isLiteral = other instanceof LiteralByteString;
        byte[] c = this.c;
        if (isLiteral) {
            return Arrays.equals(c, ((LiteralByteString) other).c);
        }
        boolean isBounded = other instanceof j77;
        // Against a j77, m87.r compares this array from index 0 with the j77's array from its
        // field d, over this array's length. A longer LiteralByteString throws
        // IllegalArgumentException instead. Any other m87 type is asked to compare itself with
        // this one.
        if (isBounded) {
            j77 bounded = (j77) other;
            int boundedLength = bounded.e;
            int length = c.length;
            if (length > boundedLength) {
                throw new IllegalArgumentException("Length too large: " + length + length);
            }
            if (length <= boundedLength) {
                if (isLiteral) {
                    return m87.r(c, 0, 0, ((LiteralByteString) other).c, length);
                }
                if (isBounded) {
                    byte[] boundedBytes = bounded.c;
                    return m87.r(c, 0, bounded.d, boundedBytes, length);
                }
                return other.k(0, length).equals(k(0, length));
            }
            ErrorHelper.report(StringHelper.concat(length, boundedLength, "Ran off end of other: 0, ", ", "));
            return false;
        }
        // 未知の実装には比較を委ねる
        return other.n(this);
    }
}
