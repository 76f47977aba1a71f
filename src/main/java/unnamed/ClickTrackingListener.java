/*
 * Reports the time between a stored start and a click on the tracked view, then stops listening to
 * that view.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ClickTrackingListener implements View.OnClickListener {
   public final Clock2 logger;
   public WeakReference viewRef;
   public final ResultHolderItem analytics;
   public PendingCallback pendingCallback;
   public String id;
   public Long startTime;
   public PendingTimer pendingTimer;

   public ClickTrackingListener(ResultHolderItem analytics, Clock2 logger) {
      this.analytics = analytics;
      this.logger = logger;
   }

   @Override
   public final void onClick(View view) {
      Reference viewRef = this.viewRef;
      // Clicks on any other view, or after the weak reference has been cleared, do nothing.
      if (viewRef != null && viewRef.get() == view) {
         // The event is logged only when both id and startTime are set; e.g. a start of 1000 and a
         // click at 3500 log "2500".
         if (this.id != null && this.startTime != null) {
            HashMap map = new HashMap<>();
            map.put("id", this.id);
            map.put("time_interval", String.valueOf(System.currentTimeMillis() - this.startTime));
            map.put("messageType", "onePointFiveClick");
            this.analytics.logEvent(map);
         }

         // Cleared even when nothing was logged, so a later click can't reuse a stale start.
         this.id = null;
         this.startTime = null;
         Reference currentRef = this.viewRef;
         if (currentRef != null) {
            View trackedView = (View) currentRef.get();
            if (trackedView != null) {
               trackedView.setClickable(false);
               trackedView.setOnClickListener(null);
               this.viewRef = null;
            }
         }
      }
   }

}
