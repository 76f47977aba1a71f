package unnamed;

public class NoReceiverReference extends FunctionRefBase {
   public NoReceiverReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, CallableRefBase.NO_RECEIVER, owner, name, signature, flags);
   }

   public NoReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
