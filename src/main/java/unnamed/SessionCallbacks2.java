/*
 * Declares callbacks for a session's start, which receives a ServiceComponent, and its end, which
 * receives a SessionEndInfo.
 */
package unnamed;

public interface SessionCallbacks2 {
    void onSessionStarted(ServiceComponent manager);

    void onSessionEnded(SessionEndInfo info);
}
