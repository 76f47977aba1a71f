/*
 * Supplies small fixed Compose UI bodies as two-argument functions, each instance bound at
 * construction to one index that picks which body invoke runs. Every body follows the same
 * pattern: cast the arguments to a Composer and an int of change flags, ask the composer whether
 * to execute, then either emit content (icons, texts, images, a box, shop cards and buttons) or
 * skip the group, and return Unit. Indices with no case fall to the default body, which emits
 * nothing. The index is the only state, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenFactory implements Function2 {
   /**
    * Fixed at construction and read on every invoke; bodies exist for 0 through 28, and any other
    * value reaches the default branch.
    */
   public final int index;

   public ComposeScreenFactory(int index) {
      this.index = index;
   }

   // The index selects one composable body; the second argument carries the Compose change flags.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         // Both arguments are cast without checks: a non-Composer first argument or a non-Integer
         // second argument throws ClassCastException, and a null second argument throws
         // NullPointerException when unboxed.
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The first flag is bit 0 of changed and the second is whether the low two bits differ
         // from 2. For changed = 2 that gives (0, false); for changed = 1 it gives (1, true). When
         // r returns false, the body is skipped through K instead of emitting.
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // The drawable is loaded as a Painter, sized 20dp and tinted with theme color s. Its
            // null content description leaves it without an accessibility label.
            Painter painter = PainterResources_androidKt.a(2131231241, 0, composer);
            long tint = MaterialTheme.a(composer).s;
            IconKt.a(painter, (String)null, SizeKt.o(Modifier.Companion.a, 20.0F), tint, composer, 440, 0);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Back-arrow vector with the content description "戻る". The identical call is repeated
            // in cases 3, 5, 7, 9, 25 and 27, so editing one case leaves the others unchanged.
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", (Modifier)null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Empty body: when execution is required nothing is emitted, and otherwise the group is
         // skipped. Cases 4, 11, 19, 22, 23 and the default behave the same way.
         if(!composer.r(changed & 1, (changed & 3) != 2)) {
            composer.K();
         }

         return Unit.a;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", (Modifier)null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.r(changed & 1, (changed & 3) != 2)) {
            composer.K();
         }

         return Unit.a;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", (Modifier)null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // The text is read from a string resource, so it follows the device's resource
            // configuration.
            String text = StringResources_androidKt.a(2131952268, composer);
            // Copies theme style h, overriding only the font weight.
            TextStyle style = TextStyle.b(MaterialTheme.c(composer).h, 0L, 0L, FontWeight.j, null, 0L, null, 0L, null, null, 16777211);
            TextKt.c(text, (Modifier)null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130046);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", (Modifier)null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Fixed label "ショップ" at 16sp with FontWeight.j, set directly rather than taken from a
            // theme style.
            TextKt.c("ショップ", (Modifier)null, 0L, TextUnitKt.d(16), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", (Modifier)null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231237, 0, composer);
            // Padding is applied before size, so the 12dp icon sits inside the 5dp padding rather
            // than being shrunk by it. "+" serves as the accessibility description.
            IconKt.a(painter, "+", SizeKt.o(PaddingKt.f(Modifier.Companion.a, 5.0F), 12.0F), 0L, composer, 440, 8);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.r(changed & 1, (changed & 3) != 2)) {
            composer.K();
         }

         return Unit.a;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231305, 0, composer);
            // SizeKt.e with fraction 1.0 stretches the image across the available width; the
            // content scale below decides how the painter fits.
            Modifier modifier = SizeKt.e(Modifier.Companion.a, 1.0F);
            ContentScale contentScale = ContentScale.Companion.d;
            ImageKt.a(painter, (String)null, modifier, null, contentScale, 0.0F, null, composer, 25016, 104);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 13: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            TextStyle style = MaterialTheme.c(composer).j;
            Modifier fullWidth = SizeKt.e(Modifier.Companion.a, 1.0F);
            // Only the second of the four padding values is non-zero, which places 24dp above the
            // full-width message.
            Modifier padded = PaddingKt.j(fullWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            long color = MaterialTheme.a(composer).q;
            FontWeight weight = FontWeight.j;
            TextKt.c("アイテムを購入しました！", padded, color, 0L, weight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 1572918, 0, 129976);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 14: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Inlined Box that fills its parent and hosts a single child.
            FillElement fillMaxSize = SizeKt.c;
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
            // The composer's 64-bit key is folded into an int and stored on the node by the
            // Updater calls below.
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier modifier = ComposedModifierKt.c(composer, fillMaxSize);
            // A node can only be emitted when an applier is present; with none, this branch ends
            // in a throw and no node is created.
            if(composer.j() == null) {
               ComposablesKt.b();
               throw null;
            } else {
               composer.H();
               // f() chooses between creating a new node from LayoutNode.U and reusing the current
               // one through q(). Both paths must reach the Updater calls and the closing u().
               if(composer.f()) {
                  composer.J(LayoutNode.U);
               } else {
                  composer.q();
               }

               // Measure policy, composition locals, key hash and modifier are written onto the
               // node through the ComposeUiNode setters. The modifier is set after Updater.b, so
               // keep that order.
               Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
               Updater.c(composer, localMap, ComposeUiNode.Companion.d);
               Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.f);
               Updater.b(composer);
               Updater.c(composer, modifier, ComposeUiNode.Companion.c);
               // The box's only child is a top insets spacer; u() then closes the node opened by
               // H().
               WindowInsetsComposables.TopInsetsSpacer(null, composer, 0);
               composer.u();
            }
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 15: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Close icon fixed at 28dp, tinted with Color.c and labeled "戻る".
            Modifier modifier = SizeKt.o(Modifier.Companion.a, 28.0F);
            ImageVector vector = CloseKt.a();
            long tint = Color.c;
            IconKt.b(vector, "戻る", modifier, tint, composer, 3504, 0);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 16: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // Same close icon as case 15, but its size comes from LayoutUtils.adaptiveSize given
            // 28 and 24, so it may differ from 28dp.
            float size = LayoutUtils.adaptiveSize(28.0F, 24.0F, composer);
            Modifier modifier = SizeKt.o(Modifier.Companion.a, size);
            ImageVector vector = CloseKt.a();
            long tint = Color.c;
            IconKt.b(vector, "戻る", modifier, tint, composer, 3120, 0);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 17: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Modifier sized = SizeKt.t(Modifier.Companion.a, 48.0F);
            // 0.71428573 is 5/7 as width over height. If the 48dp applies to the width, the height
            // becomes 48 / 0.71428573 = 67.2dp.
            Modifier aspect = AspectRatioKt.a(sized, 0.71428573F);
            // A shadow of 4dp elevation with 6dp rounded corners; true is passed as the clip flag,
            // so the content is also clipped to that shape.
            Modifier modifier = ShadowKt.c(aspect, 4.0F, RoundedCornerShapeKt.b(6.0F), true, 0L, 0L, 24);
            RemoteImages.remoteImage("", modifier, null, null, null, false, null, 2131231666, composer, 6, 124);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 18: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // The card is filled with fixed sample values: a SatisfactionState built from 10 and
            // zeros, the empty LifeBalance instance, a FREE badge and a count of 10.
            SatisfactionState state = new SatisfactionState(10, 0, 0, 0, false);
            LifeBalance balance = LifeBalance.getEmptyInstance();
            Integer count = 10;
            ShopItemComposables.itemSummaryCard(state, "サンプル作品", "第一話", BadgeType.FREE, count, 0, balance, 0, ComposableLambdas4.lambdaFourth, composer, 113470902, 0);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 19: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.r(changed & 1, (changed & 3) != 2)) {
            composer.K();
         }

         return Unit.a;
      }
      case 20: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            // B() reads the next remembered slot. On first composition it returns
            // Composer.Companion.a, so a new callback is created and stored with s(); later
            // recompositions get that same instance back.
            Object firstCallback = composer.B();
            Object empty = Composer.Companion.a;
            if(firstCallback == empty) {
               firstCallback = new ConstantSupplier2(29);
               composer.s(firstCallback);
            }

            // This read targets the following slot, so the two remember steps must keep their
            // order, or each would receive the other's stored callback.
            Object secondCallback = composer.B();
            if(secondCallback == empty) {
               secondCallback = new DefaultValueProvider(0);
               composer.s(secondCallback);
            }

            // Both remembered objects are cast to Function0, so whatever is stored in those slots
            // must implement it.
            ShopItemComposables.purchaseButton("￥120", (Function0)firstCallback, (Function0)secondCallback, composer, 438);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 21: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2 ? true : false)) {
            // The divider gets SizeKt.c, the same fill element that case 14 uses for its box.
            ComposableDividerRow.divider(SizeKt.c, composer, 6);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 22: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.r(changed & 1, (changed & 3) != 2 ? true : false)) {
            composer.K();
         }

         return Unit.a;
      }
      case 23: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.r(changed & 1, (changed & 3) != 2 ? true : false)) {
            composer.K();
         }

         return Unit.a;
      }
      case 24: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2 ? true : false)) {
            // Badge showing "20話", with the second parameter left null.
            StatusBadgesKt.showUpdatingBadge("20話", null, composer, 6, 2);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 25: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2 ? true : false)) {
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", (Modifier)null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 26: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2 ? true : false)) {
            // Same style override as case 6, changing only the weight, but based on theme style j
            // instead of h.
            TextStyle style = TextStyle.b(MaterialTheme.c(composer).j, 0L, 0L, FontWeight.j, null, 0L, null, 0L, null, null, 16777211);
            TextKt.c("ちょいたし", (Modifier)null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 27: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2 ? true : false)) {
            IconKt.b(ArrowBackIosNewKt.a(), "戻る", (Modifier)null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 28: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.r(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(2131231175, 0, composer);
            // U opens a group with a fixed key and O closes it; the pair brackets the density read
            // and must stay balanced.
            composer.U(-1545867449);
            // Icon size follows the font size of the theme's text style.
            float iconSize = ((Density)composer.m(CompositionLocalsKt.h)).d0(MaterialTheme.c(composer).n.a.b);
            composer.O();
            Modifier modifier = SizeKt.o(Modifier.Companion.a, iconSize);
            // The icon and the "単行本" label are emitted in sequence; the label uses theme style o.
            IconKt.a(painter, (String)null, modifier, 0L, composer, 56, 8);
            TextKt.c("単行本", (Modifier)null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composer).o, composer, 6, 0, 131070);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.r(changed & 1, (changed & 3) != 2 ? true : false)) {
            composer.K();
         }

         return Unit.a;
      }
      }
   }
}
