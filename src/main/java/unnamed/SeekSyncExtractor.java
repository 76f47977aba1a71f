/*
 * Finds sync headers in an input and uses them to pick seek points. searchSync moves forward one
 * byte at a time until SyncMatcher accepts a header that begins with syncWord. seek runs
 * searchSync twice, with a skip between the runs, to bracket a target time. Both methods move the
 * input's read position, and result is shared state that SyncMatcher fills and searchSync returns.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

public final class SeekSyncExtractor implements SeekMap {
    public final FormatInfo config;
    public final int syncWord;
    public final PositionHolder result;

    public SeekSyncExtractor(FormatInfo config, int syncWord) {
        this.config = config;
        this.syncWord = syncWord;
        this.result = new PositionHolder();
    }

    // Steps through the input one byte at a time until a header starting with the sync word is accepted;
    // near the end of the input it skips to the end and returns the configured end value.
    public final long searchSync(ExtractorInput2 input) throws IOException {
        // The scan stops 6 bytes before the end: with a length of 100, only positions 0 to 93 are
        // tested, and a header starting at 94 or later is never examined.
        long length = -6;
        while (input.getPosition() < (input.getLength() + length)) {
            long startPos = input.getPosition();
            ParsableByteArray2 syncData = new ParsableByteArray2(17);
            input.peekFully(0, 2, syncData.data);
            char sync = syncData.readChar(0, ByteOrder.BIG_ENDIAN);
            if (sync == syncWord) {
                int bytesRead = 2;
                // A peek may return fewer bytes than asked, so this loops until 17 bytes are
                // gathered or -1 reports the end; setLimit then restricts the matcher to what was
                // actually read.
                while (bytesRead < 17) {
                    int read = input.peek(bytesRead, 17 - bytesRead, syncData.data);
                    if (read == -1) {
                        break;
                    }
                    bytesRead += read;
                }
                syncData.setLimit(bytesRead);
                input.resetPeekPosition();
                long startOffset = startPos - input.getPeekPosition();
                input.skipFully((int) startOffset);
                if (SyncMatcher.match(syncData, config, syncWord, result)) {
                    break;
                }
            } else {
                input.resetPeekPosition();
                long startOffset = startPos - input.getPeekPosition();
                input.skipFully((int) startOffset);
            }
            input.skipFully(1);
        }
        // Reaching the limit means no header was accepted: the rest of the input is skipped and
        // config.syncPosition is returned instead of result.position.
        if (input.getPosition() >= (input.getLength() + length)) {
            input.skipFully((int) (input.getLength() - input.getPosition()));
            return config.syncPosition;
        }
        return result.position;
    }

    @Override
    public final SeekPoints seek(ExtractorInput2 input, long timeUs) throws IOException {
        long posStart = input.getPeekPosition();
        long preSync = searchSync(input);
        long preSyncPos = input.getPosition();
        // The gap is max(6, frameSize), capped at the bytes left: a frameSize of 4 gives 6, and a
        // frameSize of 400 with 100 bytes left gives 100.
        input.skipFully((int) Math.min(Math.max(6, config.frameSize), input.getLength() - input.getPosition()));
        long postSync = searchSync(input);
        long postSyncPos = input.getPosition();
        // With preSync 1000 and postSync 2000, a timeUs of 1500 takes this branch and 2500 takes
        // the next. A timeUs of 500 takes the last, which pairs preSync with the peek position
        // seek started from.
        if (preSync <= timeUs && postSync > timeUs) {
            return new SeekPoints(0, -9223372036854775807L, preSyncPos);
        } else if (postSync <= timeUs) {
            return new SeekPoints(-2, postSync, postSyncPos);
        } else {
            return new SeekPoints(-1, preSync, posStart);
        }
    }
}
