/*
 * Binds a DiagnosticsLogger to a fixed level and two flags, so callers pass only a message and up
 * to three arguments. Every method forwards to write and fills the unused argument slots with
 * null.
 */
package unnamed;

public final class TaggedLogger {
    public final DiagnosticsLogger logger;
    public final int level;
    public final boolean verbose;
    public final boolean includeTimestamp;

    public TaggedLogger(DiagnosticsLogger logger, int level, boolean verbose, boolean includeTimestamp) {
        this.logger = logger;
        this.level = level;
        this.verbose = verbose;
        this.includeTimestamp = includeTimestamp;
    }

    public final void log(String message) {
        this.logger.write(this.level, this.verbose, this.includeTimestamp, message, null, null, null);
    }

    /**
     * The argument comes before the message here and in logWithTwoArgs, while logWithThreeArgs
     * takes the message first.
     */
    public final void logWithArg(Object obj, String message) {
        this.logger.write(this.level, this.verbose, this.includeTimestamp, message, obj, null, null);
    }

    public final void logWithTwoArgs(Object obj, Object obj2, String message) {
        this.logger.write(this.level, this.verbose, this.includeTimestamp, message, obj, obj2, null);
    }

    public final void logWithThreeArgs(String message, Object obj, Object obj2, Object obj3) {
        this.logger.write(this.level, this.verbose, this.includeTimestamp, message, obj, obj2, obj3);
    }
}
