/*
 * Linked node that pairs a runnable with an executor; next is the only mutable field, so nodes are
 * chained after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionListenerNode {
   /**
    * Shared sentinel whose runnable and executor are both null.
    */
   public static final ExecutionListenerNode EMPTY = new ExecutionListenerNode();
   public final Executor executor;
   public ExecutionListenerNode next;
   public final Runnable runnable;

   public ExecutionListenerNode() {
      this.runnable = null;
      this.executor = null;
   }

   public ExecutionListenerNode(Runnable runnable, Executor executor) {
      this.runnable = runnable;
      this.executor = executor;
   }
}
