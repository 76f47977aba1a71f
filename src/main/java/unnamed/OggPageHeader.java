/*
 * Reads Ogg page headers from an ExtractorInput. skipToPageHeader advances the read position to
 * the next capture pattern. populate then peeks the 27-byte fixed header and its lacing table
 * without consuming them, and fills the public fields that callers read afterward. populate resets
 * every field and reuses one scratch buffer, so one instance serves page after page.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageHeader {
    public int type;
    public long granulePosition;
    public int pageSegmentCount;
    public int headerSize;
    public int payloadSize;
    public final int[] laceValues = new int[255];
    public final ParsableByteArray scratch = new ParsableByteArray(255);

    /**
     * A limit of -1 means search to the end of input; otherwise a match must start at least four
     * bytes before the limit. Requires that nothing has been peeked beyond the read position.
     */
    public final boolean skipToPageHeader(ExtractorInput extractorInput2, long j) throws IOException {
        Assertions.checkArgument(extractorInput2.getPosition() == extractorInput2.getPeekPosition());
        ParsableByteArray parsableByteArray2 = this.scratch;
        parsableByteArray2.reset(4);
        while (j == -1L || extractorInput2.getPosition() + 4L < j) {
            byte[] bArr = parsableByteArray2.getData();
            boolean read = false;
            try {
                read = extractorInput2.peekFully(bArr, 0, 4, true);
            } catch (EOFException ignored) {
            }
            if (!read) {
                break;
            }
            parsableByteArray2.setPosition(0);
            // "OggS" capture pattern
            if (parsableByteArray2.readUnsignedInt() == 1332176723L) {
                extractorInput2.resetPeekPosition();
                return true;
            }
            // No match: advance one byte and peek again, so a pattern starting at any offset is
            // found.
            extractorInput2.skipFully(1);
        }
        // Nothing found: consume the rest of the input up to the limit before returning false.
        while ((j == -1L || extractorInput2.getPosition() < j) && extractorInput2.skip(1) != -1) {
        }
        return false;
    }

    /**
     * When z is true, end of input or an unsupported revision yields false instead of an
     * exception.
     */
    public final boolean populate(ExtractorInput extractorInput2, boolean z) throws IOException {
        this.type = 0;
        this.granulePosition = 0L;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        this.scratch.reset(27);
        try {
            boolean readFully = extractorInput2.peekFully(this.scratch.getData(), 0, 27, z);
            if (!readFully || this.scratch.readUnsignedInt() != 1332176723) {
                return false;
            }
            if (this.scratch.readUnsignedByte() != 0) {
                if (z) {
                    return false;
                }
                throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
            }
            this.type = this.scratch.readUnsignedByte();
            this.granulePosition = this.scratch.readLittleEndianLong();
            this.scratch.skipBytes(4);
            this.scratch.skipBytes(4);
            this.scratch.skipBytes(4);
            this.pageSegmentCount = this.scratch.readUnsignedByte();
            // Example: 3 segments with lacing values 255, 255 and 10 give headerSize 30 and
            // payloadSize 520.
            this.headerSize = this.pageSegmentCount + 27;
            this.scratch.reset(this.pageSegmentCount);
            boolean readFully2 = extractorInput2.peekFully(this.scratch.getData(), 0, this.pageSegmentCount, z);
            if (!readFully2) {
                return false;
            }
            for (int i = 0; i < this.pageSegmentCount; i++) {
                this.laceValues[i] = this.scratch.readUnsignedByte();
                this.payloadSize += this.laceValues[i];
            }
            return true;
        } catch (EOFException e) {
            if (z) {
                return false;
            }
            throw e;
        }
    }
}
