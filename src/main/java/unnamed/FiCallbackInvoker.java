/*
 * Adapts an Fi to a one-argument function: kind 0 passes the value to Fi.a as a qi, and any other
 * kind passes it as an Ai.
 */
package unnamed;

import com.inmobi.media.Ai;
import com.inmobi.media.Fi;

import kotlin.jvm.functions.Function1;

public final class FiCallbackInvoker implements Function1 {
   public final int kind;
   public final Fi owner;

   public FiCallbackInvoker(Fi owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         return Fi.a(this.owner, (com.inmobi.media.qi)value);
      default:
         return Fi.a(this.owner, (Ai)value);
      }
   }
}
