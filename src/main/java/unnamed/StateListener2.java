/*
 * Callback interface with one method that takes a boolean state value.
 */
package unnamed;

public interface StateListener2 {
    void onStateChanged(boolean value);
}
