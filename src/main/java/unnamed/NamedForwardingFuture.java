/*
 * ListenableFuture that forwards listeners, cancellation, both get variants and status checks to a
 * wrapped future. It also keeps a tag and a name, and the name gives it a readable toString.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NamedForwardingFuture implements ListenableFuture {
    public final Object $tag;
    public final String $name;
    public final ListenableFuture $$delegate_0;

    public NamedForwardingFuture(ListenableFuture future, Object tag, String name) {
        this.$tag = tag;
        this.$name = name;
        this.$$delegate_0 = future;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // Listeners are attached to the wrapped future, so they run when that future completes.
        this.$$delegate_0.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Cancelling here cancels the wrapped future itself.
        return this.$$delegate_0.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.$$delegate_0.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.$$delegate_0.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.$$delegate_0.isDone();
    }

    @Override
    public final String toString() {
        // Uses the identity hash, so the label distinguishes instances and does not depend on any
        // equals or hashCode override. For example, name "load" with identity hash 123456 gives
        // "load@123456", written in decimal.
        int hashCode = System.identityHashCode(this);
        return this.$name + "@" + hashCode;
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.$$delegate_0.get(j, timeUnit);
    }
}
