/*
 * Callbacks for seeking to a position, reading a timestamp from an ExtractorInput, and noting
 * per-track seek points.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface SeekReader {

  void seek(long pos);

  boolean readTimestamp(ExtractorInput input, long targetSegmentTimeUs) throws IOException;

  void onSeekPoint(int trackId, long pos);
}
