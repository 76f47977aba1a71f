package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Provides a {@link FileChannel}.
 */
public interface FileChannelProvider {

    FileChannel openChannel() throws IOException;

}
