/*
 * Groups three Provider4 dispatchers and an ExecutorService with a session that starts as null.
 * getSession reads the session under this object's lock and returns it as a SignalFuture.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TaskExecutors {
   /**
    * The only mutable field; it stays null until something assigns it after construction.
    */
   public SessionFuture session = null;
   public final Provider4 uiDispatcher;
   public final Provider4 backgroundDispatcher;
   public final ExecutorService executor;
   public final Provider4 blockingDispatcher;

   public TaskExecutors(Provider4 uiDispatcher, Provider4 backgroundDispatcher, ExecutorService executor, Provider4 blockingDispatcher) {
      this.uiDispatcher = uiDispatcher;
      this.backgroundDispatcher = backgroundDispatcher;
      this.executor = executor;
      this.blockingDispatcher = blockingDispatcher;
   }

   public final synchronized SignalFuture getSession() {
      SessionFuture session = this.session;
      if (session == null) {
         // Calling getSession before the session is assigned ends in throw null, which raises
         // NullPointerException.
         throw null;
      }
      return session;
   }
}
