/*
 * A resolvable future that, on construction, schedules a CompletionTask bound to itself and then
 * reports that scheduled task's delay and ordering as its own; d() passes n() to the delegate's
 * cancel.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture extends AbstractResolvableFuture implements ScheduledFuture {

	public final ScheduledFuture delegate;

	public DelegatingScheduledFuture(FutureScheduler scheduler) {
		this.delegate = scheduler.schedule(new CompletionTask(this, 5));
	}

	@Override
	public final long getDelay(TimeUnit timeUnit) {
		return this.delegate.getDelay(timeUnit);
	}

	@Override
	public final void d() {
		this.delegate.cancel(this.n());
	}

	@Override
	public final int compareTo(Object other) {
		return this.delegate.compareTo((Delayed) other);
	}
}
