package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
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

/**
 * Holds four composable bodies chosen by kind. What the fields hold depends on kind. For 0 they
 * are a dismiss callback, dialog state and chapter message. For 1 they are padding, a screen
 * function and a nav controller. For 2 they are snackbar state, a function and padding. For any
 * other kind they are padding, a ranking and a context.
 */
public final class ComposeLambda10 implements QuadFunction {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Always builds kind 0, so the arguments must match the casts in case 0.
    */
   public ComposeLambda10(Function0 first, ChoitashiConsumeDialogState second, ChapterMessage third) {
	  this.kind = 0;
	  LayoutDirection2 direction = LayoutDirection2.RTL;
	  this.first = first;
	  this.second = second;
	  this.third = third;
   }

   // Runs the composable body selected by kind.
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
	  switch(this.kind) {
	  case 0: {
		 LayoutDirection2 direction = LayoutDirection2.RTL;
		 Function0 onDismissRequest = (Function0)this.first;
		 ChoitashiConsumeDialogState dialogState = (ChoitashiConsumeDialogState)this.second;
		 ChapterMessage chapterMessage = (ChapterMessage)this.third;
		 ColumnScope2 columnScope = (ColumnScope2)arg1;
		 boolean visible = (Boolean)arg2;
		 Composer composer = (Composer)arg3;
		 int changed = (Integer)arg4;
		 columnScope.getClass();
		 // Mask 6 holds the arg1 bits. They are filled only when the caller left them 0, and
		 // become 4 or 2.
		 if ((changed & 6) == 0) {
			changed |= composer.T(columnScope) ? 4 : 2;
		 }

		 // Mask 48 holds the visible bits. They become 32 or 16 only when the caller left them
		 // unset.
		 if ((changed & 48) == 0) {
			changed |= composer.b(visible) ? 32 : 16;
		 }

		 // 147 is 128|16|2|1. The comparison with 146 is false only when 128, 16 and 2 are set and
		 // bit 1 is clear.
		 if (composer.r(changed & 1, (changed & 147) != 146)) {
			// Shifting right by 3 moves the visible bits 16/32 down to 2/4 for the first
			// parameter.
			AnimatedVisibilityKt.c(visible, (Modifier)null, EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), (String)null, ComposableLambdaKt.b(-1102973532, new DialogAnimatedContent(columnScope, onDismissRequest, dialogState, chapterMessage), composer), composer, (changed >> 3 & 14) | 200064, 18);
		 } else {
			composer.K();
		 }

		 return Unit.a;
	  }
	  case 1: {
		 PaddingValues padding = (PaddingValues)this.first;
		 Function1 onNavigateToScreen = (Function1)this.second;
		 NavHostController navController = (NavHostController)this.third;
		 AnimatedContentScope contentScope = (AnimatedContentScope)arg1;
		 NavBackStackEntry backStackEntry = (NavBackStackEntry)arg2;
		 Composer composer = (Composer)arg3;
		 ((Integer)arg4).getClass();
		 // getClass throws NullPointerException if either argument is null.
		 contentScope.getClass();
		 backStackEntry.getClass();
		 Modifier modifier = PaddingKt.e(Modifier.Companion.a, padding);
		 boolean invalid = composer.D(navController);
		 Object remembered = composer.B();
		 // The callback is rebuilt when the navController check is true or the stored value equals
		 // Composer.Companion.a; otherwise the stored one is reused.
		 if (invalid || remembered == Composer.Companion.a) {
			remembered = new NavCallback(navController, 2);
			composer.s(remembered);
		 }

		 Function2 navCallback = (Function2)remembered;
		 // A second stored callback follows the same rule and is passed as the Function0 argument.
		 invalid = composer.D(navController);
		 remembered = composer.B();
		 if (invalid || remembered == Composer.Companion.a) {
			remembered = new NavRouteAction(navController, 9);
			composer.s(remembered);
		 }

		 ScaffoldContent.show(modifier, onNavigateToScreen, navCallback, (Function0)remembered, null, composer, 0);
		 return Unit.a;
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
		 ComposeComponents.PullRefreshScaffold(snackbarHostState, null, isRefreshing, PaddingKt.e(Modifier.Companion.a, padding), composer, 54);
		 return Unit.a;
	  }
	  default: {
		 PaddingValuesImpl contentPadding = (PaddingValuesImpl)this.first;
		 ChoitashiRanking ranking = (ChoitashiRanking)this.second;
		 Context context = (Context)this.third;
		 LazyItemScope itemScope = (LazyItemScope)arg1;
		 int index = (Integer)arg2;
		 Composer composer = (Composer)arg3;
		 int changed = (Integer)arg4;
		 itemScope.getClass();
		 // Only the index bits, mask 48, are computed here.
		 if ((changed & 48) == 0) {
			changed |= composer.d(index) ? 32 : 16;
		 }

		 // 145 is 128|16|1, and 144 is that without bit 1.
		 if (composer.r(changed & 1, (changed & 145) != 144)) {
			Modifier paddingModifier = PaddingKt.j(BackgroundKt.b(Modifier.Companion.a, MaterialTheme.a(composer).p, RectangleShapeKt.a), 16.0F, 16.0F, 16.0F, 0.0F, 8);
			// Tablet landscape uses a fixed 32 padding instead of contentPadding.
			Modifier modifier = paddingModifier.g1(LayoutUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? PaddingKt.h(Modifier.Companion.a, 32.0F, 0.0F, 2) : PaddingKt.e(Modifier.Companion.a, contentPadding));
			MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
			int compositeKeyHash = Long.hashCode(composer.n());
			PersistentCompositionLocalMap localMap = composer.p();
			Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
			// If the preceding call returns, throw null raises NullPointerException.
			if (composer.j() == null) {
			   ComposablesKt.b();
			   throw null;
			} else {
			   composer.H();
			   if (composer.f()) {
				  composer.J(LayoutNode.U);
			   } else {
				  composer.q();
			   }

			   Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
			   Updater.c(composer, localMap, ComposeUiNode.Companion.d);
			   Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.f);
			   Updater.b(composer);
			   Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
			   // Numbering is 1-based: index 0 is shown as 1.
			   int itemNumber = index + 1;
			   // index must be a valid position in ranking.items().
			   Object item = ranking.items().get(index);
			   item.getClass();
			   ListItem chapter = (ListItem)item;
			   // 112 is 64|32|16. The term is true only when the index bits equal exactly 32.
			   boolean invalid = composer.D(context) | composer.T(ranking) | ((changed & 112) != 32 ? false : true);
			   Object remembered = composer.B();
			   if (invalid || remembered == Composer.Companion.a) {
				  // The handler captures index, so it must be rebuilt whenever index may differ.
				  remembered = new ClickHandler3(context, ranking, index, 8);
				  composer.s(remembered);
			   }

			   AppComposables.drawChapterItem(itemNumber, chapter, (Function0)remembered, composer, 0);
			   composer.u();
			   return Unit.a;
			}
		 } else {
			composer.K();
			return Unit.a;
		 }
	  }
	  }
   }

   /**
    * The kind chooses which body invoke runs and how the three fields are cast.
    */
   public ComposeLambda10(int kind, Object first, Object second, Object third) {
	  this.kind = kind;
	  this.first = first;
	  this.second = second;
	  this.third = third;
   }
}
