/*
 * Single-method callback interface through which an implementer is told that something has
 * changed.
 */
package unnamed;

public interface Callback6 {
    void notifyChanged();
}
