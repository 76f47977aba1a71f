/*
 * Lifecycle observer that does one of two things on each onStart, chosen by classId. Case 0 treats
 * the target as the application and starts a background task when a stored identifier exists. Any
 * other classId treats the target as a continuation and resumes it with Unit.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;

public final class LifecycleStartObserver implements DefaultLifecycleObserver {
   public final int classId;
   public final Object $app;

   public LifecycleStartObserver(final Object target, final int classId) {
      this.classId = classId;
      this.$app = target;
   }

   @Override
   public final void onStart(final LifecycleOwner owner) {
      switch (classId) {
         case 0: {
            App app = (App) $app;
            AppSettings companion = App.Companion;
            // A missing preference yields null, and then no task is launched.
            String identifier = ApiProvider.getInstance().preferences.getString("appsFlyerIdentifier", null);
            if (identifier != null) {
               // The task runs in the application's own coroutine scope and receives the stored
               // identifier.
               CoroutineLauncher.launch(app.scope, null, null, new AppsFlyerIdTask(0, identifier, null), 3);
            }
            return;
         }
         default: {
            LifecycleContinuation continuation = (LifecycleContinuation) $app;
            ResultCompanion companion = Result.Companion;
            continuation.resumeWith(Unit.INSTANCE);
            return;
         }
      }
   }
}
