/*
 * Callback interface with two argument-less notifications.
 */
package unnamed;

public interface StateListener {
    void onFirst();
    void onSecond();
}
