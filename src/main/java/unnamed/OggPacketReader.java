/*
 * Rebuilds Ogg packets from the lacing segments of the pages read from an ExtractorInput.
 * readPayload reads page headers into pageHeader and appends segment bytes to packetArray until a
 * lacing value below 255 ends a packet. payloadStart records which segment of the current page to
 * read next, with -1 meaning a new page header is needed. readLacingValues adds up one packet's
 * lacing values and sets lacingSize to the number of entries it used.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;

import androidx.media3.common.util.ParsableByteArray;

import java.io.EOFException;
import java.io.IOException;

public final class OggPacketReader {
    /**
     * True once packetArray holds a whole packet; the next readPayload call clears it and empties
     * the buffer before reading on.
     */
    public boolean hasPendingPacket;
    public int lacingSize;
    public final OggPageHeader pageHeader = new OggPageHeader();

    public final ParsableByteArray packetArray = new ParsableByteArray(new byte[65025], 0);
    /**
     * Index of the next lacing entry in the current page, or -1 when the page is used up.
     */
    public int payloadStart = -1;

    public final boolean readPayload(ExtractorInput extractorInput) throws IOException {
        ExtractorInput input = extractorInput;
        boolean z = this.hasPendingPacket;
        ParsableByteArray packet = this.packetArray;
        if (z) {
            this.hasPendingPacket = false;
            packet.reset(0);
        }
        while (!this.hasPendingPacket) {
            OggPageHeader oggPageHeader = this.pageHeader;
            boolean z2 = true;
            if (this.payloadStart < 0) {
                if (!oggPageHeader.skipToPageHeader(input, -1L) || !oggPageHeader.populate(input, true)) {
                    return false;
                }
                int i = oggPageHeader.headerSize;
                int start;
                // A continued packet at the start of an empty buffer is skipped over.
                if ((oggPageHeader.type & 1) == 1 && packet.limit() == 0) {
                    // The continued segments' byte total is added to the skip length, so skipFully
                    // passes over those bytes together with the header, and reading starts after
                    // their lacing entries.
                    i += readLacingValues(0);
                    start = this.lacingSize;
                } else {
                    start = 0;
                }
                try {
                    input.skipFully(i);
                    this.payloadStart = start;
                } catch (EOFException unused) {
                    return false;
                }
            }
            // Example: lacing values 255, 255, 10 starting at payloadStart 0 give segmentSize 520
            // and lacingSize 3, so i2 is 3.
            int segmentSize = readLacingValues(this.payloadStart);
            int i2 = this.payloadStart + this.lacingSize;
            if (segmentSize > 0) {
                packet.ensureCapacity(packet.limit() + segmentSize);
                byte[] buffer = packet.getData();
                int offset = packet.limit();
                try {
                    input.readFully(buffer, offset, segmentSize);
                    packet.setLimit(packet.limit() + segmentSize);
                    // A last lacing value of 255 means the packet goes on into the next segment or
                    // page, so hasPendingPacket stays false and the loop keeps appending.
                    if (oggPageHeader.laceValues[i2 - 1] == 255) {
                        z2 = false;
                    }
                    this.hasPendingPacket = z2;
                } catch (EOFException unused2) {
                    return false;
                }
            }
            // Moves to the next lacing entry, or to -1 once every segment of this page has been
            // read, so the next pass reads a new header.
            this.payloadStart = i2 == oggPageHeader.pageSegmentCount ? -1 : i2;
        }
        return true;
    }

    public final int readLacingValues(int i) {
        int i2 = 0;
        this.lacingSize = 0;
        while (true) {
            int i3 = this.lacingSize;
            int i4 = i + i3;
            OggPageHeader oggPageHeader = this.pageHeader;
            // Running past the page's last entry returns the sum so far; the packet then continues
            // on the next page.
            if (i4 >= oggPageHeader.pageSegmentCount) {
                return i2;
            }
            int i5 = i3 + 1;
            this.lacingSize = i5;
            int i6 = i2 + oggPageHeader.laceValues[i4];
            if (oggPageHeader.laceValues[i4] != 255) {
                return i6;
            }
            i2 = i6;
        }
    }
}
