/*
 * Compose drawing for ranking screens: a ranked chapter entry, two top bars that pass context into
 * lambdas run by BoxWithConstraintsKt.a, a result view driven by an async state pair, and a
 * tappable card. Every function follows one pattern: it folds its argument checks into a dirty bit
 * mask, passes that mask to r and takes the else branch through K when r returns false. At the end
 * it hands a lambda carrying the original arguments and flags to the scope returned by k(). Nodes
 * are emitted by a repeated block of key hash, local map, composed modifier and Updater calls.
 * Remembered objects are read through B() and stored through s(), and are rebuilt when B() returns
 * the object held in Composer.Companion.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppComposables {
   /**
    * Draws one ranked entry. chapterId is shown as the rank number and picks every colour,
    * listItem's title supplies the name, subtitle and image, and onChapterClick is wired to a
    * layer composed last in the outer box.
    */
   public static final void drawChapterItem(int chapterId, ListItem listItem, Function0 onChapterClick, Composer composer, int flags) {
      Composer currentComposer = composer.h(613342900);
      // Each argument owns a bit slot: chapterId 4 or 2, listItem 32 or 16, onChapterClick 256 or
      // 128, taking the larger value when d, T or D returns true. Example: all three false and
      // flags 0 give dirty = 2|16|128 = 146.
      int dirty = flags | (currentComposer.d(chapterId) ? 4 : 2) | (currentComposer.T(listItem) ? 32 : 16) | (currentComposer.D(onChapterClick) ? 256 : 128);
      // (dirty & 147) != 146 is false only when bit 0 is clear and every slot holds its lower
      // value, as in the 146 example. If chapterId's check yields 4 instead, dirty is 148, and 148
      // & 147 = 144 differs from 146.
      if (currentComposer.r(dirty & 1, (dirty & 147) != 146)) {
         Modifier.Companion companion = Modifier.Companion.a;
         Modifier fillModifier = SizeKt.e(companion, 1.0f);
         BiasAlignment topAlignment = Alignment.Companion.a;
         MeasurePolicy boxPolicy = BoxKt.c(topAlignment, false);
         int key1 = Long.hashCode(currentComposer.n());
         PersistentCompositionLocalMap currentCompositionLocalMap = currentComposer.p();
         Modifier composedModifier = ComposedModifierKt.c(currentComposer, fillModifier);
         // When j() returns null, ComposablesKt.b() runs and then throw null raises a
         // NullPointerException, so no node is set up; the same guard precedes every nested node
         // below.
         if (currentComposer.j() == null) {
            ComposablesKt.b();
            throw null;
         }
         currentComposer.H();
         boolean inserting = currentComposer.f();
         LayoutNodeConstructor constructor = LayoutNode.U;
         // inserting chooses between J(constructor) and q(). Every nested node repeats this branch
         // and reuses the same LayoutNode.U constructor.
         if (inserting) {
            currentComposer.J(constructor);
         } else {
            currentComposer.q();
         }
         // These four setters are reused for the row, both columns and the label box, so every
         // node is configured in the same order: measure policy, local map, key hash, modifier.
         ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
         Updater.c(currentComposer, boxPolicy, setMeasurePolicy);
         ComposeNodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
         Updater.c(currentComposer, currentCompositionLocalMap, setCompositionLocalMap);
         Integer compositeKeyHash = key1;
         ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
         Updater.c(currentComposer, compositeKeyHash, setCompositeKeyHash);
         // Only this outer box calls Updater.b between the key hash and the modifier; nested nodes
         // set their key hash through ProtoUtil.updateCompositeKeyHash instead.
         Updater.b(currentComposer);
         ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
         Updater.c(currentComposer, composedModifier, setModifier);
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         // The background layer is clipped with the shape in MaterialTheme.b(...).c, the same
         // shape whose corner size rounds the label badge further down.
         Modifier clippedModifier = ClipKt.a(boxScope.e(companion), MaterialTheme.b(currentComposer).c);
         // Ranks 1, 2 and 3 each get their own background literal, and any other chapterId,
         // including 0 or a negative value, falls back to Color.c. Example: chapterId 2 selects
         // the middle literal.
         long background = chapterId != 1 ? chapterId != 2 ? chapterId != 3 ? Color.c : ColorKt.d(4294767856L) : ColorKt.d(4294309365L)
               : ColorKt.d(4294835433L);
         Shape rectangle = RectangleShapeKt.a;
         // This first child carries only the tinted, clipped background; the row holding the
         // visible content is the next child of the outer box.
         BoxKt.a(BackgroundKt.b(clippedModifier, background, rectangle), currentComposer, 0);
         BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
         // In order, the row's children are the rank column, the text column and the banner.
         RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, currentComposer, 48);
         int rowKeyHash = Long.hashCode(currentComposer.n());
         PersistentCompositionLocalMap rowLocalMap = currentComposer.p();
         Modifier rowModifier = ComposedModifierKt.c(currentComposer, companion);
         if (currentComposer.j() == null) {
            ComposablesKt.b();
            throw null;
         }
         currentComposer.H();
         if (currentComposer.f()) {
            currentComposer.J(constructor);
         } else {
            currentComposer.q();
         }
         Updater.c(currentComposer, rowPolicy, setMeasurePolicy);
         Updater.c(currentComposer, rowLocalMap, setCompositionLocalMap);
         ProtoUtil.updateCompositeKeyHash(rowKeyHash, currentComposer, setCompositeKeyHash, currentComposer);
         Updater.c(currentComposer, rowModifier, setModifier);
         Modifier paddedModifier = PaddingKt.f(companion, 16.0f);
         Arrangement.Vertical vertical = Arrangement.c;
         ColumnMeasurePolicy rankColumnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, currentComposer, 48);
         int rankKeyHash = Long.hashCode(currentComposer.n());
         PersistentCompositionLocalMap rankLocalMap = currentComposer.p();
         Modifier rankModifier = ComposedModifierKt.c(currentComposer, paddedModifier);
         if (currentComposer.j() == null) {
            ComposablesKt.b();
            throw null;
         }
         currentComposer.H();
         if (currentComposer.f()) {
            currentComposer.J(constructor);
         } else {
            currentComposer.q();
         }
         Updater.c(currentComposer, rankColumnPolicy, setMeasurePolicy);
         Updater.c(currentComposer, rankLocalMap, setCompositionLocalMap);
         ProtoUtil.updateCompositeKeyHash(rankKeyHash, currentComposer, setCompositeKeyHash, currentComposer);
         Updater.c(currentComposer, rankModifier, setModifier);
         Painter painter = PainterResources_androidKt.a(2131231203, 0, currentComposer);
         Modifier iconModifier = GraphicsLayerModifierKt.b(SizeKt.o(companion, 36.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0L, null,
               false, 0L, 0L, 1048571);
         // (dirty & 14) == 4 holds only when chapterId's check produced 4 and flags added no other
         // bit to that slot. In that case, or when B() returns the object in empty, a fresh draw
         // block for this chapterId is built and stored through s, so a changed rank never reuses
         // a block built for the old one.
         int chapterIdChanged = (dirty & 14) == 4 ? 1 : 0;
         Object drawBlock = currentComposer.B();
         Object empty = Composer.Companion.a;
         if (chapterIdChanged != 0 || drawBlock == empty) {
            drawBlock = new DoubleBracketClickHandler(chapterId, 8);
            currentComposer.s(drawBlock);
         }
         IconKt.a(painter, null, DrawModifierKt.c(iconModifier, (Function1) drawBlock), 0L, currentComposer, 56, 8);
         // The rank label is the plain decimal chapterId: 12 shows as 12, and -1 shows as -1. It
         // is drawn with the offset modifier built from -4.
         String rankText = String.valueOf(chapterId);
         long fontSize = TextUnitKt.d(16);
         FontWeight rankWeight = new FontWeight(600);
         Modifier offsetModifier = OffsetKt.c(companion, 0.0f, -4.0f, 1);
         long lineHeight = TextUnitKt.d(16);
         TextKt.c(rankText, offsetModifier,
               chapterId != 1 ? chapterId != 2 ? chapterId != 3 ? Color.c : ColorKt.d(4290791222L) : ColorKt.d(4287335307L)
               : ColorKt.d(4293048594L), fontSize, rankWeight, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, currentComposer,
               1597488, 48, 260008);
         currentComposer.u();
         Modifier verticalPadding = PaddingKt.h(companion, 0.0f, 16.0f, 1);
         RowScopeInstance rowScope = RowScopeInstance.a;
         Modifier weight = rowScope.c(verticalPadding, 1.0f, true);
         ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(vertical, Alignment.Companion.m, currentComposer, 0);
         int textKeyHash = Long.hashCode(currentComposer.n());
         PersistentCompositionLocalMap textLocalMap = currentComposer.p();
         Modifier textModifier = ComposedModifierKt.c(currentComposer, weight);
         if (currentComposer.j() == null) {
            ComposablesKt.b();
            throw null;
         }
         currentComposer.H();
         if (currentComposer.f()) {
            currentComposer.J(constructor);
         } else {
            currentComposer.q();
         }
         Updater.c(currentComposer, textColumnPolicy, setMeasurePolicy);
         Updater.c(currentComposer, textLocalMap, setCompositionLocalMap);
         ProtoUtil.updateCompositeKeyHash(textKeyHash, currentComposer, setCompositeKeyHash, currentComposer);
         Updater.c(currentComposer, textModifier, setModifier);
         // Name and subtitle both come from listItem's title. The name passes 12 to TextUnitKt.d
         // and a bold weight, while the subtitle passes 10 and no weight, so the two differ only
         // in size, weight and style slot.
         String name = listItem.getTitle().getName();
         TextStyle nameStyle = MaterialTheme.c(currentComposer).j;
         long nameColor = ThemeColors.primaryText;
         FontWeight nameWeight = FontWeight.j;
         TextKt.c(name, companion, nameColor, TextUnitKt.d(12), nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, currentComposer, 1597488,
               24960, 110504);
         String subtitle = listItem.getTitle().getSubtitle();
         TextStyle subtitleStyle = MaterialTheme.c(currentComposer).k;
         TextKt.c(subtitle, companion, ThemeColors.secondaryText, TextUnitKt.d(10), null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, currentComposer,
               24624, 24960, 110568);
         currentComposer.u();
         // The banner shows the title's image URL inside a modifier chain of padding, alignment, a
         // 90 size value and ModifierUtils.styleBanner.
         String imageUrl = listItem.getTitle().getImageUrl();
         Modifier bannerModifier = ModifierUtils.styleBanner(SizeKt.g(rowScope.a(PaddingKt.j(companion, 16.0f, 0.0f, 16.0f, 0.0f, 10),
               Alignment.Companion.j), 90.0f));
         // The layer block depends on no argument, so it is built only the first time B() returns
         // the object in empty and is reused on every later pass.
         Object layerBlock = currentComposer.B();
         if (layerBlock == empty) {
            layerBlock = new DispatchFunction3(22);
            currentComposer.s(layerBlock);
         }
         TutorialBanner.Banner(imageUrl, false, GraphicsLayerModifierKt.a(bannerModifier, (Function1) layerBlock), true, null, currentComposer, 3120, 16);
         currentComposer.u();
         // RoundedCornerShape takes corners in the order top-start, top-end, bottom-end,
         // bottom-start. The badge is therefore rounded with the theme corner at top-start and
         // bottom-end and square at the other two.
         CornerSize corner = MaterialTheme.b(currentComposer).c.a;
         Modifier labelAlignment = boxScope.d(companion, Alignment.Companion.i);
         CornerSize zeroCorner = CornerSizeKt.a(0);
         CornerSize zeroCorner2 = CornerSizeKt.a(0);
         Modifier labelModifier = BackgroundKt.b(ClipKt.a(labelAlignment, new RoundedCornerShape(corner, zeroCorner, corner, zeroCorner2)),
               chapterId != 1 ? chapterId != 2 ? chapterId != 3 ? Color.c : ColorKt.d(4290791222L) : ColorKt.d(4287335307L)
               : ColorKt.d(4293048594L), rectangle);
         MeasurePolicy labelPolicy = BoxKt.c(topAlignment, false);
         int labelKeyHash = Long.hashCode(currentComposer.n());
         PersistentCompositionLocalMap labelLocalMap = currentComposer.p();
         Modifier labelComposedModifier = ComposedModifierKt.c(currentComposer, labelModifier);
         if (currentComposer.j() == null) {
            ComposablesKt.b();
            throw null;
         }
         currentComposer.H();
         if (currentComposer.f()) {
            currentComposer.J(constructor);
         } else {
            currentComposer.q();
         }
         Updater.c(currentComposer, labelPolicy, setMeasurePolicy);
         Updater.c(currentComposer, labelLocalMap, setCompositionLocalMap);
         ProtoUtil.updateCompositeKeyHash(labelKeyHash, currentComposer, setCompositeKeyHash, currentComposer);
         Updater.c(currentComposer, labelComposedModifier, setModifier);
         TextStyle labelStyle = MaterialTheme.c(currentComposer).l;
         long labelColor = Color.c;
         Modifier labelPadding = PaddingKt.g(companion, 12.0f, 8.0f);
         FontWeight labelWeight = new FontWeight(600);
         // The label text is a fixed string that is never taken from listItem, so every entry
         // shows the same badge text; only its background colour depends on the rank.
         TextKt.c("アイテムで読む！", labelPadding, labelColor, TextUnitKt.d(10), labelWeight, 0L,
               null, null, 0L, 0, false, 0, 0, null, labelStyle, currentComposer, 1597878, 0, 130984);
         currentComposer.u();
         // This click layer is composed after the background, the row and the badge, as the last
         // child of the outer box.
         Modifier clickable = boxScope.e(companion);
         // 896 masks onChapterClick's slot (128|256|512), and a value of exactly 256 means D
         // returned true for it. A new ClickAction is then built around the current callback, so a
         // click never reaches a stale lambda.
         int clickChanged = (dirty & 896) == 256 ? 1 : 0;
         Object onClick = currentComposer.B();
         if (clickChanged != 0 || onClick == empty) {
            onClick = new ClickAction(22, onChapterClick);
            currentComposer.s(onClick);
         }
         BoxKt.a(ClickableKt.c(clickable, false, null, (Function0) onClick, 15), currentComposer, 0);
         currentComposer.u();
      } else {
         currentComposer.K();
      }
      // k() may return null. Otherwise the lambda gets chapterId, listItem, onChapterClick and the
      // caller's original flags, not dirty, so a later run starts again from the caller's bits.
      ScopeUpdateScope endRestartGroup = currentComposer.k();
      if (endRestartGroup != null) {
         endRestartGroup.a(new ComposeContentLambda2(chapterId, listItem, onChapterClick, flags, 9));
      }
   }

   /**
    * Draws the top bar for a TitlesRanking. It reads the Android Context and the BottomBarInfo
    * local, and hands them with scrollBehavior and the ranking to the lambda passed to
    * BoxWithConstraintsKt.a, where the drawing happens.
    */
   public static final void showTopAppBar(TitlesRanking listContext2, TopAppBarScrollBehavior scrollBehavior, Composer composer, int flags) {
      Composer currentComposer = composer.h(1828494943);
      int dirty;
      // If flags already has bit 2 or 4 (mask 6), listContext2's slot is taken from the caller and
      // T is never called. Example: flags 4 leaves dirty at 4.
      if ((flags & 6) == 0) {
         dirty = (currentComposer.T(listContext2) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }
      // The same rule applies to scrollBehavior: T runs only when flags has neither 16 nor 32.
      if ((flags & 48) == 0) {
         dirty |= currentComposer.T(scrollBehavior) ? 32 : 16;
      }
      // 19 covers bit 0 and the low bit of each slot, so only a masked value of 18 (2|16) makes
      // this test false.
      if (currentComposer.r(dirty & 1, (dirty & 19) != 18)) {
         // Both locals are read here and captured by the lambda, so the lambda uses the values
         // current at this pass.
         Context context = (Context) currentComposer.m(AndroidCompositionLocals_androidKt.b);
         BottomBarInfo bottomBarInfo = (BottomBarInfo) currentComposer.m(NavBarScreens.LocalNavItemColor);
         BoxWithConstraintsKt.a(null, null,
               ComposableLambdaKt.b(1674169161, new ComposableSwitchLambda2(bottomBarInfo, scrollBehavior, listContext2, context, 10), currentComposer),
               currentComposer, 3072, 7);
      } else {
         currentComposer.K();
      }
      ScopeUpdateScope endRestartGroup = currentComposer.k();
      if (endRestartGroup != null) {
         endRestartGroup.a(new ComposeContentLambda2(listContext2, scrollBehavior, flags, 10));
      }
   }

   /**
    * Same structure as showTopAppBar, but isExpanded is passed through as well. The checks for
    * ranking and scrollBehavior always run, while b is asked about isExpanded only when flags has
    * no bit in mask 48.
    */
   public static final void showCollapsingTopBar(ChoitashiRanking ranking, boolean isExpanded, TopAppBarScrollBehavior scrollBehavior, Composer composer, int flags) {
      Composer currentComposer = composer.h(77653112);
      int dirty1 = flags | (currentComposer.T(ranking) ? 4 : 2);
      // Slots: ranking 4 or 2, isExpanded 32 or 16, scrollBehavior 256 or 128. Example: flags 32
      // keeps isExpanded at 32 without calling b.
      int dirty = ((flags & 48) == 0 ? dirty1 | (currentComposer.b(isExpanded) ? 32 : 16) : dirty1) | (currentComposer.T(scrollBehavior) ? 256 : 128);
      if (currentComposer.r(dirty & 1, (dirty & 147) != 146)) {
         Context context = (Context) currentComposer.m(AndroidCompositionLocals_androidKt.b);
         BottomBarInfo bottomBarInfo = (BottomBarInfo) currentComposer.m(NavBarScreens.LocalNavItemColor);
         BoxWithConstraintsKt.a(null, null,
               ComposableLambdaKt.b(-770894238, new TabListContent(scrollBehavior, isExpanded, ranking, context, bottomBarInfo, 4), currentComposer),
               currentComposer, 3072, 7);
      } else {
         currentComposer.K();
      }
      ScopeUpdateScope endRestartGroup = currentComposer.k();
      if (endRestartGroup != null) {
         // The lambda takes the caller's flags, not dirty, together with all three arguments.
         endRestartGroup.a(new CollapsingTopBarLambda(ranking, isExpanded, scrollBehavior, flags, 3));
      }
   }

   /**
    * Renders a fetched result rather than a scroll effect on its own. It keeps a coroutine scope
    * and an async state pair across passes and hands EffectBlock to EffectsKt.e with Unit. The
    * current ApiResult, a retry callback and a lambda wrapping scrollBehavior then go to
    * ComposableDividerRow.ResultContent.
    */
   public static final void applyScrollEffect(TopAppBarScrollBehavior scrollBehavior, Composer composer, int flags) {
      Composer currentComposer = composer.h(1493137453);
      // Only scrollBehavior is checked, so mask 3 equals 2 exactly when T returned false and bit 0
      // is clear.
      int dirty = (currentComposer.T(scrollBehavior) ? 4 : 2) | flags;
      if (currentComposer.r(dirty & 1, (dirty & 3) != 2)) {
         Object value2 = currentComposer.B();
         Object value = Composer.Companion.a;
         // The object from EffectsKt.i is created only when B() returns the object in value and is
         // reused afterwards; it is then cast to CoroutineContextProvider.
         if (value2 == value) {
            value2 = EffectsKt.i(kotlin.coroutines.g.a, currentComposer);
            currentComposer.s(value2);
         }
         CoroutineContextProvider coroutineScope = (CoroutineContextProvider) value2;
         Object value3 = currentComposer.B();
         if (value3 == value) {
            // FlowState depends on no argument and is also built once. rememberAsyncState turns it
            // into a pair whose first element is the state read below and whose second is the
            // invoke function.
            value3 = new FlowState(1, null, 5);
            currentComposer.s(value3);
         }
         Pair fetchState = LayoutUtils.rememberAsyncState((Function1) value3, currentComposer);
         State async = (MutableState) fetchState.a;
         Function1 invoke = (Function1) fetchState.b;
         Unit unit = Unit.a;
         boolean invokeChanged = currentComposer.D(invoke);
         Object value4 = currentComposer.B();
         // EffectBlock is rebuilt only when D reports invoke or when nothing is stored yet; Unit
         // is passed alongside it to EffectsKt.e.
         if (invokeChanged || value4 == value) {
            value4 = new EffectBlock(24, invoke, null);
            currentComposer.s(value4);
         }
         EffectsKt.e(currentComposer, unit, (Function2) value4);
         ApiResult result = (ApiResult) async.getValue();
         // The bitwise | rather than || makes D run for both the scope and invoke on every pass,
         // so neither check is skipped when the first is true.
         boolean launcherChanged = currentComposer.D(coroutineScope) | currentComposer.D(invoke);
         Object value5 = currentComposer.B();
         if (launcherChanged || value5 == value) {
            value5 = new CoroutineLauncher2(coroutineScope, invoke, 19);
            currentComposer.s(value5);
         }
         // onRetry therefore always wraps the current scope and invoke function.
         Function0 onRetry = (Function0) value5;
         long background = MaterialTheme.a(currentComposer).n;
         Shape rectangle = RectangleShapeKt.a;
         ComposableDividerRow.ResultContent(result, onRetry, BackgroundKt.b(Modifier.Companion.a, background, rectangle),
               ComposableLambdaKt.b(-172479982, new ComposeLambda9(scrollBehavior, 14), currentComposer), currentComposer, 3072, 0);
      } else {
         currentComposer.K();
      }
      ScopeUpdateScope endRestartGroup = currentComposer.k();
      if (endRestartGroup != null) {
         endRestartGroup.a(new ComposeContentSwitch(scrollBehavior, flags, 25));
      }
   }

   /**
    * Draws a tappable card for a TitleItem: a full-width padded box holding a Surface with a
    * shadow, the theme shape and a theme colour. The Surface's click object is built from
    * onActionClick and actionData, and its content lambda from actionData.
    */
   public static final void drawActionButton(TitleItem actionData, Function1 onActionClick, Modifier modifier, Composer composer, int flags) {
      Composer currentComposer = composer.h(1471670749);
      int dirty1 = flags | (currentComposer.T(actionData) ? 4 : 2);
      // The modifier slot is forced to 384 (128|256), so the 147 mask always sees 128 there and
      // the modifier argument never affects the test. Example: both checks false give 2|16|384 =
      // 402, and 402 & 147 = 146.
      int dirty = ((flags & 48) == 0 ? dirty1 | (currentComposer.D(onActionClick) ? 32 : 16) : dirty1) | 384;
      int notChanged = 0;
      Modifier usedModifier;
      if (currentComposer.r(dirty & 1, (dirty & 147) != 146)) {
         Modifier.Companion companion = Modifier.Companion.a;
         // The box modifier chain starts from Modifier.Companion with ModifierUtils.styleCard, a
         // fill value of 1 and 7 passed to PaddingKt.h; the modifier parameter is not part of it.
         Modifier modifier2 = PaddingKt.h(SizeKt.e(ModifierUtils.styleCard(companion), 1.0f), 7.0f, 0.0f, 2);
         MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
         int coreModifier = Long.hashCode(currentComposer.n());
         PersistentCompositionLocalMap localMap = currentComposer.p();
         Modifier localProviderValue = ComposedModifierKt.c(currentComposer, modifier2);
         if (currentComposer.j() == null) {
            ComposablesKt.b();
            throw null;
         }
         currentComposer.H();
         if (currentComposer.f()) {
            currentComposer.J(LayoutNode.U);
         } else {
            currentComposer.q();
         }
         Updater.c(currentComposer, boxPolicy, ComposeUiNode.Companion.e);
         Updater.c(currentComposer, localMap, ComposeUiNode.Companion.d);
         Updater.c(currentComposer, coreModifier, ComposeUiNode.Companion.f);
         Updater.b(currentComposer);
         Updater.c(currentComposer, localProviderValue, ComposeUiNode.Companion.c);
         long surface = MaterialTheme.a(currentComposer).p;
         CornerBasedShape shape = MaterialTheme.b(currentComposer).c;
         Modifier shadowModifier = ShadowKt.c(companion, 4.0f, MaterialTheme.b(currentComposer).c, false, 0L, 0L, 28);
         // changed is 1 when onActionClick's slot is exactly 32 or actionData's is exactly 4, and
         // notChanged supplies 0 otherwise. Either case builds a new click object, so the card
         // never pairs an old callback with new data.
         int changed = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : notChanged);
         Object value = currentComposer.B();
         if (changed != 0 || value == Composer.Companion.a) {
            value = new SwitchedFunction0(3, onActionClick, actionData);
            currentComposer.s(value);
         }
         SurfaceKt.b((Function0) value, shadowModifier, false, shape, surface, 0L, 0.0f, 0.0f, null, null,
               ComposableLambdaKt.b(889210478, new ComposeContentSwitch(actionData, 24), currentComposer), currentComposer, 0, 996);
         currentComposer.u();
         // usedModifier is what the lambda receives: Modifier.Companion after the composing
         // branch, the caller's modifier after the else branch.
         usedModifier = companion;
      } else {
         currentComposer.K();
         usedModifier = modifier;
      }
      ScopeUpdateScope endRestartGroup = currentComposer.k();
      if (endRestartGroup != null) {
         endRestartGroup.a(new ComposeDispatcher(actionData, onActionClick, usedModifier, flags, 16));
      }
   }
}
