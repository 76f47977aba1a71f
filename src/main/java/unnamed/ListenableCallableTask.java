/*
 * Runs a Callable for a ListenableFutureImpl and feeds the outcome into that future, clearing its
 * runningTask reference before completing it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ListenableCallableTask extends AbstractTask {
   public final ListenableFutureImpl owner;
   public final ListenableFutureImpl future;
   public final Executor executor;
   public final Callable task;

   public ListenableCallableTask(ListenableFutureImpl future, Callable task, Executor executor) {
      super(1);
      this.owner = future;
      this.future = future;
      // Rejects a null executor with NullPointerException before anything is stored.
      executor.getClass();
      this.executor = executor;
      this.task = task;
   }

   @Override
   public final String pendingToString() {
      return this.task.toString();
   }

   @Override
   public final boolean isDone() {
      return this.future.isDone();
   }

   @Override
   public final Object runTask() throws Exception {
      return this.task.call();
   }

   @Override
   public final void setException(Throwable e) {
      ListenableFutureImpl future = this.future;
      future.runningTask = null;
      // An ExecutionException is unwrapped so the future fails with its cause. A
      // CancellationException calls cancel(false) on the future rather than storing it as a
      // failure.
      if (e instanceof ExecutionException) {
         future.setException(((ExecutionException) e).getCause());
         return;
      }
      if (e instanceof CancellationException) {
         future.cancel(false);
         return;
      }
      future.setException(e);
   }

   @Override
   public final void setResult(Object value) {
      // owner and future are the same object set in the constructor, so the value goes to the
      // future whose runningTask was just cleared.
      this.future.runningTask = null;
      this.owner.setValue(value);
   }
}
