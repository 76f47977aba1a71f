/*
 * Two callbacks, onStart and onStop, that take no arguments and return nothing.
 */
package unnamed;

public interface SessionCallbacks {
    void onStart();

    void onStop();
}
