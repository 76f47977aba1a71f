/*
 * Mutable pair of a name and an integer count, with no behaviour.
 */
package unnamed;

public final class NamedCount {
   public String name;
   public int count;
}
