/*
 * Interface exposing a value and the SignalEvent it comes from.
 */
package unnamed;

public interface ValueProvider {
    SignalEvent getSource();

    Object getValue();
}
