/*
 * Holds state for reading element headers from an extractor input: an eight-byte scratch buffer, a
 * stack, a variable-length reader, an output track, and the current element's size and ID length.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public final class ByteReader {
    public final byte[] scratch = new byte[8];
    public final ArrayDeque masterStack = new ArrayDeque();
    public final LayoutState varintReader = new LayoutState();
    public AdCallback outputTrack;
    public int parseState;
    public long elementSize;
    public int elementIdLength;

    /** Reads {@code length} bytes from the input and returns them as a big-endian number. */
    public final long readBigEndianLong(ExtractorInput2 extractorInput, int length)
            throws IOException {
        byte[] buffer = this.scratch;
        extractorInput.readInto(0, length, buffer);
        long value = 0;
        for (int index = 0; index < length; index++) {
            // Shifts in one byte per step, masking it to unsigned first; e.g. bytes 0x01 0x02 give
            // 258, and only up to 8 bytes fit in the long.
            value = (value << 8) | (buffer[index] & 255);
        }
        return value;
    }
}
