/*
 * Read-only view over a multiset, with kind choosing the role: kind 0 acts as the entry set, and
 * any other kind as the element set. Most lookups cast the source to HashBackedMultiset and read
 * its backing map. Iteration and copyInto go through asList, whose list comes from createList as a
 * SetViewIterator over this view. Only kind 0 reports itself as not partial and reuses the
 * source's hash code.
 */
package unnamed;

public final class SetView extends ImmutableCollectionBase {
   public final int kind;
   public final ImmutableMultisetBase source;

   public SetView(ImmutableMultisetBase source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final boolean contains(Object candidate) {
      int kind = this.kind;
      ImmutableMultisetBase source = this.source;
      switch(kind) {
      case 0:
         // Kind 0 matches only an entry with a positive count that equals the count the source
         // holds for its element. For example, the entry (x, 2) matches only if x occurs exactly
         // twice.
         if (candidate instanceof MultisetEntry) {
            MultisetEntry entry = (MultisetEntry)candidate;
            if (entry.getCount() > 0) {
               Object element = entry.element;
               if (((HashBackedMultiset)source).backingMap.countOf(element) == entry.getCount()) {
                  return true;
               }
            }
         }

         return false;
      default:
         return ((HashBackedMultiset)source).contains(candidate);
      }
   }

   @Override
   public final int copyInto(int offset, Object[] target) {
      return this.asList().copyInto(offset, target);
   }

   @Override
   public int hashCode() {
      switch(this.kind) {
      case 0:
         return this.source.hashCode();
      default:
         return super.hashCode();
      }
   }

   @Override
   public final boolean isPartial() {
      switch(this.kind) {
      case 0:
         return false;
      default:
         return true;
      }
   }

   @Override
   public final ReadOnlyIterator iterator() {
      return this.asList().listIterator(0);
   }

   @Override
   public final ReadOnlyList createList() {
      return new SetViewIterator(this);
   }

   @Override
   public final int size() {
      int kind = this.kind;
      ImmutableMultisetBase source = this.source;
      switch(kind) {
      case 0:
         // Kind 0 has one entry per distinct element, so its size is the size of the element set.
         return source.createElementSet().size();
      default:
         // The other kinds read the backing map's size field directly.
         return ((HashBackedMultiset)source).backingMap.size;
      }
   }
}
