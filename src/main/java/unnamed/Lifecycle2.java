/*
 * Declares a pair of start and stop callbacks for implementers.
 */
package unnamed;

public interface Lifecycle2 {
    void onStart();

    void onStop();
}
