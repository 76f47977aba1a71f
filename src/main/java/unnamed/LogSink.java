/*
 * Receives load events, messages, warnings, and errors that carry a type, context, and throwable.
 */
package unnamed;

public interface LogSink {
    void logEvent(String eventName, LoadEventType eventType);

    void logMessage(String message, LoadEventType eventType);

    void logWarning(String warning);

    void logError(LoadEventType errorType, String context, Throwable throwable);
}
