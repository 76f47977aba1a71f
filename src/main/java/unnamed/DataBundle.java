/*
 * Holds a list of items, a Permutation, a position and a timestamp; the fields are final, but the
 * list itself can still change.
 */
package unnamed;

import java.util.ArrayList;

public final class DataBundle {
   public final ArrayList items;
   public final Permutation metadata;
   public final int position;
   public final long timestamp;

   public DataBundle(ArrayList items, Permutation metadata, int position, long timestamp) {
      this.items = items;
      this.metadata = metadata;
      this.position = position;
      this.timestamp = timestamp;
   }
}
