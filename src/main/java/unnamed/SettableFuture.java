/*
 * The completing side of a future: set writes the value into the completer's future and then drops
 * its references, while finalize fails that future if this object is collected before the future
 * is done. When set was never called, finalize also sets interruptTask to null.
 */
package unnamed;

public final class SettableFuture {
    public boolean done;
    public CompleterReference completer;
    public Object tag;
    public ResolvableFuture interruptTask;

    public SettableFuture() {
    }

    public final void set(Object object) {
        this.done = true;
        CompleterReference completerReference = this.completer;
        if (completerReference == null) return;
        CompleterFuture future = completerReference.future;
        // Null is stored as QueueState.NULL because a null slot is what marks the future as not
        // yet completed.
        Object value = object == null ? QueueState.NULL : object;
        // Only the first completion wins the compare-and-set; on a lost race the references are
        // kept.
        if (!QueueState.ATOMIC_HELPER.casValue(future, null, value)) return;
        QueueState.complete(future);
        // With completer cleared, finalize skips the failure path for a future this object
        // completed.
        this.tag = null;
        this.completer = null;
        this.interruptTask = null;
    }

    // Fails the future if the completer is collected without having been set.
    @Override
    public final void finalize() {
        CompleterReference completerReference = this.completer;
        if (completerReference != null) {
            QueueState future = completerReference.future;
            if (!future.isDone()) {
                StacklessException exception = new StacklessException("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                        .concat(String.valueOf(this.tag)), 1);
                FailureValue failure = new FailureValue(exception);
                if (QueueState.ATOMIC_HELPER.casValue(future, null, failure)) {
                    QueueState.complete(future);
                }
            }
        }
        // done is true once set was called, even if that call lost the race.
        if (this.done) return;
        ResolvableFuture task = this.interruptTask;
        if (task == null) return;
        task.set(null);
    }
}
