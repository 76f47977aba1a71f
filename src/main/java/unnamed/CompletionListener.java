/*
 * Callback with no arguments that reports either failure or success.
 */
package unnamed;

public interface CompletionListener {
    void onFailure();

    void onSuccess();
}
