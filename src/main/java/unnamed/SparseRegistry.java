/*
 * Keeps an id, a kind and five SparseArrays, each created empty in the constructor. primary and
 * secondary start null and are only set from outside.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseRegistry {

   public LayoutState secondary;
   public final SparseArray pendingById;

   public AssFormat primary;
   public final SparseArray cachedById;

   public final SparseArray callbacksById;
   public final SparseArray stateById;

   public final SparseArray labelById;

   /**
    * Fixed at construction, unlike the two mutable fields.
    */
   public final int id;
   public final int kind;


   public SparseRegistry(int id, int kind) {

       this.id = id;
       this.kind = kind;

       pendingById = new SparseArray<>();
       cachedById = new SparseArray<>();
       callbacksById = new SparseArray<>();
       stateById = new SparseArray<>();
       labelById = new SparseArray<>();
   }
}
