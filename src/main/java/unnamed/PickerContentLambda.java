/*
 * Function2 that calls ComposeFunctions.MissionGroupItem again with the arguments captured at
 * construction. Of its own call arguments it uses only the Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickerContentLambda implements Function2 {
   public final Modifier modifier;
   public final MissionGroup missionGroup;
   public final boolean enabled;
   public final float size;
   public final Function0 onClick;
   public final int changed;
   public final int defaultsFlags;

   public PickerContentLambda(Modifier modifier, MissionGroup missionGroup, boolean enabled, float size, Function0 onClick, int changed, int defaultsFlags) {
      this.modifier = modifier;
      this.missionGroup = missionGroup;
      this.enabled = enabled;
      this.size = size;
      this.onClick = onClick;
      this.changed = changed;
      this.defaultsFlags = defaultsFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The incoming changed argument is ignored. The stored flags, with bit 0 forced on, go
      // through RecomposeScopeImplKt.a, while defaultsFlags is forwarded unchanged.
      int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
      ComposeFunctions.MissionGroupItem(this.modifier, this.missionGroup, this.enabled, this.size, this.onClick, composer, updatedChanged, this.defaultsFlags);
      return Unit.INSTANCE;
   }
}
