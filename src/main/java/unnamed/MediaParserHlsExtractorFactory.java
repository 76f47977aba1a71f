/*
 * HLS extractor factory that forwards each createExtractor call, unchanged, to
 * MediaParserHlsMediaChunkExtractor.FACTORY and returns the extractor it builds. The class keeps
 * no state of its own.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A {@link HlsExtractorFactory} that delegates to {@link MediaParserHlsMediaChunkExtractor}.
 */
public final class MediaParserHlsExtractorFactory implements HlsExtractorFactory {

  @Override
  public final HlsMediaChunkExtractor createExtractor(
      Uri uri,
      Format format,
      List<Format> muxedCaptionFormats,
      TimestampAdjuster timestampAdjuster,
      Map<String, List<String>> responseHeaders,
      ExtractorInput previousExtractorInput,
      PlayerId playerId) throws IOException {
    // All seven arguments pass through in the same order, including the previous extractor input
    // and the player id; any IOException from the delegate propagates to the caller.
    return MediaParserHlsMediaChunkExtractor.FACTORY.createExtractor(
        uri,
        format,
        muxedCaptionFormats,
        timestampAdjuster,
        responseHeaders,
        previousExtractorInput,
        playerId);
  }
}
