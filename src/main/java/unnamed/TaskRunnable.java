/*
 * Bundles a target object, a boolean and a kind code into a Runnable whose run() casts the target
 * by kind and applies the boolean to it. Kind 0 hands it to a StateHolder, kind 1 records a custom
 * click on a NativeAdController's ad view, kind 2 sets a Config's default data collection flag and
 * then refreshes the controller, and any other kind updates a player engine's skip-silence flag.
 * The target's type must match the kind, or the cast in run() throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Objects;

public final class TaskRunnable implements Runnable {
   public final boolean value;
   public final Object target;
   // selects which task run() performs
   public final int kind;

   /**
    * Fixes kind to 2, and a null controller throws NullPointerException here rather than later in
    * run().
    */
   public TaskRunnable(DataCollectionController controller, boolean value) {
      this.kind = 2;
      this.value = value;
      Objects.requireNonNull(controller);
      this.target = controller;
   }

   public TaskRunnable(Object target, boolean value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((StateHolder) this.target).applyState(this.value);
            return;
         case 1: {
            NativeAdController controller = (NativeAdController) this.target;
            boolean enabled = this.value;
            AdViewContainer adView = controller.adView;
            // Without an ad view only a message is logged and no click is recorded.
            if (adView == null) {
               int ignored = zze.zza;
               zzo.zzd("Ad should be associated with an ad view before calling recordCustomClickGesture()");
            } else {
               controller.clickHandler.recordCustomClick(null, adView.getView(), controller.adView.zzh(), controller.adView.zzi(), enabled, controller.getScaleType(), 0);
            }
            return;
         }
         case 2: {
            DataCollectionController controller = (DataCollectionController) this.target;
            Config config = (Config) controller.owner;
            boolean wasEnabled = config.isDataCollectionEnabled();
            Boolean previous = config.defaultDataCollection;
            // A null default counts as false, so setting false over an unset default also logs the
            // debug message.
            boolean previousValue = previous != null && config.defaultDataCollection;
            boolean newValue = this.value;
            config.defaultDataCollection = newValue;
            if (previousValue == newValue) {
               DiagnosticsLogger logger = config.logger;
               Config.checkInitialized(logger);
               logger.debug.logValue(newValue, "Default data collection state already set to");
            }

            // Warns when the enabled status did not change with the new default, or when it now
            // differs from the stored default.
            if (config.isDataCollectionEnabled() == wasEnabled
                  || config.isDataCollectionEnabled() != (config.defaultDataCollection != null && config.defaultDataCollection.booleanValue())) {
               DiagnosticsLogger logger = config.logger;
               Config.checkInitialized(logger);
               logger.warn.logValues(newValue, wasEnabled, "Default data collection is different than actual status");
            }

            controller.updateDataCollection();
            return;
         }
         default: {
            PlayerCallback callback = (PlayerCallback) this.target;
            boolean enabled = this.value;
            String tag = PcmMath.TAG;
            PlayerEngine engine = callback.owner.engine;
            // Only a real change is stored and announced, so repeated calls with the same value
            // queue no event.
            if (engine.skipSilenceEnabled != enabled) {
               engine.skipSilenceEnabled = enabled;
               EventListeners listeners = engine.listeners;
               listeners.queueEvent(23, new SkipSilenceEvent(enabled));
               listeners.flushEvents();
            }
            return;
         }
      }
   }
}
