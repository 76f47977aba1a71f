/*
 * Provides a shared empty byte array and a 31-multiplier rolling hash over a byte range.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteHashing {
    public static final byte[] EMPTY_BYTES;

    static {
        byte[] bArr = new byte[0];
        EMPTY_BYTES = bArr;
        ByteBuffer.wrap(bArr);
    }

    public static int hashBytes(int hash, int offset, int length, byte[] bytes) {
        for (int index = offset; index < offset + length; index++) {
            // Bytes are added as signed values; seed 1 over {1, 2} gives (1*31+1)*31+2 = 994.
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }
}
