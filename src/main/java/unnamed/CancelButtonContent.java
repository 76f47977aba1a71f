/*
 * Composable body that emits two nested layout nodes. The outer one gets a BoxKt measure policy
 * and a scrollable fill modifier. Inside it, a ColumnMeasurePolicy node holds a video player and a
 * clickable cancel icon. The player's modifier is picked from the screen size class and
 * orientation, and its visibility is read from selectedState. The icon's click action is stored
 * with composer.s and rebuilt only when composer.T flags one of its three inputs or composer.B
 * returns Composer.Companion.a.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.VectorResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CancelButtonContent implements Function2 {
  /**
   * Only read in the rank 0 branch, where a value of 2 on a PHONE screen gives the player the full
   * width and half the height.
   */
  public final int variant;
  public final float width;
  public final float height;
  public final ScreenOrientation orientation;
  public final String label;
  /**
   * Tracked for changes and handed to CancelClickAction with the two callbacks, while
   * selectedState is only read.
   */
  public final MutableState dismissState;
  public final Function0 onConfirm;
  public final Function0 onDismiss;
  public final MutableState selectedState;

  public CancelButtonContent(
      int variant,
      float width,
      float height,
      ScreenOrientation orientation,
      String label,
      MutableState dismissState,
      Function0 onConfirm,
      Function0 onDismiss,
      MutableState selectedState
      ) {
    this.variant = variant;
    this.width = width;
    this.height = height;
    this.orientation = orientation;
    this.label = label;
    this.dismissState = dismissState;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.selectedState = selectedState;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int flags = ((Integer) arg2).intValue();
    Composer composer = (Composer) arg1;
    // Passes the low flag bit and whether the low two bits differ from 2: flags 2 gives (0, false)
    // and flags 3 gives (1, true); when composer.r returns false only composer.K() runs.
    if (composer.r(flags & 1, (flags & 3) != 2)) {
      FillElement fillElement = SizeKt.c;

      Modifier localModifier = ScrollKt.b(fillElement, ScrollKt.a(composer), true);
      Alignment alignment = Alignment.Companion.e;
      MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
      int hashCode = Long.hashCode(composer.n());
      PersistentCompositionLocalMap compositionLocalMap = composer.p();

      Modifier materializedModifier = ComposedModifierKt.c(composer, localModifier);

      ComposeUiNode.e9.getClass();
      // A null composer.j() calls ComposablesKt.b() and then throws a NullPointerException via
      // throw null.
      if (composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }

      composer.H();

      LocalProviderDefault98 nodeFactory = LayoutNode.U;
      if (composer.f()) {
        composer.J(nodeFactory);
      } else {
        composer.q();
      }

      // The outer node's setters run in this order: measure policy, locals map, hash, Updater.b,
      // then the materialized modifier.
      NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
      Updater.c(composer, measurePolicy, measurePolicySetter);

      NodeSetter localMapSetter = ComposeUiNode.Companion.d;
      Updater.c(composer, compositionLocalMap, localMapSetter);

      NodeSetter hashSetter = ComposeUiNode.Companion.f;
      Updater.c(composer, Integer.valueOf(hashCode), hashSetter);
      Updater.b(composer);

      NodeSetter modifierSetter = ComposeUiNode.Companion.c;
      Updater.c(composer, materializedModifier, modifierSetter);

      Modifier.Companion emptyModifier = Modifier.Companion.a;
      Modifier mod = SizeKt.e(emptyModifier, 1.0F);

      BiasAlignment.Horizontal hor = Alignment.Companion.n;
      ColumnMeasurePolicy mPolicy = ColumnKt.a(Arrangement.c, hor, composer, 48);
      int code2 = Long.hashCode(composer.n());
      PersistentCompositionLocalMap locMap = composer.p();

      Modifier localMod = ComposedModifierKt.c(composer, mod);

      if (composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }

      composer.H();
      if (composer.f()) {
        composer.J(nodeFactory);
      } else {
        composer.q();
      }

      // Reuses the setters and node factory fetched for the outer node, but sets the hash through
      // ProtoUtil.setCompositeKeyHash with no separate Updater.b call.
      Updater.c(composer, mPolicy, measurePolicySetter);
      Updater.c(composer, locMap, localMapSetter);
      ProtoUtil.setCompositeKeyHash(code2, composer, hashSetter, composer);
      Updater.c(composer, localMod, modifierSetter);

      Modifier contentModifier;

      // The cast unboxes a Boolean, so selectedState holding null or a non-Boolean throws here.
      boolean visible = (boolean) selectedState.getValue();
      Modifier btnMod = PaddingKt.h(emptyModifier, 32.0F, 0.0F, 2);

      // the content size depends on the screen size class
      int rank = LayoutUtils.screenSize(composer).ordinal();
      float width = this.width;
      float height = this.height;
      ScreenOrientation orient = this.orientation;

      // Each rank calls composer.U with its own key before composer.O; in rank 0 the modifier is
      // built between the two calls. With width 360 and height 800, rank 1 in PORTRAIT adds
      // SizeKt.g of 180, rank 2 adds SizeKt.g of 400, and rank 0 on a PHONE with variant 2 uses
      // 360 and 400.
      if (rank != 0) {
        if (rank != 1) {
          if (rank != 2) {
            composer.U(2129123390);
            composer.O();

            // Ranks above 2 reach Logger2.unreachable() and return before either child is emitted.
            Logger2.unreachable();
            return null;
          } else {
            composer.U(2129163536);
            composer.O();
            contentModifier = SizeKt.g(PaddingKt.j(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), height / 2.0F);
          }
        } else {
          composer.U(2129148369);
          composer.O();
          contentModifier = PaddingKt.j(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7).g1(orient == ScreenOrientation.PORTRAIT ? SizeKt.g(emptyModifier, width / 2.0F) : emptyModifier);
        }
      } else {
        composer.U(2129128698);
        contentModifier = PaddingKt.j(emptyModifier, 0.0F, 32.0F, 0.0F, 16.0F, 5).g1((LayoutUtils.screenSize(composer) == ScreenSize.PHONE && this.variant == 2) ? SizeKt.t(SizeKt.g(emptyModifier, width), height / 2.0F) : SizeKt.e(emptyModifier, 1.0F));
        composer.O();
      }

      // Chain order is btnMod, then the rank-specific modifier, then the fill element, all clipped
      // to a MaterialTheme shape; the background comes after the clip, so it is drawn within the
      // clipped bounds.
      Modifier clippedModifier = ClipKt.a(btnMod.g1(contentModifier).g1(fillElement), MaterialTheme.b(composer).c);

      Modifier backgroundModifier = BackgroundKt.b(clippedModifier, Color.b, RectangleShapeKt.a);
      String str = this.label;

      VideoComponents.VideoPlayer(backgroundModifier, str, orient, visible, composer, 0);


      // The icon comes from a numeric vector resource id, and str is reused to pass "cancel" as
      // the string argument of ImageKt.b.
      ImageVector vec = VectorResources_androidKt.b(2131231204, composer);

      str = "cancel";

      Modifier iconModifier = SizeKt.o(PaddingKt.j(emptyModifier, 0.0F, 0.0F, 0.0F, 32.0F, 7), 32.0F);

      MutableState dismissState = this.dismissState;
      // Uses | rather than || so composer.T is called on all three inputs on every pass.
      boolean changed = composer.T(dismissState);

      Function0 onConfirm = this.onConfirm;
      boolean changed2 = changed | composer.T(onConfirm);

      Function0 onDismiss = this.onDismiss;
      boolean changed3 = changed2 | composer.T(onDismiss);
      Object obj = composer.B();

      // When nothing changed and a stored action exists, that same CancelClickAction is reused
      // across recompositions.
      if (changed3 || obj == Composer.Companion.a) {
        obj = new CancelClickAction(onConfirm, onDismiss, dismissState, 1);
        composer.s(obj);
      }

      Modifier clickableModifier = ClickableKt.c(iconModifier, false, null, (Function0) obj, 15);

      ImageKt.b(vec, str, clickableModifier, composer, 48);

      // One composer.u() for each of the two node blocks begun with composer.H(), inner first.
      composer.u();
      composer.u();
    } else {
      composer.K();
    }

    return Unit.a;
  }
}
