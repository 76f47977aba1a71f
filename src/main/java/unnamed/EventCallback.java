/*
 * Receives a logged event as a flag, an integer and two strings.
 */
package unnamed;

public interface EventCallback {
    void onLogEvent(boolean flag, int value, String first, String second);
}
