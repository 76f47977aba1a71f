/*
 * Compose screens that show an ApiResult. ScreenWithViewModel resolves a Hilt ScreenViewModel,
 * collects its uiState and registers a resume effect and a load effect. It then hands the current
 * result and its cached callbacks to ResultScreen. ResultScreen picks a column count and lays out
 * ScreenContent, ItemList builds a lazy list with combined padding, and ScreenTopBar builds an app
 * bar. Each function merges its changed flags with per-argument results into a dirty mask, either
 * renders or calls K(), and then passes an object holding its original arguments to any scope that
 * k() returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Screens {
   public static final void ResultScreen(ApiResult result, Function1 onAction, Function1 onOpen, String title, Function0 onBack, Composer composer, int changed) {
      result.getClass();
      onAction.getClass();
      onOpen.getClass();
      onBack.getClass();
      Composer restarted = composer.h(1830811512);
      int columns = 4;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restarted.T(result) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // For onAction, bit 64 of changed chooses whether T or D is asked; the answer sets 32 or
         // 16.
         dirty |= ((changed & 64) == 0 ? restarted.T(onAction) : restarted.D(onAction)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= restarted.D(onOpen) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restarted.T(title) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= restarted.D(onBack) ? 16384 : 8192;
      }

      boolean landscape = false;
      // 9363 is 8192+1024+128+16+2+1. The second argument is false only when every parameter took
      // its low choice (2, 16, 128, 1024, 8192) and bit 1 is clear.
      if (restarted.r(dirty & 1, (dirty & 9363) != 9362)) {
         Object remembered = restarted.B();
         if (remembered == Composer.Companion.a) {
            // The scope is built only when B() returns Companion.a; later passes reuse the
            // returned object.
            remembered = EffectsKt.i(kotlin.coroutines.g.a, restarted);
            restarted.s(remembered);
         }

         ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope)remembered;
         if (((Configuration)restarted.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscape = true;
         }

         // Column count: 3 on compact portrait, 4 on compact landscape, 6 on wider layouts
         int ordinal = LayoutUtils.widthClass(restarted).ordinal();
         if (ordinal != 0) {
            columns = 6;
            // Ordinals 1 and 2 give 6 columns; any other ordinal logs a warning and returns before
            // k() is reached.
            if (ordinal != 1 && ordinal != 2) {
               Logger2.warn();
               return;
            }
         } else if (!landscape) {
            columns = 3;
         }

         boolean expanded = LayoutUtils.isExpanded(restarted);
         BoxWithConstraintsKt.a(null, null, ComposableLambdaKt.b(-1258261426, new ScreenContent(result, coroutineScope, onAction, title, onBack, columns, expanded, onOpen), restarted), restarted, 3072, 7);
      } else {
         restarted.K();
      }

      ScopeUpdateScope updateScope = restarted.k();
      if (updateScope != null) {
         updateScope.a(new ComposeAction(result, onAction, onOpen, title, onBack, changed, 11));
      }

   }

   public static final void ItemList(List items, PaddingValues contentPadding, PaddingValuesImpl basePadding, int selected, boolean fullWidth, Function1 onItemClick, Composer composer, int changed) {
      Composer restarted = composer.h(1938564626);
      int dirty;
      if ((changed & 6) == 0) {
         // For items, bit 8 of changed chooses between T and D; the answer sets 4 or 2.
         dirty = (((changed & 8) == 0 ? restarted.T(items) : restarted.D(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= restarted.T(contentPadding) ? 32 : 16;
      }

      PaddingValuesImpl padding = basePadding;
      if ((changed & 384) == 0) {
         dirty |= restarted.T(basePadding) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restarted.d(selected) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= restarted.b(fullWidth) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= restarted.D(onItemClick) ? 131072 : 65536;
      }

      // 74899 is 65536+8192+1024+128+16+2+1, so the second argument is false only when all six
      // parameters took their low choice and bit 1 is clear.
      if (restarted.r(dirty & 1, (74899 & dirty) != 74898)) {
         boolean paddingChanged = (dirty & 112) == 32;
         Object topRemembered = restarted.B();
         Object empty = Composer.Companion.a;
         // The top Dp is rebuilt from contentPadding.d() when its slot holds 32 or on the first
         // pass; otherwise the earlier Dp is reused.
         if (paddingChanged || topRemembered == empty) {
            float topValue = contentPadding.d();
            topRemembered = new Dp(topValue);
            restarted.s(topRemembered);
         }

         float topPadding = ((Dp)topRemembered).a;
         BottomBarInfo barInfo = (BottomBarInfo)restarted.m(NavBarScreens.LocalNavItemColor);
         Painter painter = PainterResources_androidKt.a(2131231202, 0, restarted);
         Modifier modifier = PaddingKt.h(Modifier.Companion.a, 0.0F, 16.0F, 1);
         Dp barHeight = barInfo.height;
         // The fourth value is barInfo.height when that is non-null, and 8.0F otherwise.
         PaddingValuesImpl listPadding = PaddingKt.b(0.0F, topPadding, 0.0F, barHeight != null ? barHeight.a : 8.0F, 5);
         // When fullWidth is true, basePadding is replaced by PaddingKt.a(3, 0, 0).
         PaddingValuesImpl itemPadding = !fullWidth ? padding : PaddingKt.a(3, 0.0F, 0.0F);
         CombinedPaddingValues combined = new CombinedPaddingValues(listPadding, itemPadding);
         // The list lambda is rebuilt when any slot shows its high bit: fullWidth 16384, items 4
         // (or D when bit 8 is set), selected 2048, onItemClick 131072. It is also rebuilt when D
         // reports the painter. Neither padding takes part.
         boolean invalid = (57344 & dirty) == 16384 | ((dirty & 14) == 4 || (dirty & 8) != 0 && restarted.D(items))
               | (dirty & 7168) == 2048 | restarted.D(painter) | (dirty & 458752) == 131072;
         Object content = restarted.B();
         if (invalid || content == empty) {
            ItemListLambda lambda = new ItemListLambda(fullWidth, items, selected, painter, onItemClick);
            restarted.s(lambda);
            content = lambda;
         }

         LazyDslKt.a(modifier, null, combined, null, null, null, false, null, (Function1)content, restarted, 6, 506);
      } else {
         restarted.K();
      }

      ScopeUpdateScope updateScope = restarted.k();
      if (updateScope != null) {
         updateScope.a(new ItemListArgs(items, contentPadding, basePadding, selected, fullWidth, onItemClick, changed));
      }

   }

   public static final void ScreenWithViewModel(int id, String title, Function0 onBack, ScreenViewModel viewModel, Composer composer, int changed) {
      onBack.getClass();
      Composer restarted = composer.h(-463824373);
      // Here every argument is asked regardless of changed, and 1024 is always set for the
      // viewModel slot.
      int dirty = changed | (restarted.d(id) ? 4 : 2) | (restarted.T(title) ? 32 : 16) | (restarted.D(onBack) ? 256 : 128)
            | 1024;
      ScreenViewModel model;
      // 1171 is 1024+128+16+2+1. The second argument is false only when id, title and onBack took
      // the low choice and bit 1 is clear.
      if (restarted.r(dirty & 1, (dirty & 1171) != 1170)) {
         restarted.F();
         int flags;
         // The passed viewModel is kept only when bit 1 of changed is set and M() is false;
         // otherwise one is resolved through the Hilt factory.
         if ((changed & 1) != 0 && !restarted.M()) {
            restarted.K();
            flags = dirty & ~7168;
            model = viewModel;
         } else {
            ViewModelStoreOwner owner = (ViewModelStoreOwner)restarted.m(LocalViewModelStoreOwner.a);
            // A missing owner logs an error and returns before v() and k() are reached.
            if (owner == null) {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory factory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(owner), restarted);
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
            model = (ScreenViewModel)ViewModelKt.a(ClassReferences.kotlinClass(ScreenViewModel.class), owner, null, factory, extras, restarted);
            flags = dirty & ~7168;
         }

         restarted.v();
         State state = FlowExtKt.c(model.uiState, restarted);
         Context context = (Context)restarted.m(AndroidCompositionLocals_androidKt.b);
         Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
         Object onResume = restarted.B();
         Object empty = Composer.Companion.a;
         if (onResume == empty) {
            onResume = new ResumeAction(26);
            restarted.s(onResume);
         }

         LifecycleEffectKt.a(event, null, (Function0)onResume, restarted, 390);
         Integer key = id;
         // The load action is rebuilt when D reports model, or when id (bit 4) or title (bit 32)
         // changed; it is passed along with id and title.
         boolean loadChanged = restarted.D(model) | (flags & 14) == 4 | (flags & 112) == 32;
         Object load = restarted.B();
         if (loadChanged || load == empty) {
            load = new LaunchSuspendAction(model, id, title, null);
            restarted.s(load);
         }

         EffectsKt.g(key, title, (Function2)load, restarted);
         ApiResult result = (ApiResult)state.getValue();
         boolean modelChanged = restarted.D(model);
         Object action = restarted.B();
         if (modelChanged || action == empty) {
            action = new ViewModelStateAction(model, null, 2);
            restarted.s(action);
         }

         Function1 onAction = (Function1)action;
         boolean contextChanged = restarted.D(context);
         Object open = restarted.B();
         if (contextChanged || open == empty) {
            open = new ContextAction(context, 10);
            restarted.s(open);
         }

         // The shift lines up title's bits with ResultScreen's title slot (1024/2048) and onBack's
         // bits with its onBack slot (8192/16384); the mask drops id and bit 1. E.g. flags 146
         // gives 9216.
         ResultScreen(result, onAction, (Function1)open, title, onBack, restarted, flags << 6 & 64512);
      } else {
         restarted.K();
         model = viewModel;
      }

      ScopeUpdateScope updateScope = restarted.k();
      if (updateScope != null) {
         updateScope.a(new ComposeDispatcher(id, title, onBack, model, changed, 29));
      }

   }

   /**
    * Parameters come in the order changed, composer, title, onBack; ComposableLambda2 receives
    * title, onBack, changed.
    */
   public static final void ScreenTopBar(int changed, Composer composer, String title, Function0 onBack) {
      Composer restarted = composer.h(1198990445);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restarted.T(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= restarted.D(onBack) ? 32 : 16;
      }

      // 19 is 16+2+1. The second argument is false only when title gave 2, onBack gave 16 and bit
      // 1 is clear.
      if (restarted.r(dirty & 1, (dirty & 19) != 18)) {
         AppBarKt.a(ComposableLambdaKt.b(-193308654, new LabelContentLambda(title, (byte) 0, 16), restarted), null, ComposableLambdaKt.b(233245844, new ActionLambda(8, onBack), restarted), null, 0.0F, null, null, restarted, 390, 250);
      } else {
         restarted.K();
      }

      ScopeUpdateScope updateScope = restarted.k();
      if (updateScope != null) {
         updateScope.a(new ComposableLambda2(title, onBack, changed));
      }

   }
}
