package unnamed;

import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public interface SourceFile
extends AutoCloseable {
    public Path file();

    public SourceMetadata getMetadata();

    public BufferedSource source() throws IOException;

    public FileSystem getFileSystem();
}
