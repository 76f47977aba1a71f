/*
 * Supplies the bodies of navigation destinations as a four-argument composable function, whose
 * arguments are the animated content scope, the back stack entry, the composer and an integer of
 * changed flags. The three captured fields carry whatever the chosen kind needs. Kind 1 pads a
 * ScaffoldContent by the captured padding and gives it two callbacks built from the nav
 * controller, each remembered in the composition. Kind 2 shows a PullRefreshScaffold padded the
 * same way, and any other kind throws.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

/**
 * Holds two composable bodies chosen by kind. What the fields hold depends on kind. For 1 they
 * are padding, a screen function and a nav controller. For 2 they are snackbar state, a function
 * and padding. (Kinds 0 and 3, the choitashi dialog and ranking row, are in ChoitashiLambdas.)
 */
public final class ComposeLambda10 implements Function4 {
   /**
    * Selects the branch in invoke; only 1 and 2 are handled here, and every other value throws
    * once invoked.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   // Runs the composable body selected by kind.
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
	  switch(this.kind) {
	  case 1: {
		 PaddingValues padding = (PaddingValues)this.first;
		 Function1 onNavigateToScreen = (Function1)this.second;
		 NavHostController navController = (NavHostController)this.third;
		 AnimatedContentScope contentScope = (AnimatedContentScope)arg1;
		 NavBackStackEntry backStackEntry = (NavBackStackEntry)arg2;
		 Composer composer = (Composer)arg3;
		 ((Integer)arg4).getClass();
		 // The scope and back stack entry are used only for this getClass call, which throws
		 // NullPointerException if either is null.
		 contentScope.getClass();
		 backStackEntry.getClass();
		 Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
		 // Reuses the stored callback unless the nav controller instance changed or nothing has
		 // been stored yet; without this, each recomposition would build a new NavCallback and
		 // hand ScaffoldContent a fresh instance.
		 boolean invalid = composer.changedInstance(navController);
		 Object remembered = composer.rememberedValue();
		 if (invalid || remembered == Composer.Companion.getEmpty()) {
			remembered = new NavCallback(navController, 2);
			composer.updateRememberedValue(remembered);
		 }

		 Function2 navCallback = (Function2)remembered;
		 // Remembered values are matched by call order, so this second read must stay after the
		 // first block; reordering the blocks or making one conditional would make each read
		 // return the other's stored object, which then fails the cast.
		 invalid = composer.changedInstance(navController);
		 remembered = composer.rememberedValue();
		 if (invalid || remembered == Composer.Companion.getEmpty()) {
			remembered = new NavRouteAction(navController, 9);
			composer.updateRememberedValue(remembered);
		 }

		 ScaffoldContent.show(modifier, onNavigateToScreen, navCallback, (Function0)remembered, null, composer, 0);
		 return Unit.INSTANCE;
	  }
	  case 2: {
		 SnackbarHostState snackbarHostState = (SnackbarHostState)this.first;
		 Function1 isRefreshing = (Function1)this.second;
		 PaddingValues padding = (PaddingValues)this.third;
		 AnimatedContentScope contentScope = (AnimatedContentScope)arg1;
		 NavBackStackEntry backStackEntry = (NavBackStackEntry)arg2;
		 Composer composer = (Composer)arg3;
		 ((Integer)arg4).getClass();
		 contentScope.getClass();
		 backStackEntry.getClass();
		 // The flags that arrived in arg4 are not forwarded; a fixed 54 is passed to
		 // PullRefreshScaffold instead.
		 ComposeComponents.PullRefreshScaffold(snackbarHostState, null, isRefreshing, PaddingKt.padding(Modifier.Companion, padding), composer, 54);
		 return Unit.INSTANCE;
	  }
	  default:
		 // Reached for any kind other than 1 or 2, with the offending kind in the message.
		 throw new UnsupportedOperationException("ComposeLambda10 kind " + this.kind);
	  }
   }

   /**
    * Values are stored as given with no type checks, so a field that does not match its kind only
    * shows up as a ClassCastException inside invoke.
    */
   public ComposeLambda10(int kind, Object first, Object second, Object third) {
	  this.kind = kind;
	  this.first = first;
	  this.second = second;
	  this.third = third;
   }
}
