/*
 * Adapts two composable calls to a two-argument function: the first argument is the Composer, the
 * second is an Integer that is unboxed and discarded, and kind picks which call runs and how ref
 * and amount are cast.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements Function2 {
  public final int kind;
  public final long flags;
  public final Object ref;
  public final Object amount;
  public final int margin;

  /**
   * Arguments arrive in a different order from the fields. ref and amount must match the types
   * that the chosen kind casts them to, or invoke throws ClassCastException.
   */
  public ComposableAdapter(int margin, int kind, long flags, Object ref, Object amount) {
    this.kind = kind;
    this.flags = flags;
    this.ref = ref;
    this.amount = amount;
    this.margin = margin;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    switch (this.kind) {
    case 0:
      {
        String text = (String) ref;
        Modifier modifier = (Modifier) amount;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // margin | 1 sets bit 0 before the value goes to RecomposeScopeImplKt.a.
        TimeLimitScreen.Label(
            RecomposeScopeImplKt.a(margin | 1),
            flags,
            composer,
            modifier,
            text);
        return Unit.a;
      }
    default:
      {
        TextStyle style = (TextStyle) ref;
        Function2 content = (Function2) amount;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        TextFieldImplKt.b(
            flags,
            style,
            content,
            composer,
            RecomposeScopeImplKt.a(margin | 1));
        return Unit.a;
      }
    }
  }
}
