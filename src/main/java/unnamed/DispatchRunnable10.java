/*
 * Runnable that delivers one long to a target, with kind choosing both the cast of target and the
 * call made. The typed constructors fix kind at 1 for SessionHandler and 3 for ServiceCall and
 * reject null. The general constructor checks nothing, so its caller must pair kind with a
 * matching target type.
 */
package unnamed;

import java.util.Objects;

public final class DispatchRunnable10 implements Runnable {
   public final int kind;
   public final long value;
   public final Object target;

   public DispatchRunnable10(SessionHandler sessionHandler, long value) {
      this.kind = 1;
      this.value = value;
      Objects.requireNonNull(sessionHandler);
      this.target = sessionHandler;
   }

   public DispatchRunnable10(Object target, long value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   public DispatchRunnable10(ServiceCall serviceCall, long value) {
      this.kind = 3;
      this.value = value;
      Objects.requireNonNull(serviceCall);
      this.target = serviceCall;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      long value = this.value;
      Object target = this.target;
      // Kind 0 sends message 106 with the boxed value only if the dispatcher has a handler. Every
      // kind above 2 or below 0 takes the ServiceCall path, which checks the session handler,
      // passes the elapsed time and then clears pending.
      switch (kind) {
         case 0: {
            MessageDispatcher dispatcher = (MessageDispatcher) target;
            if (MessageDispatcher.getHandler(dispatcher) != null) {
               MessageDispatcher.getHandler(dispatcher).obtainMessage(106, Long.valueOf(value)).sendToTarget();
            }
            return;
         }
         case 1:
            ((SessionHandler) target).handleTime(value);
            return;
         case 2:
            ((ConnectionHolder) target).owner.updateTime(value, true);
            return;
         default: {
            ServiceCall serviceCall = (ServiceCall) target;
            SessionHandler sessionHandler = ((ServiceContainer) serviceCall.container).sessionHandler;
            ServiceContainer.checkInitialized(sessionHandler);
            sessionHandler.handleElapsedTime(value);
            serviceCall.pending = null;
            return;
         }
      }
   }
}
