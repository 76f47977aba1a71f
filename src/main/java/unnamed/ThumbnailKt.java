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

import androidx.compose.runtime.CompositionLocalMap;
public abstract class ThumbnailKt {
   /**
    * Shows the url image with shadow and rounded corners; when StringsKt.J(url) is true, it shows
    * the fallbackUrl-over-backgroundUrl composite instead.
    */
   public static final void showThumbnail(Modifier modifier, String url, String fallbackUrl, String backgroundUrl, Composer composer, int changed, int defaults) {
      // The getClass() calls throw NullPointerException on a null url argument before any
      // composition work starts.
      url.getClass();
      fallbackUrl.getClass();
      backgroundUrl.getClass();
      Composer current = composer.startRestartGroup(-824124321);
      // Bit 1 of defaults means no modifier was passed; it is swapped for Modifier.Companion
      // only inside the executing branch.
      int defaultModifier = defaults & 1;
      // dirty holds the changed-bits used to decide whether recomposition can be skipped
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         // Each parameter owns a bit slot in changed (modifier 6, url 48, fallbackUrl 384,
         // backgroundUrl 3072); 4 in a slot marks changed and 2 marks same.
         dirty = changed | (current.changed(modifier) ? 4 : 2);
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= current.changed(url) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= current.changed(fallbackUrl) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= current.changed(backgroundUrl) ? 2048 : 1024;
      }

      // 1171 = 1+2+16+128+1024; the result equals 1170 only when all four slots report same and
      // the force bit is clear, so only then may the body be skipped.
      if (current.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         if (defaultModifier != 0) {
            actualModifier = Modifier.Companion;
         }
         if (!StringsKt.J(url)) {
            // Separate group keys keep the two branches' slot contents apart when the url check
            // flips.
            current.startReplaceGroup(-1454332772);
            Modifier shadowed = ComposeBridge.shadow(AnimationFactory.decorate(actualModifier), 4.0F, ComposeBridge.RoundedCornerShape(8.0F), true, 0L, 0L, 24);
            // placeholder drawable resource
            Integer placeholder = 2131231670;
            // Shifting by 3 moves url's bits into remoteImage's first slot; 3456 marks the
            // constant arguments as unchanged.
            ImageComposables.remoteImage(url, shadowed, ContentScale.Companion.getCrop(), "Thumbnail", null, false, null, placeholder, current, dirty >> 3 & 14 | 3456, 112);
            current.endReplaceGroup();
         } else {
            current.startReplaceGroup(-1453967623);
            // fallbackUrl becomes the callee's url. The >>3 shift moves fallbackUrl to slot 48 and
            // backgroundUrl to 384, and mask 1008 drops url's bits, so the callee checks the
            // modifier itself.
            showThumbnailBackground(dirty >> 3 & 1008, current, ComposeBridge.shadow(actualModifier, 4.0F, ComposeBridge.RoundedCornerShape(6.0F), true, 0L, 0L, 24), fallbackUrl, backgroundUrl);
            current.endReplaceGroup();
         }
      } else {
         current.skipToGroupEnd();
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         // The restart lambda repeats the call with the original changed and defaults bits, not
         // dirty.
         scope.updateScope(new ScreenSlotLambda(actualModifier, url, fallbackUrl, backgroundUrl, changed, defaults, 5));
      }
   }

   /**
    * Draws backgroundUrl filling a Box, with the url image centered on top, padded 2 vertically
    * and clipped to 4-corner rounding.
    */
   public static final void showThumbnailBackground(int changed, Composer composer, Modifier modifier, String url, String backgroundUrl) {
      url.getClass();
      backgroundUrl.getClass();
      Composer current = composer.startRestartGroup(-1298101984);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (current.changed(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= current.changed(url) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= current.changed(backgroundUrl) ? 256 : 128;
      }

      // 147 = 1+2+16+128; the result equals 146 only when modifier, url and backgroundUrl all
      // report same.
      if (current.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         Modifier styled = ComposeBridge.shadow(AnimationFactory.decorate(modifier), 4.0F, ComposeBridge.RoundedCornerShape(6.0F), true, 0L, 0L, 24);
         MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int hashCode = Long.hashCode(current.getCompositeKeyHashCode());
         CompositionLocalMap map = current.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(current, styled);
         ComposeUiNode.Companion.getClass();
         // A node cannot be emitted without an applier; ComposablesKt.invalidApplier() is expected to throw, so
         // the throw null is never reached.
         if (current.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         current.startReusableNode();
         // A new LayoutNode is created while inserting; otherwise the existing node is reused.
         if (current.getInserting()) {
            current.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            current.useNode();
         }

         ComposeBridge.set(current, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeBridge.set(current, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposeBridge.set(current, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeBridge.reconcileDeactivated(current);
         ComposeBridge.set(current, materialized, ComposeUiNode.Companion.getSetModifier());
         FillElement fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         // placeholder drawable resource
         Integer placeholder = 2131231670;
         ContentScale scale = ContentScale.Companion.getCrop();
         // The >>6 shift moves backgroundUrl's bits from slot 384 into remoteImage's first slot.
         ImageComposables.remoteImage(backgroundUrl, fill, scale, "Thumbnail background", null, false, null, placeholder, current, dirty >> 6 & 14 | 3504, 112);
         Modifier inner = ClipKt.clip(ComposeBridge.padding(AnimationFactory.decorateInner(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), 0.0F, 2.0F, 1), ComposeBridge.RoundedCornerShape(4.0F));
         Alignment center = Alignment.Companion.getCenter();
         // It is emitted after the background so it draws on top, and it has no placeholder.
         ImageComposables.remoteImage(url, BoxScopeInstance.INSTANCE.d(inner, center), scale, "Thumbnail", null, false, null, null, current, dirty >> 3 & 14 | 3456, 240);
         // Closes the node opened by H(); the two calls must stay paired.
         current.endNode();
      } else {
         current.skipToGroupEnd();
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeDispatcher(modifier, url, backgroundUrl, changed, 10));
      }
   }
}
