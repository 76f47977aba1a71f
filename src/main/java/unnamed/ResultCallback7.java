/*
 * Resumes a cancellable handle from a callback, and only while the handle is not yet completed, so
 * late or repeated callbacks are dropped. Kind 0 resumes with the result as is. Any other kind
 * casts the result to Throwable and resumes with it wrapped in td3.
 */
package unnamed;

public final class ResultCallback7 implements ResultCallback6 {
    public final int kind;
    public final CancellableHandle continuation;

    public ResultCallback7(CancellableHandle cancellableHandle, int i) {
        this.kind = i;
        this.continuation = cancellableHandle;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                if (!this.continuation.isCompleted()) {
                    sd3 companion = ud3.b;

                    this.continuation.resumeWith(result);
                }
                break;
            default:
                // A result that is not a Throwable throws ClassCastException here, before the
                // completion check runs.
                final Throwable e = (Throwable) result;

                if (!this.continuation.isCompleted()) {
                    sd3 companion2 = ud3.b;

                    this.continuation.resumeWith(new td3(e));
                }
                break;
        }
    }
}
