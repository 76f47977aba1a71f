/*
 * Draws one Compose label row: an icon followed by text, on a rounded background. The background,
 * icon and text colours follow the selected and enabled flags. When the composer runs it, it
 * either skips the whole group or builds a Row layout node by hand, setting its measure policy,
 * locals, key hash and modifier, then emits the icon and text as children and closes the node.
 * Selected takes priority over enabled: a selected label uses a fixed background and white
 * content, an enabled one uses ThemeColors.highlight, and otherwise the scheme's primary colour is
 * used.
 */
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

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
      // The body runs unless the low two bits of changed equal 2 and the composer allows skipping;
      // bit 0 is passed as the second argument. With changed equal to 2 and skipping allowed, the
      // else branch jumps to the group end.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier.Companion base = Modifier.Companion;
         // Because padding comes before the background in the chain, the padding stays outside the
         // painted background.
         Modifier padding = ComposeBridge.padding(base, 12.0F, 9.0F);
         boolean selected = this.selected;
         Modifier background;
         if (selected) {
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell which branch filled the slots when selected changes.
            composer.startReplaceGroup(737185773);
            long color = ColorKt.Color(4294325071L);
            CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium();
            CornerSize corner = ComposeBridge.CornerSize(6.0F);
            // The theme's medium shape is copied with all four corners set to 6 dp, which keeps
            // its shape type but fixes the radius.
            background = ComposeBridge.background(base, color, shape.copy(corner, corner, corner, corner));
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(737458077);
            long color = ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium();
            CornerSize corner = ComposeBridge.CornerSize(6.0F);
            background = ComposeBridge.background(base, color, shape.copy(corner, corner, corner, corner));
            composer.endReplaceGroup();
         }

         Modifier rowModifier = padding.then(background);
         MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
         // The composer's 64-bit key hash is folded to an int for the node setter.
         int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         // Emitting a node needs an applier; without one, invalidApplier is called and the method
         // throws.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On the first composition a new layout node is created; on later passes the existing
         // node is reused and the setters below update it.
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         ComposeBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposeBridge.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         Painter icon = PainterResources_androidKt.painterResource(2131231176, composer, 0);
         boolean enabled = this.enabled;
         long iconColor;
         // The icon colour follows the same priority as the background: selected first, then
         // enabled, then neither.
         if (selected) {
            composer.startReplaceGroup(582998890);
            composer.endReplaceGroup();
            iconColor = ComposeBridge.colorWhite;
         } else if (enabled) {
            composer.startReplaceGroup(582999766);
            composer.endReplaceGroup();
            iconColor = ThemeColors.highlight;
         } else {
            // Only this branch reads the theme, and it does so inside its group; the other two
            // branches open and close empty groups so the group structure stays the same.
            composer.startReplaceGroup(583001324);
            iconColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceGroup();
         }

         // The icon is as tall as the current text style's font size.
         composer.startReplaceGroup(583003306);
         // Density and text style come from composition locals, so the height follows the ambient
         // text style, not the 12 or 14 sp size given to the label text below.
         float iconSize = CommentBridge.fontSizeDp((Density)composer.consume(CompositionLocalsKt.getLocalDensity()), (TextStyle)composer.consume(TextKt.getLocalTextStyle()));
         composer.endReplaceGroup();
         ComposeBridge.Icon(icon, (String)null, ComposeBridge.height(base, iconSize), iconColor, composer, 56, 0);
         // Starts from the theme's bodySmall style with SemiBold weight; size and colour are
         // passed to Text separately.
         TextStyle style = ComposeBridge.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777211);
         int fontSize;
         if (this.large) {
            fontSize = 14;
         } else {
            fontSize = 12;
         }

         long textSize = TextUnitKt.getSp(fontSize);
         long textColor;
         if (selected) {
            composer.startReplaceGroup(583015498);
            composer.endReplaceGroup();
            textColor = ComposeBridge.colorWhite;
         } else if (enabled) {
            composer.startReplaceGroup(583016374);
            composer.endReplaceGroup();
            textColor = ThemeColors.highlight;
         } else {
            composer.startReplaceGroup(583017932);
            textColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceGroup();
         }

         Modifier textModifier = ComposeBridge.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
         ComposeBridge.Text(this.text, textModifier, textColor, null, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131048);
         // Closes the node opened by startReusableNode; the icon and text above become its
         // children.
         composer.endNode();
      } else {
         // When skipped, the previously composed row stays as it was.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
