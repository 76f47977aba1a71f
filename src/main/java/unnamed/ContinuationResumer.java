/*
 * Job node that resumes a lifecycle continuation with Unit whenever it is cancelled, whatever the
 * cause. The waiting code therefore continues normally rather than receiving the failure.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationResumer extends JobNode {
   public final LifecycleContinuation $continuation;

   public ContinuationResumer(final LifecycleContinuation continuation) {
      this.$continuation = continuation;
   }

   @Override
   public final boolean isOnceOnly() {
      return false;
   }

   @Override
   public final void onCancelled(final Throwable cause) {
      ResultCompanion companion = Result.Companion;
      Unit unit = Unit.INSTANCE;
      this.$continuation.resumeWith(unit);
   }
}
