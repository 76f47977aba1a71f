/*
 * Callback that is handed a CallbackResult through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    public void onResult(CallbackResult result);
}
