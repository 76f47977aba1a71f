package unnamed;

import java.io.IOException;

public interface SeekReader {

  void seek(long pos);

  boolean readTimestamp(ExtractorInput2 input, long targetSegmentTimeUs) throws IOException;

  void onSeekPoint(int trackId, long pos);
}
