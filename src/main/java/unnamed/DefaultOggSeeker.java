/*
 * Finds byte positions in an Ogg stream for a granule-based seek, run as a state machine over
 * repeated open calls. When the total granule count is unknown, the first calls jump near
 * endOffset, walk the pages to the last granule, then send the caller back to the first page.
 * After seekTo, open narrows a byte window by interpolation and finishes with a forward page scan.
 * All calls share pageHeader and the window fields, so the caller moves the input to each returned
 * non-negative position and calls open again; negative values end the exchange.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class DefaultOggSeeker implements DataSource3 {
    public final DataSource4 source;
    public final long startOffset;
    public final long endOffset;
    public final OggPageHeader pageHeader;
    /**
     * 0 means the granule total must still be found, 1 scans to the last page, 2 narrows the seek
     * window, 3 scans forward page by page, and 4 or any other value makes open return -1.
     */
    public int state;
    /**
     * Granule of the last page found, or pageCount when known up front; zero makes
     * getTransferListener return null.
     */
    public long totalGranules;
    public long targetTime;
    /**
     * lowPosition and highPosition bound the byte window being searched; lastGranule and
     * highGranule are the granules seen at those bounds.
     */
    public long lowPosition;
    public long highPosition;
    public long lastGranule;
    public long highGranule;
    /**
     * Input position at the first open call; the end scan returns it so reading resumes there.
     */
    public long firstPagePosition;

    public DefaultOggSeeker(DataSource4 source, long startOffset, long endOffset, long payloadLength, long pageCount, boolean granulesKnown) {
        Assertions.checkArgument(startOffset >= 0L && endOffset > startOffset);
        this.source = source;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // A payload that doesn't span the whole byte range, with granules not known, forces the
        // end scan; otherwise pageCount is taken as the total.
        if (payloadLength != endOffset - startOffset && !granulesKnown) {
            this.state = 0;
        } else {
            this.totalGranules = pageCount;
            this.state = 4;
        }

        this.pageHeader = new OggPageHeader();
    }

    @Override
    public final Listener2 getTransferListener() {
        return this.totalGranules != 0L ? new TimelineSeekMap(this) : null;
    }

    @Override
    public final void seekTo(long time) {
        long maxGranule = this.totalGranules - 1L;
        String name = Strings2.NAME;
        // Clamps the target into 0..totalGranules-1, e.g. 5000 with 3000 granules becomes 2999,
        // then resets the window to the full byte range.
        this.targetTime = Math.max(0L, Math.min(time, maxGranule));
        this.state = 2;
        this.lowPosition = this.startOffset;
        this.highPosition = this.endOffset;
        this.lastGranule = 0;
        this.highGranule = this.totalGranules;
    }

    @Override
    public final long open(ExtractorInput2 input) throws IOException {
        // Start point for the end scan, 65307 bytes before endOffset.
        long lastPageSearchPosition = this.endOffset - 65307;
        int state = this.state;
        OggPageHeader pageHeader = this.pageHeader;
        if (state == 0) {
            this.firstPagePosition = input.getPosition();
            this.state = 1;
            // If that point isn't past the first page, the scan below starts from the current
            // position within this same call.
            if (lastPageSearchPosition > this.firstPagePosition) {
                return lastPageSearchPosition;
            }
        }

        long position;
        switch (this.state) {
        case 1:
            // Read the pages up to the end to find the last granule position.
            pageHeader.type = 0;
            pageHeader.granulePosition = 0L;
            pageHeader.pageSegmentCount = 0;
            pageHeader.headerSize = 0;
            pageHeader.payloadSize = 0;
            // No page header ahead is reported as a failure and returns 0 with state left at 1.
            if (!pageHeader.skipToPageHeader(input, -1L)) {
                CoreLogger.reportFailure();
                return 0L;
            } else {
                pageHeader.populate(input, false);
                input.skipFully(pageHeader.headerSize + pageHeader.payloadSize);
                position = pageHeader.granulePosition;

                // Keeps reading until a page has type bit 4 set, no further header is found, the
                // header lies at or past endOffset, or a header fails to parse; position holds the
                // granule of the last page fully skipped.
                while((pageHeader.type & 4) != 4
                        && pageHeader.skipToPageHeader(input, -1L)
                        && input.getPosition() < this.endOffset
                        && pageHeader.populate(input, true)) {
                    int pageSize = pageHeader.headerSize + pageHeader.payloadSize;

                    try {
                        input.skipFully(pageSize);
                    } catch (EOFException e) {
                        break;
                    }

                    position = pageHeader.granulePosition;
                }

                // With the total known, state 4 plus a return to firstPagePosition sends the
                // caller back to where reading began.
                this.totalGranules = position;
                this.state = 4;
                return this.firstPagePosition;
            }
        case 2:
            // An empty window means the search is settled; -1 falls through to the forward scan.
            if (this.lowPosition == this.highPosition) {
                position = -1L;
            } else {
                long currentPosition = input.getPosition();
                // Looks for the next page header before highPosition, starting from
                // currentPosition.
                if (pageHeader.skipToPageHeader(input, this.highPosition)) {
                    pageHeader.populate(input, false);
                    input.resetPeekPosition();
                    long granuleDistance = this.targetTime - pageHeader.granulePosition;
                    int pageSize = pageHeader.headerSize + pageHeader.payloadSize;
                    // A target 0 to 71999 granules after this page is close enough and goes to the
                    // forward scan; otherwise the window shrinks from the side the page lies on.
                    if (granuleDistance < 0L || granuleDistance >= 72000L) {
                        if (granuleDistance < 0L) {
                            // Page is past the target, so the position where this search began
                            // becomes the upper bound.
                            this.highPosition = currentPosition;
                            this.highGranule = pageHeader.granulePosition;
                        } else {
                            // Page is before the target, so the window now starts just after it.
                            this.lowPosition = input.getPosition() + pageSize;
                            this.lastGranule = pageHeader.granulePosition;
                        }

                        // Windows under 100000 bytes aren't interpolated; the caller jumps to
                        // lowPosition and the next call finds the window empty.
                        if (this.highPosition - this.lowPosition < 100000L) {
                            this.highPosition = this.lowPosition;
                            position = this.lowPosition;
                        } else {
                            // Backs up two page sizes when the target is behind, one otherwise,
                            // then adds the granule distance scaled to bytes. E.g. position
                            // 500000, page 4000 bytes, distance 100000 over a window of 1000000
                            // bytes and 2000000 granules gives 496000 + 50000 = 546000, clamped to
                            // lowPosition..highPosition-1.
                            long multiplier = granuleDistance <= 0L ? 2L : 1L;
                            long offset = input.getPosition() - pageSize * multiplier;
                            offset += (granuleDistance * (this.highPosition - this.lowPosition) / (this.highGranule - this.lastGranule));
                            String name = Strings2.NAME;
                            position = Math.max(this.lowPosition, Math.min(offset, this.highPosition - 1L));
                        }
                    } else {
                        position = -1L;
                    }
                } else {
                    // No page before highPosition: if the search already began at lowPosition
                    // nothing is left to find and it fails, otherwise it retries from lowPosition.
                    if (this.lowPosition == currentPosition) {
                        Log2.warn("No ogg page can be found.");
                        throw new IOException("No ogg page can be found.");
                    }

                    position = this.lowPosition;
                }
            }

            if (position != -1L) {
                return position;
            }

            this.state = 3;
            // fall through
        case 3:
            // Walks pages forward until one ends past the target, keeping the last one that
            // doesn't in lowPosition and lastGranule.
            while (true) {
                pageHeader.skipToPageHeader(input, -1L);
                pageHeader.populate(input, false);
                if (pageHeader.granulePosition > this.targetTime) {
                    input.resetPeekPosition();
                    this.state = 4;
                    // The granule is encoded below -1: lastGranule 1000 returns -1002, and 0
                    // returns -2.
                    return -(this.lastGranule + 2L);
                }

                input.skipFully(pageHeader.headerSize + pageHeader.payloadSize);
                this.lowPosition = input.getPosition();
                this.lastGranule = pageHeader.granulePosition;
            }
        default:
            return -1L;
        }
    }
}
