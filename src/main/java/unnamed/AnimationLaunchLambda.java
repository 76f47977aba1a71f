/*
 * Maps a transition state's detail level to a start delay, then launches a coroutine in the
 * captured scope that animates the captured Animatable toward the target alpha.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationLaunchLambda implements Function1 {
   public final int variant;
   public final TaskScope $scope;
   public final Animatable $this_AnimationLaunchedEffect;
   public final float $targetAlpha;

   public AnimationLaunchLambda(TaskScope scope, Animatable animatable, float targetAlpha, int variant) {
      this.variant = variant;
      this.$scope = scope;
      this.$this_AnimationLaunchedEffect = animatable;
      this.$targetAlpha = targetAlpha;
   }

   @Override
   public final Object invoke(Object value) {
      TransitionState2 state = (TransitionState2) value;
      state.getClass();
      int delay;
      // Ordinal 3 waits 1000 ms, 2 waits 500 ms, and 0 or 1 start at once. Any other ordinal logs
      // the branch and returns null instead of Unit, without launching anything.
      switch (state.detail.level.ordinal()) {
         case 3:
            delay = 1000;
            break;
         case 2:
            delay = 500;
            break;
         case 0:
         case 1:
            delay = 0;
            break;
         default:
            Logger2.unexpectedBranch();
            return null;
      }

      TaskScope scope = this.$scope;
      // Any nonzero variant becomes 1, so the coroutine only ever sees 0 or 1.
      AnimateToCoroutine block = new AnimateToCoroutine(this.$this_AnimationLaunchedEffect, this.$targetAlpha, delay, null, this.variant == 0 ? 0 : 1);
      CoroutineLauncher.launch(scope, null, null, block, 3);
      return Unit.INSTANCE;
   }
}
