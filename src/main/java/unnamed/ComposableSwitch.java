/*
 * Renders one of 29 small Compose UI fragments (icons, labels, a labelled row, a full-size box or
 * spacer) as a Kotlin Function2 that receives the current Composer and a change bitmask. The index
 * fixed at construction picks the fragment on every call. Each fragment first asks the composer
 * whether it must run; if not, it skips its group so the earlier output stays in place. Shared
 * values such as the node setters, row arrangement and shapes are gathered once per call before
 * the switch, and each case uses only the ones it needs.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.ArrowBackIosNewKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material.icons.Icons;

public final class ComposableSwitch implements Function2 {
   // Selects which composable body this instance renders.
   public final int index;

   /**
    * Any int is accepted; an index outside 0 to 28, negative ones included, reaches the default
    * branch on every invoke.
    */
   public ComposableSwitch(int i) {
      this.index = i;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The index is read once and never changes, so a given instance emits the same fragment on
      // each recomposition.
      int i = this.index;
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // These ComposeUiNode setters and the node constructor are fetched for every case, but only
      // the row fragments (cases 0 and 14) apply them to a node they build by hand.
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      // Start arrangement and vertical centering serve only the two row cases; the rectangle shape
      // serves only the two full-size box cases (17 and 26).
      Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
      Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
      Shape rectangleShape = RectangleShapeKt.getRectangleShape();
      Modifier.Companion emptyModifier = Modifier.Companion;
      // Every branch casts the first argument to Composer and the second to an Integer bitmask
      // before deciding whether to emit anything.
      switch(i) {
      case 0: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // The low two bits of changed decide the first argument: changed 2 gives false, which
         // lets the composer skip if nothing else forces a run, while 0, 1 or 3 give true; changed
         // & 1 is passed along as the second flag.
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Row: label, flexible spacer and delete icon
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            // The composer's long composite key hash is reduced to an int with Long.hashCode
            // because the node's key-hash setter is given an int here.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The empty modifier is still materialized against this composer so it can be handed
            // to the node's modifier setter like any other modifier.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted while the composer has an applier; without one the
            // branch ends by throwing, so nothing below runs.
            if(composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // startReusableNode opens the node group; on first composition (inserting) a new row
            // node is created, and on later passes the existing node is reused in place.
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            // Measure policy, composition locals and key hash are written before the modifier, and
            // the deactivated-node assertion runs between them; the same order appears in case 14
            // and should stay in step with it.
            ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, localMap, setCompositionLocals);
            ComposeBridge.set(composer, keyHash, setCompositeKeyHash);
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composer, rowModifier, setModifier);
            // Children emitted between startReusableNode and endNode become children of this row,
            // so the label, spacer and icon are laid out left to right by the row policy.
            ComposeBridge.Text("リストから削除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            // With weight 1 and fill true the spacer takes all width left after the label and icon
            // are measured, which pushes the icon to the row's end edge.
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composer, 0);
            Modifier iconModifier = ComposeBridge.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // The image is loaded from a drawable resource on each run and carries the content
            // description delete.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231254, composer, 0), "delete", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            // endNode must pair with startReusableNode above; leaving it out would leave the row
            // node open and later fragments would nest inside it.
            composer.endNode();
            break;
         }

         // When the composer allows skipping, skipToGroupEnd keeps the previously emitted content
         // instead of emitting nothing.
         composer.skipToGroupEnd();
         break;
      }
      case 1: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Cases 1, 2 and 3 share one layout and differ only in the drawable resource and the
            // content description.
            Painter painter = PainterResources_androidKt.painterResource(2131231260, composer, 0);
            Modifier modifier = ComposeBridge.size(ComposeBridge.padding(emptyModifier, 8.0F), 22.0F);
            ComposeBridge.Icon(painter, "応援", modifier, 0L, composer, 440, 8);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231264, composer, 0);
            Modifier modifier = ComposeBridge.size(ComposeBridge.padding(emptyModifier, 8.0F), 22.0F);
            ComposeBridge.Icon(painter, "プレミアム応援", modifier, 0L, composer, 440, 8);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231262, composer, 0);
            Modifier modifier = ComposeBridge.size(ComposeBridge.padding(emptyModifier, 8.0F), 22.0F);
            ComposeBridge.Icon(painter, "応援不可", modifier, 0L, composer, 440, 8);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 4: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            // The label keeps the theme's small label style but overrides it with an 8 sp bold
            // size and weight passed separately.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            long fontSize = TextUnitKt.getSp(8);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ComposeBridge.Text("もっと！", ComposeBridge.padding(emptyModifier, 5.0F, 1.0F, 3.0F, 1.0F), 0L, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1597446, 0, 130988);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 5: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231233, composer, 0);
            // This icon gets a 24 size and no padding, unlike the padded icons in cases 1 to 3.
            Modifier modifier = ComposeBridge.size(emptyModifier, 24.0F);
            ComposeBridge.Icon(painter, "ピン", modifier, 0L, composer, 440, 8);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 6: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The tint comes from the current theme's color scheme, so it follows theme changes;
            // case 20 shows the same arrow with no tint value given.
            ComposeBridge.Icon(ArrowBackIosNewKt.getArrowBackIosNew(Icons.Filled.INSTANCE), "Back", null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 4);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 7: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Cases 7 and 9 emit exactly the same close icon; case 8 differs only by a size 28
            // modifier.
            ComposeBridge.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "戻る", null, 0L, composer, 48, 12);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 8: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = ComposeBridge.size(emptyModifier, 28.0F);
            ComposeBridge.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "戻る", modifier, 0L, composer, 432, 8);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 9: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeBridge.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "戻る", null, 0L, composer, 48, 12);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 10: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Cases 10, 12 and 16 each show a drawable icon with no modifier and no tint value,
            // differing only in resource and description.
            Painter painter = PainterResources_androidKt.painterResource(2131231209, composer, 0);
            ComposeBridge.Icon(painter, "ダウンロード", null, 0L, composer, 56, 12);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 11: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231244, composer, 0);
            // The tint is taken from ComposeBridge.colorWhite, the same value used by cases 25, 28
            // and the default branch.
            long tint = ComposeBridge.colorWhite;
            Modifier modifier = ComposeBridge.size(emptyModifier, 24.0F);
            ComposeBridge.Icon(painter, "シェア", modifier, tint, composer, 3512, 0);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 12: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231231, composer, 0);
            ComposeBridge.Icon(painter, "パスモード オン", null, 0L, composer, 56, 12);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 13: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231232, composer, 0);
            // The tint is built from a fixed packed color value rather than from the theme, so it
            // does not follow theme changes.
            long tint = ColorKt.Color(2164260863L);
            ComposeBridge.Icon(painter, "パスモード オフ", null, tint, composer, 3128, 4);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 14: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // Case 14 emits the same row as case 0 but tests the applier with the branches swapped; a
         // change to one case's row should be made to the other as well.
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Row: label, flexible spacer and delete icon
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            // As in case 0, the row node needs an applier; the else branch below throws when it is
            // missing.
            if(composer.getApplier() != null) {
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
               ComposeBridge.set(composer, localMap, setCompositionLocals);
               ComposeBridge.set(composer, keyHash, setCompositeKeyHash);
               ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               ComposeBridge.set(composer, rowModifier, setModifier);
               ComposeBridge.Text("リストから削除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composer, 0);
               Modifier iconModifier = ComposeBridge.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
               ImageKt.Image(PainterResources_androidKt.painterResource(2131231254, composer, 0), "delete", iconModifier, null, null, 0.0F, null, composer, 440, 120);
               // endNode closes the row node opened above, after all three children have been
               // emitted.
               composer.endNode();
            } else {
               ComposablesKt.invalidApplier();
               throw null;
            }
         } else {
            // Skipping leaves the row and its children from the previous pass in place.
            composer.skipToGroupEnd();
         }
         break;
      }
      case 15: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // When the composer says to run, this case emits nothing at all; it only calls
         // skipToGroupEnd when skipping is allowed.
         if(!composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 16: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231241, composer, 0);
            ComposeBridge.Icon(painter, "検索", null, 0L, composer, 56, 12);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 17: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            // The box fills all available space and is painted with a fixed packed color on a
            // rectangle shape; case 26 does the same with another color value.
            BoxKt.Box(ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ColorKt.Color(2567769357L), rectangleShape), composer, 6);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 18: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            // A spacer filling the maximum size takes up space without drawing anything.
            SpacerKt.Spacer(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 6);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 19: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            // The title is set at 16 sp bold with no style argument, so other text attributes come
            // from defaults.
            ComposeBridge.Text("画像ビューアー", null, 0L, null, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 20: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // No tint value is given here, unlike case 6, which passes the color scheme's color
            // for the same arrow.
            ComposeBridge.Icon(ArrowBackIosNewKt.getArrowBackIosNew(Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 21: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            long fontSize = TextUnitKt.getSp(10);
            // The text color is read from the current theme's color scheme on each run, and the
            // text is set at 10 sp bold.
            long textColor = ComposeBridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            FontWeight fontWeight = FontWeight.Companion.getBold();
            Modifier modifier = ComposeBridge.padding(emptyModifier, 6.0F, 0.0F, 4.0F, 0.0F, 10);
            ComposeBridge.Text("もっと！", modifier, textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 22: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Builds the arrow-forward icon vector once and caches it
            ImageVector arrowForward = ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);

            // This is the only icon case that passes no content description; all the others give
            // one.
            ComposeBridge.Icon(arrowForward, null, null, 0L, composer, 48, 12);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 23: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            // The theme's medium title style is copied with only the font weight changed to bold,
            // so its size and other attributes stay as the theme defines them.
            TextStyle textStyle = ComposeBridge.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, null, null, 16777211);
            // The text comes from a string resource, so it follows the device's locale rather than
            // a fixed literal.
            ComposeBridge.Text(StringResources_androidKt.stringResource(2131952222, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 24: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Same arrow icon as case 20 but with a different content description.
            ComposeBridge.Icon(ArrowBackIosNewKt.getArrowBackIosNew(Icons.Filled.INSTANCE), "戻る", null, 0L, composer, 48, 12);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 25: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Loads the same resource id as case 11, here as an ImageVector sized 20 instead of a
            // painter sized 24; the default branch repeats this case exactly.
            ImageVector vector = VectorResources_androidKt.vectorResource(ImageVector.Companion, 2131231244, composer, 0);
            long tint = ComposeBridge.colorWhite;
            Modifier modifier = ComposeBridge.size(emptyModifier, 20.0F);
            ComposeBridge.Icon(vector, "シェア", modifier, tint, composer, 3504, 0);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 26: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            BoxKt.Box(ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ColorKt.Color(4281150765L), rectangleShape), composer, 6);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      case 27: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // Like case 15, running this case emits no UI; only the skip path does any work.
         if(!composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 28: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The arrow is tinted with ComposeBridge.colorWhite instead of the theme color used in
            // case 6.
            ComposeBridge.Icon(ArrowBackIosNewKt.getArrowBackIosNew(Icons.Filled.INSTANCE), "戻る", null, ComposeBridge.colorWhite, composer, 3120, 4);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }
      default: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            // Any index not matched above, including negative values and values above 28, renders
            // this share icon.
            ImageVector vector = VectorResources_androidKt.vectorResource(ImageVector.Companion, 2131231244, composer, 0);
            long tint = ComposeBridge.colorWhite;
            Modifier modifier = ComposeBridge.size(emptyModifier, 20.0F);
            ComposeBridge.Icon(vector, "シェア", modifier, tint, composer, 3504, 0);
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      // Kotlin's Function2 contract needs a return value, so the Unit singleton is returned after
      // whichever fragment ran.
      return Unit.INSTANCE;
   }
}
