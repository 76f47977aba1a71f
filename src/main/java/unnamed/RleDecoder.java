/*
 * Decodes one interlaced field of a run-length coded bitmap with 2-bit colours into an int pixel
 * array, looking each colour up in a four-entry table; fields alongside hold the bounds, timing
 * and palette.
 */
package unnamed;

import android.graphics.Rect;
import androidx.media3.common.util.ParsableBitArray;

import java.util.Arrays;

public final class RleDecoder {
    public Rect bounds;
    public int currentIndex = -1;
    public long endTime = -9223372036854775807L;
    public int frameHeight;
    public int frameWidth;
    public int lastIndex = -1;
    public boolean needsClear;
    public boolean noTransparency;
    public int[] pixels;
    /**
     * Four-entry palette indexed by the 2-bit colour of each run.
     */
    public final int[] colors = new int[4];
    public long startTime = -9223372036854775807L;

    public final void decodePixels(ParsableBitArray reader, boolean topField, Rect rect, int[] out) {
        // Fills every second line, starting at line 0 or 1
        int line = !topField ? 1 : 0;
        int width = rect.width();
        // out is row-major with rect.width() ints per row, so it must hold at least width × height
        // entries.
        int offset = line * width;
        int height = rect.height();
        while (true) {
            int x = 0;
            while (true) {
                int limit = 1;
                int code = 0;
                int colorIndex;
                int runLength;
                // Reads a variable-length run code four bits at a time
                while (true) {
                    // Ends once code reaches limit (1, 4, 16, 64 after 0–3 nibbles) or after four
                    // nibbles, when limit exceeds 64. Example: nibbles 1 then 3 give code 0x13 =
                    // 19 ≥ 16, so colour 19 & 3 = 3 and run 19 >> 2 = 4.
                    if (code >= limit || limit > 64) {
                        colorIndex = code & 3;
                        // A code below 4 makes the run fill the rest of the line.
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    if (reader.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        break;
                    }
                    code = code << 4 | reader.readBits(4);
                    limit <<= 2;
                }
                // Runs are clipped at the end of the line, so an overlong run cannot spill into
                // the next row.
                int min = Math.min(runLength, width - x);
                if (min > 0) {
                    int end = offset + min;
                    Arrays.fill(out, offset, end, colors[colorIndex]);
                    x += min;
                    offset = end;
                }
                if (x >= width) {
                    line += 2;
                    if (line >= height) {
                        return;
                    }
                    offset = line * width;
                    // Each line's codes start on a byte boundary, so leftover bits of the previous
                    // line are skipped.
                    reader.byteAlign();
                    break;
                }
            }
        }
    }
}
