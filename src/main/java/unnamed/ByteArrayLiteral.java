/*
 * Byte string backed by one array. Byte reads, size, copying, writing and hashing all work on that
 * array from index 0. Substrings become slices over the same array, or the shared empty value.
 * Equality against another byte string picks a comparison by the other side's type.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayLiteral extends ByteStringBase {
    public final byte[] bytes;

    /**
     * The array is kept as passed, without a copy, so later changes to it show through; null
     * throws NullPointerException.
     */
    public ByteArrayLiteral(byte[] bArr) {
        bArr.getClass();
        this.bytes = bArr;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    /**
     * Another literal is compared with Arrays.equals. A slice is compared over this array's
     * length, starting at the slice's offset. Any other type is asked to compare itself against
     * this literal instead.
     */
    @Override
    public final boolean equalsLiteral(ImmutableBytes other) {
        boolean isArrayLiteral = other instanceof ByteArrayLiteral;
        byte[] bytes = this.bytes;
        if (isArrayLiteral) {
            return Arrays.equals(bytes, ((ByteArrayLiteral) other).bytes);
        }
        boolean isSlice = other instanceof ByteArraySlice;
        if (isSlice) {
            ByteArraySlice slice = (ByteArraySlice) other;
            int otherLength = slice.length;
            int length = bytes.length;
            if (length > otherLength) {
                int capacity = String.valueOf(length).length() + 18 + String.valueOf(length).length();
                String message = new StringBuilder(capacity).append("Length too large: ").append(length).append(length).toString();
                throw new IllegalArgumentException(message);
            }
            if (length <= otherLength) {
                if (isArrayLiteral) {
                    return ImmutableBytes.rangeEquals(bytes, 0, 0, ((ByteArrayLiteral) other).bytes, length);
                }
                if (isSlice) {
                    byte[] sliceBytes = slice.bytes;
                    return ImmutableBytes.rangeEquals(bytes, 0, slice.offset, sliceBytes, length);
                }
                return other.substring(0, length).equals(substring(0, length));
            }
            int capacity = String.valueOf(length).length() + 27 + String.valueOf(otherLength).length();
            CoreLogger.fail(StringBuilders.appendIntPair(length, otherLength, "Ran off end of other: 0, ", ", ", new StringBuilder(capacity)));
            return false;
        }
        return other.equalsLiteral(this);
    }

    /**
     * Copies the first i bytes of the array into the start of outputStream.
     */
    @Override
    public final void copyTo(int i, byte[] outputStream) {
        System.arraycopy(this.bytes, 0, outputStream, 0, i);
    }

    /**
     * When the checked range is empty, the shared ImmutableBytes.EMPTY is returned instead of a
     * new slice.
     */
    @Override
    public final ByteStringBase substring(int index, int end) {
        byte[] bytes = this.bytes;
        int t = ImmutableBytes.checkRange(index, end, bytes.length);
        return t == 0 ? ImmutableBytes.EMPTY : new ByteArraySlice(bytes, index, t);
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        byte[] bytes = this.bytes;
        output.writeBytes(0, bytes.length, bytes);
    }

    @Override
    public final int partialHash(int h, int end) {
        return StringUtils.seedOffset(h, 0, end, this.bytes);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }
}
