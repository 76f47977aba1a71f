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

/**
 * Implements Function2 so one class can stand in for many composable lambdas. The index is fixed
 * at construction and picks the body, and every body returns Unit.a.
 */
public final class ComposableSwitch implements Function2 {
   // Selects which composable body this instance renders.
   public final int index;

   /**
    * No range check is done. Any int is accepted, and any value outside 0 to 28, negatives
    * included, runs the default branch.
    */
   public ComposableSwitch(int i) {
      this.index = i;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // These locals are read once per call, whatever the index. Only the row, box and spacer
      // bodies use most of them.
      int i = this.index;
      RowScopeInstance rowScope = RowScopeInstance.a;
      ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
      ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
      ComposeNodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
      ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
      LayoutNodeConstructor nodeConstructor = LayoutNode.U;
      Arrangement.Horizontal horizontalArrangement = Arrangement.a;
      BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
      Shape rectangleShape = RectangleShapeKt.a;
      Modifier.Companion emptyModifier = Modifier.Companion.a;
      switch(i) {
      case 0: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // The second argument is false only when the low two bits of changed are exactly 2. For
         // example, changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true. Every case applies
         // this same test, and the result of r picks drawing over calling K.
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Row: label, flexible spacer and delete icon
            RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value into an int by XOR of its two halves. For
            // example, 0x1_0000_0002 gives 2 ^ 1 = 3.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier rowModifier = ComposedModifierKt.c(composer, emptyModifier);
            ComposeUiNode.e9.getClass();
            // A null j() ends the body before H() runs. ComposablesKt.b() is called, and throw
            // null then raises a NullPointerException.
            if(composer.j() == null) {
               ComposablesKt.b();
               throw null;
            }

            // Each pass pairs one H() here with one u() after the last child. A return or throw
            // between them would leave the pair unmatched.
            composer.H();
            if(composer.f()) {
               composer.J(nodeConstructor);
            } else {
               composer.q();
            }

            // These four Updater.c calls and Updater.b run after the f() branch and before the
            // first child. They stay in this order, with the modifier set last.
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            Updater.c(composer, localMap, setCompositionLocals);
            Updater.c(composer, keyHash, setCompositeKeyHash);
            Updater.b(composer);
            Updater.c(composer, rowModifier, setModifier);
            // The label, the spacer and the icon are emitted in this order, which is their
            // left-to-right order in the row.
            TextKt.c("リストから削除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            SpacerKt.a(composer, rowScope.c(emptyModifier, 1.0F, true));
            Modifier iconModifier = PaddingKt.j(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ImageKt.a(PainterResources_androidKt.a(2131231254, 0, composer), "delete", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.u();
            break;
         }

         composer.K();
         break;
      }
      case 1: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Cases 1 to 3 differ only in resource id and description. All three share the 8 then
            // 22 modifier chain, with the padding call innermost.
            Painter painter = PainterResources_androidKt.a(2131231260, 0, composer);
            Modifier modifier = SizeKt.o(PaddingKt.f(emptyModifier, 8.0F), 22.0F);
            IconKt.a(painter, "応援", modifier, 0L, composer, 440, 8);
            break;
         }

         composer.K();
         break;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231264, 0, composer);
            Modifier modifier = SizeKt.o(PaddingKt.f(emptyModifier, 8.0F), 22.0F);
            IconKt.a(painter, "プレミアム応援", modifier, 0L, composer, 440, 8);
            break;
         }

         composer.K();
         break;
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231262, 0, composer);
            Modifier modifier = SizeKt.o(PaddingKt.f(emptyModifier, 8.0F), 22.0F);
            IconKt.a(painter, "応援不可", modifier, 0L, composer, 440, 8);
            break;
         }

         composer.K();
         break;
      }
      case 4: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(1 & changed, (changed & 3) != 2)) {
            TextStyle textStyle = MaterialTheme.c(composer).o;
            long fontSize = TextUnitKt.d(8);
            FontWeight fontWeight = FontWeight.j;
            TextKt.c("もっと！", PaddingKt.i(emptyModifier, 5.0F, 1.0F, 3.0F, 1.0F), 0L, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1597446, 0, 130988);
            break;
         }

         composer.K();
         break;
      }
      case 5: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231233, 0, composer);
            // Unlike cases 1 to 3, there is no padding call here, only the 24 size.
            Modifier modifier = SizeKt.o(emptyModifier, 24.0F);
            IconKt.a(painter, "ピン", modifier, 0L, composer, 440, 8);
            break;
         }

         composer.K();
         break;
      }
      case 6: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // The tint is read from the theme on every pass through this body. Case 20 draws the
            // same icon but passes 0L.
            IconKt.b(ArrowBackIosNewKt.a(), "Back", null, MaterialTheme.a(composer).q, composer, 48, 4);
            break;
         }

         composer.K();
         break;
      }
      case 7: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(CloseKt.a(), "戻る", null, 0L, composer, 48, 12);
            break;
         }

         composer.K();
         break;
      }
      case 8: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = SizeKt.o(emptyModifier, 28.0F);
            // Same icon and description as cases 7 and 9, plus a 28 size modifier. The flag
            // differs to match the extra argument.
            IconKt.b(CloseKt.a(), "戻る", modifier, 0L, composer, 432, 8);
            break;
         }

         composer.K();
         break;
      }
      case 9: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(CloseKt.a(), "戻る", null, 0L, composer, 48, 12);
            break;
         }

         composer.K();
         break;
      }
      case 10: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231209, 0, composer);
            IconKt.a(painter, "ダウンロード", null, 0L, composer, 56, 12);
            break;
         }

         composer.K();
         break;
      }
      case 11: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231244, 0, composer);
            long tint = Color.c;
            Modifier modifier = SizeKt.o(emptyModifier, 24.0F);
            // The same resource id is loaded as an ImageVector in case 25 and the default, at 20
            // instead of 24.
            IconKt.a(painter, "シェア", modifier, tint, composer, 3512, 0);
            break;
         }

         composer.K();
         break;
      }
      case 12: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231231, 0, composer);
            IconKt.a(painter, "パスモード オン", null, 0L, composer, 56, 12);
            break;
         }

         composer.K();
         break;
      }
      case 13: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231232, 0, composer);
            long tint = ColorKt.d(2164260863L);
            IconKt.a(painter, "パスモード オフ", null, tint, composer, 3128, 4);
            break;
         }

         composer.K();
         break;
      }
      case 14: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Row: label, flexible spacer and delete icon
            RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier rowModifier = ComposedModifierKt.c(composer, emptyModifier);
            ComposeUiNode.e9.getClass();
            // Same row as case 0 with the null test inverted. A null j() still throws before H()
            // and never reaches the children.
            if(composer.j() != null) {
               composer.H();
               if(composer.f()) {
                  composer.J(nodeConstructor);
               } else {
                  composer.q();
               }

               Updater.c(composer, rowPolicy, setMeasurePolicy);
               Updater.c(composer, localMap, setCompositionLocals);
               Updater.c(composer, keyHash, setCompositeKeyHash);
               Updater.b(composer);
               Updater.c(composer, rowModifier, setModifier);
               TextKt.c("リストから削除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               SpacerKt.a(composer, rowScope.c(emptyModifier, 1.0F, true));
               Modifier iconModifier = PaddingKt.j(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
               ImageKt.a(PainterResources_androidKt.a(2131231254, 0, composer), "delete", iconModifier, null, null, 0.0F, null, composer, 440, 120);
               composer.u();
            } else {
               ComposablesKt.b();
               throw null;
            }
         } else {
            composer.K();
         }
         break;
      }
      case 15: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // There is no content call on the true branch. Only the false branch calls K().
         if(!composer.r(1 & changed, (changed & 3) != 2)) {
            composer.K();
         }
         break;
      }
      case 16: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231241, 0, composer);
            IconKt.a(painter, "検索", null, 0L, composer, 56, 12);
            break;
         }

         composer.K();
         break;
      }
      case 17: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(1 & changed, (changed & 3) != 2)) {
            // The fill color is a fixed packed value rather than a theme color, so it does not
            // follow theme changes. Case 26 uses the same box with another value.
            BoxKt.a(BackgroundKt.b(SizeKt.c, ColorKt.d(2567769357L), rectangleShape), composer, 6);
            break;
         }

         composer.K();
         break;
      }
      case 18: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(1 & changed, (changed & 3) != 2)) {
            SpacerComposable.b(SizeKt.c, composer, 6);
            break;
         }

         composer.K();
         break;
      }
      case 19: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(1 & changed, (changed & 3) != 2)) {
            TextKt.c("画像ビューアー", null, 0L, TextUnitKt.d(16), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            break;
         }

         composer.K();
         break;
      }
      case 20: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(ArrowBackIosNewKt.a(), "Back", null, 0L, composer, 48, 12);
            break;
         }

         composer.K();
         break;
      }
      case 21: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(1 & changed, (changed & 3) != 2)) {
            long fontSize = TextUnitKt.d(10);
            long textColor = MaterialTheme.a(composer).b;
            FontWeight fontWeight = FontWeight.j;
            Modifier modifier = PaddingKt.j(emptyModifier, 6.0F, 0.0F, 4.0F, 0.0F, 10);
            // Unlike case 4, the color comes from the theme and no TextStyle is passed. The font
            // size is 10 here against 8 there.
            TextKt.c("もっと！", modifier, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            break;
         }

         composer.K();
         break;
      }
      case 22: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Builds the arrow-forward icon vector once and caches it
            ImageVector arrowForward = ArrowForwardKt.a;
            // A null static field means the vector has not yet been built. Once assigned, every
            // later call from any instance reuses the stored vector.
            if(arrowForward == null) {
               // The name, a 24 by 24 size and a 24 by 24 viewport. All path coordinates below lie
               // inside that 24-unit space.
               ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               VectorDefault vectorDefault = VectorKt.a;
               SolidColor fill = new SolidColor(Color.b);
               PathBuilder pathBuilder = new PathBuilder();
               pathBuilder.f(12.0F, 4.0F);
               pathBuilder.e(-1.41F, 1.41F);
               pathBuilder.d(16.17F, 11.0F);
               // Appended straight to the builder's node list, so it lands between the d() and k()
               // nodes in call order. That same list is then handed to ImageVector.Builder.c.
               PathNode.HorizontalTo horizontalTo = new PathNode.HorizontalTo(4.0F);
               ArrayList nodes = pathBuilder.a;
               nodes.add(horizontalTo);
               pathBuilder.k(2.0F);
               pathBuilder.c(12.17F);
               pathBuilder.e(-5.58F, 5.59F);
               pathBuilder.d(12.0F, 20.0F);
               pathBuilder.e(8.0F, -8.0F);
               pathBuilder.a();
               ImageVector.Builder.c(builder, nodes, fill, 1.0F, 2, 1.0F);
               arrowForward = builder.d();
               ArrowForwardKt.a = arrowForward;
            }

            // The description is null here, unlike the other icon bodies.
            IconKt.b(arrowForward, null, null, 0L, composer, 48, 12);
            break;
         }

         composer.K();
         break;
      }
      case 23: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(1 & changed, (changed & 3) != 2)) {
            // The theme style is copied with only the weight replaced. The mask selects which
            // arguments apply.
            TextStyle textStyle = TextStyle.b(MaterialTheme.c(composer).h, 0L, 0L, FontWeight.j, null, 0L, null, 0L, null, null, 16777211);
            TextKt.c(StringResources_androidKt.a(2131952222, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            break;
         }

         composer.K();
         break;
      }
      case 24: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", null, 0L, composer, 48, 12);
            break;
         }

         composer.K();
         break;
      }
      case 25: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            ImageVector vector = VectorResources_androidKt.b(2131231244, composer);
            long tint = Color.c;
            Modifier modifier = SizeKt.o(emptyModifier, 20.0F);
            IconKt.b(vector, "シェア", modifier, tint, composer, 3504, 0);
         } else {
            composer.K();
         }
         break;
      }
      case 26: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(1 & changed, (changed & 3) != 2)) {
            BoxKt.a(BackgroundKt.b(SizeKt.c, ColorKt.d(4281150765L), rectangleShape), composer, 6);
            break;
         }

         composer.K();
         break;
      }
      case 27: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // Same shape as case 15: no content call on the true branch.
         if(!composer.r(1 & changed, (changed & 3) != 2)) {
            composer.K();
         }
         break;
      }
      case 28: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", null, Color.c, composer, 3120, 4);
            break;
         }

         composer.K();
         break;
      }
      // Same body as case 25, so the same icon and size are shown for 25 and every unmatched
      // index.
      default: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.r(1 & changed, (changed & 3) != 2)) {
            ImageVector vector = VectorResources_androidKt.b(2131231244, composer);
            long tint = Color.c;
            Modifier modifier = SizeKt.o(emptyModifier, 20.0F);
            IconKt.b(vector, "シェア", modifier, tint, composer, 3504, 0);
         } else {
            composer.K();
         }
      }
      }

      // Returned for every index, including indexes that match no case.
      return Unit.a;
   }
}
