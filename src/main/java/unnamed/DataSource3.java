package unnamed;

import java.io.IOException;

/**
 * open may throw IOException; seekTo and getTransferListener declare none.
 */
public interface DataSource3 {
    long open(ExtractorInput2 input) throws IOException;

    void seekTo(long position);

    Listener2 getTransferListener();
}
