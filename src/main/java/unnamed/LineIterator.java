/*
 * Iterates the lines of a BufferedReader held in a ReaderHolder, one line ahead of the caller.
 * hasNext fills a one-line buffer and next hands that line out and clears the buffer. Once
 * readLine returns null, the exhausted flag stops any further reads. Read failures, including
 * IOException, are rethrown unchecked.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, BaseContract {
   public final ReaderHolder reader;
   public String nextLine;
   public boolean exhausted;

   public LineIterator(ReaderHolder reader) {
      this.reader = reader;
   }

   @Override
   public final boolean hasNext() {
      try {
         String line = this.nextLine;
         // Reads only when the buffer is empty and the end has not been reached, so repeated
         // hasNext calls consume no extra lines.
         if (this.nextLine == null && !this.exhausted) {
            line = ((BufferedReader) this.reader.value).readLine();
            this.nextLine = line;
            if (line == null) {
               this.exhausted = true;
            }
         }

         boolean hasLine;
         if (line != null) {
            hasLine = true;
         } else {
            hasLine = false;
         }

         return hasLine;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public final Object next() {
      Object line;
      if (this.hasNext()) {
         line = this.nextLine;
         // Clearing the buffer makes the next hasNext call read a fresh line.
         this.nextLine = null;
         line.getClass();
      } else {
         // Past the end, the logger call handles the missing element; null is returned only if
         // that call returns normally.
         Logger2.noMoreElements();
         line = null;
      }

      return line;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
