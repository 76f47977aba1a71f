package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
   public final boolean selected;
   public final boolean enabled;
   public final boolean large;
   public final String text;

   public LabelComposable(boolean selected, boolean enabled, boolean large, String text) {
      this.selected = selected;
      this.enabled = enabled;
      this.large = large;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
         Modifier.Companion base = Modifier.Companion.a;
         Modifier padding = PaddingKt.g(base, 12.0F, 9.0F);
         boolean selected = this.selected;
         Modifier background;
         if (selected) {
            composer.U(737185773);
            long color = ColorKt.d(4294325071L);
            CornerBasedShape shape = MaterialTheme.b(composer).c;
            CornerSize corner = CornerSizeKt.b(6.0F);
            background = BackgroundKt.b(base, color, shape.c(corner, corner, corner, corner));
            composer.O();
         } else {
            composer.U(737458077);
            long color = MaterialTheme.a(composer).p;
            CornerBasedShape shape = MaterialTheme.b(composer).c;
            CornerSize corner = CornerSizeKt.b(6.0F);
            background = BackgroundKt.b(base, color, shape.c(corner, corner, corner, corner));
            composer.O();
         }

         Modifier rowModifier = padding.g1(background);
         RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.n());
         PersistentCompositionLocalMap localMap = composer.p();
         Modifier materialized = ComposedModifierKt.c(composer, rowModifier);
         ComposeUiNode.e9.getClass();
         if (composer.j() == null) {
            ComposablesKt.b();
            throw null;
         }

         composer.H();
         if (composer.f()) {
            composer.J(LayoutNode.U);
         } else {
            composer.q();
         }

         Updater.c(composer, policy, ComposeUiNode.Companion.e);
         Updater.c(composer, localMap, ComposeUiNode.Companion.d);
         Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.f);
         Updater.b(composer);
         Updater.c(composer, materialized, ComposeUiNode.Companion.c);
         Painter icon = PainterResources_androidKt.a(2131231176, 0, composer);
         boolean enabled = this.enabled;
         long iconColor;
         if (selected) {
            composer.U(582998890);
            composer.O();
            iconColor = Color.c;
         } else if (enabled) {
            composer.U(582999766);
            composer.O();
            iconColor = ThemeColors.highlight;
         } else {
            composer.U(583001324);
            iconColor = MaterialTheme.a(composer).a;
            composer.O();
         }

         // The icon is as tall as the current text style's font size.
         composer.U(583003306);
         float iconSize = ((Density)composer.m(CompositionLocalsKt.h)).d0(((TextStyle)composer.m(TextKt.a)).a.b);
         composer.O();
         IconKt.a(icon, (String)null, SizeKt.g(base, iconSize), iconColor, composer, 56, 0);
         TextStyle style = TextStyle.b(MaterialTheme.c(composer).l, 0L, 0L, FontWeight.i, null, 0L, null, 0L, null, null, 16777211);
         int fontSize;
         if (this.large) {
            fontSize = 14;
         } else {
            fontSize = 12;
         }

         long textSize = TextUnitKt.d(fontSize);
         long textColor;
         if (selected) {
            composer.U(583015498);
            composer.O();
            textColor = Color.c;
         } else if (enabled) {
            composer.U(583016374);
            composer.O();
            textColor = ThemeColors.highlight;
         } else {
            composer.U(583017932);
            textColor = MaterialTheme.a(composer).a;
            composer.O();
         }

         Modifier textModifier = PaddingKt.j(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
         TextKt.c(this.text, textModifier, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131048);
         composer.u();
      } else {
         composer.K();
      }

      return Unit.a;
   }
}
