/*
 * Abstracts file storage addressed by Uri: reading, writing, deleting and moving between Uris,
 * plus a name for the accessor.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileAccessor {
   InputStream openFile(Uri input);

   OutputStream openOutputStream(Uri outputUri) throws IOException;

   void deleteFile(Uri uri) throws IOException;

   void moveFile(Uri source, Uri target) throws IOException;

   String getName();
}
