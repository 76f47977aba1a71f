/*
 * Parses a bit-packed header from an ObuParser.Obu payload into eight final fields, following the
 * AV1 sequence-header layout bit by bit. The constructor copies the payload, then reads it in
 * strict order with a ParsableBitArray. Many fields are skipped only so that later reads land on
 * the right bit, so changing any read or skip width shifts everything after it. isLongFrame
 * decides which blocks are present at all, and version later selects how the trailing sub-fields
 * are read.
 */
package unnamed;

import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.container.ObuParser;
import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;

public final class BitstreamHeader {

    public final boolean isLongFrame;
    public final boolean hasCrc;
    public final boolean hasSubstream;
    public final boolean hasPresentation;
    public final boolean hasDialog;
    public final boolean hasLoudness;
    public final int version;
    public final int channelCount;

    public BitstreamHeader(ObuParser.Obu frameData) {

        // Only units of type 1 are accepted; any other type throws IllegalArgumentException before
        // any bit is read.
        Preconditions.checkArgument(frameData.type == 1);

        ByteBuffer buffer = frameData.payload;

        int length = buffer.remaining();
        byte[] bArr = new byte[length];
        // Copying through a read-only view leaves the payload buffer's own position unchanged for
        // the caller; the copy covers only the remaining bytes.
        buffer.asReadOnlyBuffer().get(bArr);

        ParsableBitArray bitReader = new ParsableBitArray(bArr, length);

        // Three bits, so version ranges 0 to 7; only 0, 1 and 2 get special handling below.
        this.version = bitReader.readBits(3);

        bitReader.skipBit();

        boolean isLongFrame = bitReader.readBit();
        this.isLongFrame = isLongFrame;
        // When isLongFrame is set, one 5-bit field replaces the whole timing and per-entry block,
        // and hasCrc and hasSubstream are forced false.
        if (isLongFrame) {
            bitReader.readBits(5);

            this.hasCrc = false;

            this.hasSubstream = false;

        } else {

            int bufferDelayLength = 0;
            if (bitReader.readBit()) {
                bitReader.skipBits(64);
                if (bitReader.readBit()) {
                    int i = 0;
                    // Counts zero bits up to and including the first one bit, then skips that many
                    // bits: for 0001 the count is 3 and three bits are skipped. A count of 32 or
                    // more skips nothing further.
                    while (!bitReader.readBit()) {
                        i++;
                    }
                    if (i < 32) {
                        bitReader.skipBits(i);
                    }
                }
                boolean readBit = bitReader.readBit();
                this.hasCrc = readBit;
                if (readBit) {
                    // Stored minus one: a 5-bit value of 9 gives 10, and each loop entry below
                    // then skips 2 * 10 + 1 = 21 bits when its own bit is set.
                    bufferDelayLength = bitReader.readBits(5) + 1;
                    bitReader.skipBits(42);
                }
            } else {
                this.hasCrc = false;
            }

            this.hasSubstream = bitReader.readBit();
            // The loop runs readBits + 1 times, so a value of 0 still means one entry and 31 means
            // 32.
            int readBits = bitReader.readBits(5);

            for (int i = 0; i <= readBits; i++) {

                bitReader.skipBits(12);
                if (i == 0) {
                    int bits = bitReader.readBits(5);
                    // A 5-bit value above 7 is followed by one extra bit; both branches consume it
                    // the same way.
                    if (bits > 7) {
                        bitReader.readBit();
                    }

                } else {
                    if (bitReader.readBits(5) > 7) {
                        bitReader.skipBit();
                    }
                }

                if (this.hasCrc && bitReader.readBit()) {
                    bitReader.skipBits(2 * bufferDelayLength + 1);
                }

                if (this.hasSubstream && bitReader.readBit()) {
                    if (i == 0) {
                        bitReader.readBits(4);
                    } else {
                        bitReader.skipBits(4);
                    }
                }
            }
        }

        // Two 4-bit widths, each stored minus one: a value of 15 makes its skip below 16 bits
        // long.
        int readBits2 = bitReader.readBits(4);
        int readBits3 = bitReader.readBits(4);
        bitReader.skipBits(readBits2 + 1);
        bitReader.skipBits(readBits3 + 1);

        if (!this.isLongFrame) {
            final boolean readBit2 = bitReader.readBit();
            this.hasPresentation = readBit2;
            if (readBit2) {
                bitReader.skipBits(4);
                bitReader.skipBits(3);
            }

        } else {

            this.hasPresentation = false;
        }

        bitReader.skipBits(3);
        // With isLongFrame set, hasLoudness and hasDialog are fixed true and channelCount 0, with
        // no bits read.
        if (this.isLongFrame) {

            this.hasLoudness = true;
            this.hasDialog = true;
            this.channelCount = 0;
        } else {
            bitReader.skipBits(4);
            // readBit3 gates both the two-bit skip here and the 3-bit channelCount read below, so
            // channelCount is 1 to 8 when it is set and 0 otherwise.
            boolean readBit3 = bitReader.readBit();

            if (readBit3) {
                bitReader.skipBits(2);
            }

            // When both loudness bits are clear, the dialog flag is set without further reads.
            dialog:
            {
                // The labelled block lets each final flag be assigned exactly once on every path;
                // a set first bit makes its flag true without reading the second bit.
                boolean readBit4 = bitReader.readBit();

                if (readBit4) {

                    this.hasLoudness = true;
                } else {

                    readBit4 = bitReader.readBit();
                    this.hasLoudness = readBit4;
                    if (!readBit4) {

                        this.hasDialog = true;
                        break dialog;
                    }
                }

                boolean readBit5 = bitReader.readBit();
                if (readBit5) {

                    this.hasDialog = true;
                } else {

                    readBit5 = bitReader.readBit();
                    this.hasDialog = readBit5;
                }
            }

            if (readBit3) {
                this.channelCount = bitReader.readBits(3) + 1;
            } else {

                this.channelCount = 0;
            }
        }
        bitReader.skipBits(3);
        boolean readBit6 = bitReader.readBit();

        boolean hasExtensions = false;

        // hasExtensions is read only for version 2 when readBit6 is set; otherwise it stays false.
        if (this.version == 2 && readBit6) {

            hasExtensions = bitReader.readBit();
        }

        boolean readBit7 = false;
        // Version 1 reads no bit here, leaving readBit7 false.
        if (this.version != 1) {

            readBit7 = bitReader.readBit();
        }

        boolean hasExtraField = bitReader.readBit();
        byte readBits4 = 0;
        byte readBits5 = 0;
        byte readBits6 = 0;
        // Without this field the three values stay 0, which never equals the 1, 13, 0 triple, so
        // the else-if branch below runs.
        if (hasExtraField) {
            readBits4 = (byte) bitReader.readBits(8);
            readBits5 = (byte) bitReader.readBits(8);
            readBits6 = (byte) bitReader.readBits(8);
        }
        if (readBit7) {
            bitReader.byteAlign();
        } else if (readBits4 != 1 || readBits5 != 13 || readBits6 != 0) {

            bitReader.byteAlign();
            boolean readBit10 = false;

            int currentVersion = this.version;
            boolean readBit9;
            // readBit9 and readBit10 depend on version. Version 0 sets both and version 1 clears
            // both. Above 1, hasExtensions decides whether they are read; without it readBit9 is
            // true and readBit10 false. Two more bits are read only when both end up true.
            if (currentVersion == 0) {
                readBit10 = true;
                readBit9 = true;
            } else if (currentVersion == 1) {
                readBit10 = false;
                readBit9 = false;
            } else if (hasExtensions) {
                boolean readBit8 = bitReader.readBit();
                if (readBit8) {
                    readBit10 = bitReader.readBit();
                    readBit9 = readBit8;
                } else {
                    readBit9 = readBit8;
                }
            } else {
                readBit9 = true;

            }
            if (readBit9) {
                if (readBit10) {
                    bitReader.readBits(2);
                }
            }
        }
        bitReader.byteAlign();
    }
}
