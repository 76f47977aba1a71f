package unnamed;

public abstract class CompatAdapter extends FutureState {
   /**
    * An argument that is already a CompatAdapter comes back unchanged, so it is never wrapped
    * twice.
    */
   public static CompatAdapter wrap(SignalFuture future) {
      if (future instanceof CompatAdapter) {
         return (CompatAdapter) future;
      }
      return new ForwardingCompatAdapter(future);
   }
}
