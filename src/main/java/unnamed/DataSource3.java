/*
 * Contract for opening an ExtractorInput to a long result, seeking to a position, and returning a
 * SeekMap.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface DataSource3 {
    long open(ExtractorInput input) throws IOException;

    void seekTo(long position);

    SeekMap getTransferListener();
}
