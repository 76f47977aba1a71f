/*
 * Holds a filename and a byte array, and compares and hashes them by value rather than by
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class FileData extends FileBase {
   public final byte[] contents;
   public final String filename;

   public FileData(String filename, byte[] contents) {
      this.filename = filename;
      // The array is stored without copying, so later writes by the caller change what equals and
      // hashCode see.
      this.contents = contents;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof FileBase) {
         FileBase otherFile = (FileBase)other;
         String otherFilename = ((FileData)otherFile).filename;
         // A null filename on this side throws a NullPointerException here.
         if (this.filename.equals(otherFilename)) {
            byte[] otherContents;
            if (otherFile instanceof FileData) {
               otherContents = ((FileData)otherFile).contents;
            } else {
               otherContents = ((FileData)otherFile).contents;
            }

            // Arrays.equals compares element by element, so two distinct arrays holding the same
            // bytes count as equal.
            return Arrays.equals(this.contents, otherContents);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both hashes with 1000003 in int arithmetic, which wraps on overflow. Equal
      // filenames and equal contents always give the same result, which keeps hashCode consistent
      // with equals.
      return (this.filename.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.contents);
   }

   @Override
   public final String toString() {
      String name = this.filename;
      String data = Arrays.toString(this.contents);
      return "File{filename=" + name + ", contents=" + data + "}";
   }
}
