/*
 * Returns one service from a Compose UI Owner, chosen by the int fixed at construction: 0 gives
 * the input mode manager, 1 the text input service, 2 the software keyboard controller and 3 the
 * text toolbar. Any other value, negative ones included, falls to the default branch and gives the
 * pointer icon service. The argument passed to invoke does not change which service comes back.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalGetter implements Function1 {

   public final int switching_field;
   public final Owner $owner;


   public CompositionLocalGetter(Owner owner, int switching_field) {
      this.switching_field = switching_field;
      this.$owner = owner;
   }

   @Override
   public final Object invoke(Object scope) {
      int selector = switching_field;
      Owner owner = $owner;
      ProvidableCompositionLocal localEntry = CompositionLocalsKt.getLocalAccessibilityManager();
      switch(selector) {
      case 0:
         return owner.getInputModeManager();
      case 1:
         return owner.getTextInputService();
      case 2:
         return owner.getSoftwareKeyboardController();
      case 3:
         return owner.getTextToolbar();
      default:
         return owner.getPointerIconService();
      }
   }
}
