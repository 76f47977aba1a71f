/*
 * Abstract base that stores a non-null File; subclasses implement getFile.
 */
package unnamed;

import java.io.File;

public abstract class FileHolder {
    public final File file;

    public FileHolder(File file) {
        // Calling getClass makes a null file fail here with NullPointerException.
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
