/*
 * Throwable that skips stack-trace capture. fillInStackTrace returns the instance without calling
 * the superclass, so no frames are recorded; every variant value takes the same path.
 */
package unnamed;

public final class StacklessException extends Throwable {
    public final int variant;

    public StacklessException(String message, int variant) {
        super(message);
        this.variant = variant;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Both switch branches return this, so variant has no effect on the outcome.
        int i = this.variant;
        synchronized (this) {
            switch (i) {
                case 0:
                    return this;
                default:
                    return this;
            }
        }
    }
}
