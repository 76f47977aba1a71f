/*
 * Kotlin function-reference base. The first constructor marks the reference unbound with
 * NO_RECEIVER, and the second takes an explicit receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class NoReceiverReference extends FunctionReferenceImpl {
   public NoReceiverReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
   }

   public NoReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
