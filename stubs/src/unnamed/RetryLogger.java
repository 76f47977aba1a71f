// Stand-in for Google Mobile Ads internal back-off logger, named so by the renamed copies (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public interface RetryLogger {
    void logBackoff(long now, long failureCount, long currentDelay, long initialDelay, long maxDelay);
}
