/*
 * Contract for an object that supplies a File.
 */
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
