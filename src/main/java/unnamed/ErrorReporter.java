/*
 * Callback that receives a line number, the thrown error and raw context bytes.
 */
package unnamed;

public interface ErrorReporter {
    void onReport(int lineNumber, Throwable throwable, byte[] context);
}
