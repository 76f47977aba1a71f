/*
 * Bundles a job's updater, key, three clause functions, owner, body and completion with a node and
 * a slot that are set after construction; dispose() releases whichever node kind is attached.
 */
package unnamed;

public final class JobHolder {
   public Object node;
   public final LinkedNodeUpdater updater;
   public final Object key;
   public final ClauseFunction start;
   public final ClauseFunction cancel;
   public final Object owner;
   public final SuspendBlock body;
   public final ClauseFunction completion;
   public int slot;

   public JobHolder(LinkedNodeUpdater updater, Object key, ClauseFunction start, ClauseFunction cancel, Object owner, SuspendBlock body, ClauseFunction completion) {
      this.updater = updater;
      this.key = key;
      this.start = start;
      this.cancel = cancel;
      this.owner = owner;
      this.body = body;
      this.completion = completion;
      // Slot stays -1 until it is assigned outside the constructor; dispose passes it unchanged to
      // removeFrom.
      this.slot = -1;
   }

   // Releases the node: a ref-counted node is removed at its slot, a disposable is disposed
   public final void dispose() {
      Object node = this.node;
      if (node instanceof RefCountedNode) {
         ((RefCountedNode)node).removeFrom(this.slot, this.updater.PREV_UPDATER);
         return;
      }

      DisposableResource disposable;
      // Any other node, including null, leaves dispose doing nothing.
      if (node instanceof DisposableResource) {
         disposable = (DisposableResource)node;
      } else {
         disposable = null;
      }

      if (disposable != null) {
         disposable.dispose();
      }

   }
}
