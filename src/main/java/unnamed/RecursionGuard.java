/*
 * Tracks a nesting depth that close lowers by one. Closing at depth zero logs an error instead of
 * letting the depth go negative.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionGuard implements Closeable {
    public static final DepthLimitCounter defaultInstance = new DepthLimitCounter(0);
    public int depth;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        int i = this.depth;
        if (i > 0) {
            this.depth = i - 1;
        } else {
            CoreLogger.logError("Mismatched calls to RecursionDepth (possible error in core library)");
        }
    }
}
