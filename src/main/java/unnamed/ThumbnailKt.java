/*
 * Composes a thumbnail from a URL, or from a layered pair of images when the first branch is not
 * taken. showThumbnail either draws url directly with a shadowed modifier or delegates to
 * showThumbnailBackground, which stacks url over backgroundUrl inside a Box. Both functions follow
 * the same pattern: fold per-argument change flags into dirty, run the body or skip it, then
 * register a lambda that re-invokes the function with the original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.text.StringsKt;

public abstract class ThumbnailKt {
   public static final void showThumbnail(Modifier modifier, String url, String fallbackUrl, String backgroundUrl, Composer composer, int changed, int defaults) {
      // Each getClass() call throws NullPointerException for a null string before any composition
      // work starts.
      url.getClass();
      fallbackUrl.getClass();
      backgroundUrl.getClass();
      Composer current = composer.h(-824124321);
      // Bit 0 of defaults set means no modifier was supplied; its field is then forced to 6 and
      // Modifier.Companion.a is used in the body.
      int defaultModifier = defaults & 1;
      // dirty holds the changed-bits used to decide whether recomposition can be skipped
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = changed | (current.T(modifier) ? 4 : 2);
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= current.T(url) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= current.T(fallbackUrl) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= current.T(backgroundUrl) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 and the lower flag of each field; it equals 1170 (2+16+128+1024) only
      // when all four fields hold their lower flag and bit 0 is clear, the one case that passes
      // false to r.
      if (current.r(dirty & 1, (dirty & 1171) != 1170)) {
         if (defaultModifier != 0) {
            actualModifier = Modifier.Companion.a;
         }
         // When J returns false for url, url is drawn directly; otherwise the layered version is
         // built from fallbackUrl and backgroundUrl, with 6.0F instead of 8.0F as the shape
         // argument.
         if (!StringsKt.J(url)) {
            // The two branches use different keys, and each U is matched by an O.
            current.U(-1454332772);
            Modifier shadowed = ShadowKt.c(AnimationFactory.decorate(actualModifier), 4.0F, RoundedCornerShapeKt.b(8.0F), true, 0L, 0L, 24);
            // placeholder drawable resource
            Integer placeholder = 2131231670;
            // dirty >> 3 & 14 moves url's field (16/32) down to the first slot (2/4) of
            // remoteImage's flags.
            ImageComposables.remoteImage(url, shadowed, ContentScale.Companion.a, "Thumbnail", null, false, null, placeholder, current, dirty >> 3 & 14 | 3456, 112);
            current.O();
         } else {
            current.U(-1453967623);
            // dirty >> 3 & 1008 shifts fallbackUrl's field to 16/32 and backgroundUrl's to
            // 128/256, the url and backgroundUrl slots of showThumbnailBackground, drops url's
            // field and leaves the modifier slot at 0 because a new modifier is passed.
            showThumbnailBackground(dirty >> 3 & 1008, current, ShadowKt.c(actualModifier, 4.0F, RoundedCornerShapeKt.b(6.0F), true, 0L, 0L, 24), fallbackUrl, backgroundUrl);
            current.O();
         }
      } else {
         current.K();
      }

      ScopeUpdateScope scope = current.k();
      if (scope != null) {
         // The lambda receives the caller's changed and defaults, not dirty, together with
         // actualModifier.
         scope.a(new ScreenSlotLambda(actualModifier, url, fallbackUrl, backgroundUrl, changed, defaults, 5));
      }
   }

   /**
    * Expects change flags laid out as modifier mask 6, url 48 and backgroundUrl 384, as
    * showThumbnail supplies them.
    */
   public static final void showThumbnailBackground(int changed, Composer composer, Modifier modifier, String url, String backgroundUrl) {
      url.getClass();
      backgroundUrl.getClass();
      Composer current = composer.h(-1298101984);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (current.T(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= current.T(url) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= current.T(backgroundUrl) ? 256 : 128;
      }

      // 147 keeps bit 0 and the three lower flags; 146 (2+16+128) with bit 0 clear is the only
      // case that passes false to r.
      if (current.r(dirty & 1, (dirty & 147) != 146)) {
         Modifier styled = ShadowKt.c(AnimationFactory.decorate(modifier), 4.0F, RoundedCornerShapeKt.b(6.0F), true, 0L, 0L, 24);
         MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
         int hashCode = Long.hashCode(current.n());
         PersistentCompositionLocalMap map = current.p();
         Modifier materialized = ComposedModifierKt.c(current, styled);
         ComposeUiNode.e9.getClass();
         // throw null raises NullPointerException when j() returns null and b() returns normally.
         if (current.j() == null) {
            ComposablesKt.b();
            throw null;
         }

         current.H();
         if (current.f()) {
            current.J(LayoutNode.U);
         } else {
            current.q();
         }

         Updater.c(current, policy, ComposeUiNode.Companion.e);
         Updater.c(current, map, ComposeUiNode.Companion.d);
         Updater.c(current, hashCode, ComposeUiNode.Companion.f);
         Updater.b(current);
         Updater.c(current, materialized, ComposeUiNode.Companion.c);
         FillElement fill = SizeKt.c;
         // placeholder drawable resource
         Integer placeholder = 2131231670;
         ContentScale scale = ContentScale.Companion.a;
         // backgroundUrl is drawn first and fills the box; dirty >> 6 & 14 moves its field
         // (128/256) down to 2/4.
         ImageComposables.remoteImage(backgroundUrl, fill, scale, "Thumbnail background", null, false, null, placeholder, current, dirty >> 6 & 14 | 3504, 112);
         Modifier inner = ClipKt.a(PaddingKt.h(AnimationFactory.decorateInner(SizeKt.c(Modifier.Companion.a, 1.0F)), 0.0F, 2.0F, 1), RoundedCornerShapeKt.b(4.0F));
         BiasAlignment center = Alignment.Companion.e;
         // url is drawn second, centered over the background through the box scope, with 2.0F
         // padding, a 4.0F clip shape and no placeholder.
         ImageComposables.remoteImage(url, BoxScopeInstance.a.d(inner, center), scale, "Thumbnail", null, false, null, null, current, dirty >> 3 & 14 | 3456, 240);
         current.u();
      } else {
         current.K();
      }

      ScopeUpdateScope scope = current.k();
      if (scope != null) {
         // Re-invocation passes the original modifier and changed bits.
         scope.a(new ComposeDispatcher(modifier, url, backgroundUrl, changed, 10));
      }
   }
}
