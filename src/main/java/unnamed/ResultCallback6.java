/*
 * Single-method callback that takes a result as an Object.
 */
package unnamed;

public interface ResultCallback6 {
   void onResult(Object data);
}
