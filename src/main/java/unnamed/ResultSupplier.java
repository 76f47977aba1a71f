/*
 * Contract for anything that can hand back a single result object.
 */
package unnamed;

public interface ResultSupplier {
   Object getResult();
}
