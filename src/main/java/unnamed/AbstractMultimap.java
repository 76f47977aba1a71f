/*
 * Multimap base that routes equality, hash code, text and value search through one map view, built
 * by createMap on first use and then cached.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
   public transient Set keySet;
   public transient Collection values;
   public transient Map map;

   public AbstractMultimap() {
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof AbstractMultimap)) {
         return false;
      }
      // Any two instances with equal map views are equal, even across subclasses.
      return this.asMap().equals(((AbstractMultimap) other).asMap());
   }

   public boolean containsValue(Object value) {
      // Each map value is cast to a Collection and searched in turn; an empty map gives false.
      for (Collection collection : (Collection<Collection>) this.asMap().values()) {
         if (collection.contains(value)) {
            return true;
         }
      }
      return false;
   }

   public abstract Collection createValues();

   public abstract Map createMap();

   public Map asMap() {
      Map map = this.map;
      if (map == null) {
         // Later calls return this cached view instead of building it again.
         map = this.createMap();
         this.map = map;
      }

      return map;
   }

   @Override
   public final int hashCode() {
      return this.asMap().hashCode();
   }

   @Override
   public final String toString() {
      return this.asMap().toString();
   }

   public AbstractMultimap(int i) {
   }
}
