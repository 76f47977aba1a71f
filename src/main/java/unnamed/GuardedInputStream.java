/*
 * Wraps an input stream so that reads and close depend on a list of pending entries supplied by
 * the caller. A read that returns data succeeds only while the list is empty; otherwise it throws.
 * close closes the underlying stream only when the list is empty or every entry is null. At the
 * first non-null entry it logs through Logger2 and returns instead.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class GuardedInputStream extends FilterInputStream {
   public static final int DEFAULT_VALUE;
   public final ArrayList pending;

   static {
      DEFAULT_VALUE = 0;
   }

   public GuardedInputStream(InputStream stream, ArrayList pending) {
      super(stream);
      this.pending = pending;
   }

   @Override
   public final void close() throws IOException {
      ArrayList pending = this.pending;
      int size = pending.size();
      int index = 0;

      // Example: for [null, x], the null is skipped, then at x the method logs and returns,
      // leaving the wrapped stream open.
      while (index < size) {
         Object entry = pending.get(index);
         index++;
         if (entry != null) {
            Logger2.logFailure();
            return;
         }

         try {
            // a null entry fails when used; that failure is ignored
            throw null;
         } catch (Throwable ignored) {
         }
      }

      super.close();
   }

   @Override
   public final int read() throws IOException {
      int read = in.read();
      // End of stream (-1) is returned even when entries are pending. Otherwise a null first entry
      // throws NullPointerException from getClass(), and any other first entry throws
      // ClassCastException.
      if (read != -1) {
         Iterator iterator = this.pending.iterator();
         if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
         }
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      int read = in.read(buffer);
      if (read != -1) {
         Iterator iterator = this.pending.iterator();
         if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
         }
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      int read = in.read(buffer, offset, length);
      if (read != -1) {
         Iterator iterator = this.pending.iterator();
         if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
         }
      }

      return read;
   }
}
