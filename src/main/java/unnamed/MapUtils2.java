/*
 * Converts a map's entries into a list of Kotlin Pairs in the map's iteration order. It returns
 * read-only shared or single-element lists for the empty and one-entry cases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class MapUtils2 {
   public MapUtils2() {
   }

   public static List toPairList(Map map) {
      // A null map throws NullPointerException here, before any other work.
      map.getClass();
      List result;
      // A map reporting size 0 returns the shared, unmodifiable EmptyList without creating an
      // iterator.
      if (map.size() == 0) {
         result = kotlin.collections.EmptyList.INSTANCE;
         return result;
      } else {
         Iterator iterator = map.entrySet().iterator();
         if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // A single entry yields listOf's unmodifiable one-element list. Larger maps get a
            // mutable ArrayList presized to map.size(); for example, three entries give a list of
            // three Pairs.
            if (!iterator.hasNext()) {
               result = kotlin.collections.CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
               return result;
            } else {
               List list = new ArrayList(map.size());
               list.add(new Pair(entry.getKey(), entry.getValue()));

               do {
                  entry = (Map.Entry)iterator.next();
                  list.add(new Pair(entry.getKey(), entry.getValue()));
               } while(iterator.hasNext());

               return list;
            }
         } else {
            result = kotlin.collections.EmptyList.INSTANCE;
            return result;
         }
      }
   }
}
