/*
 * Declares one callback with no arguments and no result, fired on an event.
 */
package unnamed;

public interface Callback3 {
    void onEvent();
}
