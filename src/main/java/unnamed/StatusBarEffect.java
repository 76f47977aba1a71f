/*
 * Coroutine bodies for two screen effects, chosen by the constructor used: variant 0 with a
 * response and view model, variant 1 with a state and activity. Variant 0 forwards the response's
 * popup to the view model's setFilter unless bars are hidden. Variant 1 hides or shows system
 * bars, then stores a counter in the state. create copies the captured values into a fresh
 * instance, and invoke runs it at once; neither body ever suspends.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
public final class StatusBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int classId;
   public final boolean $hideBars$inlined;
   public final Object $state;
   public final Object $view;

   public StatusBarEffect(final boolean hideBars, final AppResponse response, final ListViewModel viewModel, final Continuation continuation) {
      super(2, continuation);
      // The constructor fixes the classId, so create and invokeSuspend always take the matching
      // branch.
      this.classId = 0;
      this.$hideBars$inlined = hideBars;
      this.$state = response;
      this.$view = viewModel;
   }

   public StatusBarEffect(final MutableState state, final boolean hideBars, final Activity activity, final Continuation continuation) {
      super(2, continuation);
      this.classId = 1;
      this.$state = state;
      this.$hideBars$inlined = hideBars;
      this.$view = activity;
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      switch (classId) {
         case 0:
            return new StatusBarEffect($hideBars$inlined, (AppResponse) $state, (ListViewModel) $view, continuation);
         default:
            return new StatusBarEffect((MutableState) $state, $hideBars$inlined, (Activity) $view, continuation);
      }
   }

   @Override
   public final Object invoke(final Object scope, final Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (classId) {
         case 0:
            // Both branches build a fresh copy through create before running it, so each
            // invocation has its own lambda object.
            return ((StatusBarEffect) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((StatusBarEffect) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      switch (classId) {
         case 0: {
            AppResponse response = (AppResponse) $state;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // throwOnFailure rethrows if the incoming result holds an exception, before any work
            // is done.
            ResultKt.throwOnFailure(result);
            // The popup is applied only when bars are shown and the response actually has one.
            if (!$hideBars$inlined && response.hasPopup2()) {
               ((ListViewModel) $view).setFilter(response.getPopup2());
            }

            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            MutableState state = (MutableState) $state;
            Activity activity = (Activity) $view;
            // The controller acts on the activity's window and its decor view.
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
            final Integer value = (Integer) state.getValue();
            if ($hideBars$inlined) {
               // The same fixed type mask is used to hide and to show, so the two branches affect
               // the same bars.
               controller.hide(519);
            } else {
               controller.getSystemBarsBehavior();
               controller.show(519);
            }

            // Takes a new counter value unless the state already holds the current one
            int current = ValueHolder4.value;
            // The counter is shared by every instance. For example, with the counter at 3 and the
            // state null, the counter becomes 4 and the state is set to 4; a later run with state
            // 4 and counter 4 keeps 4.
            int next;
            if (value == null || value.intValue() != current) {
               next = ValueHolder4.value + 1;
               ValueHolder4.value = next;
            } else {
               next = value;
            }

            state.setValue(new Integer(next));
            return Unit.INSTANCE;
         }
      }
   }
}
