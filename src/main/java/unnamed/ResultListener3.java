/*
 * Single-method callback that receives a ListenerResult through onResult.
 */
package unnamed;

public interface ResultListener3 {
    void onResult(ListenerResult result);
}
