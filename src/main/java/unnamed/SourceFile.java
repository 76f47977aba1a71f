/*
 * Describes a closable image source backed by a file path on an okio FileSystem, offering its
 * metadata and a buffered reader that may throw IOException.
 */
package unnamed;

import coil3.decode.ImageSource;

import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public interface SourceFile
extends AutoCloseable {
    public Path file();

    public ImageSource.Metadata getMetadata();

    public BufferedSource source() throws IOException;

    public FileSystem getFileSystem();
}
