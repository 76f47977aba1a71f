/*
 * Serves as a single Function4 for two composable bodies, chosen by kind and reading its three
 * captured objects in a layout fixed per kind. Kind 0 shows the consume dialog's content inside a
 * fade in and fade out animated visibility, driven by the visible flag it receives. Any other kind
 * draws one numbered row of a ranking list inside a padded, surface-coloured box. The Compose
 * runtime calls invoke with the scope, a second argument, the composer and the change bits.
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
 * Kinds 0 and 3 of the merged ComposeLambda10 (moved here unchanged): 0 is the animated body of the
 * choitashi consume dialog, 3 (default) a row of the choitashi ranking list. ComposeLambda10 keeps
 * kinds 1 and 2, the "volume" and "shop" tab routes.
 */
public final class ChoitashiLambdas implements Function4 {
   /**
    * Kind 0 selects the dialog body, and every other value falls to the ranking-row branch.
    */
   public final int kind;
   /**
    * For kind 0 these hold the dismiss callback, the dialog state and the chapter message. For
    * other kinds they hold the content padding, the ranking and the context, and invoke casts them
    * to those types.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ChoitashiLambdas(Function0 first, ChoitashiConsumeDialogState second, ChapterMessage third) {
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
		 // The bit pairs record whether each argument changed: 4 or 2 for the scope, 32 or 16 for
		 // visible. They are filled in only when the caller left them unknown.
		 if ((changed & 6) == 0) {
			changed |= composer.changed(columnScope) ? 4 : 2;
		 }

		 if ((changed & 48) == 0) {
			changed |= composer.changed(visible) ? 32 : 16;
		 }

		 // The body is skipped when the change bits show the arguments as known unchanged.
		 if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
			// Shifting right by 3 and masking with 14 moves visible's change bits into the
			// first-parameter slot. For example, 32 becomes 4.
			AnimatedVisibilityKt.c(visible, (Modifier)null, ComposeBridge.fadeIn(null, 3), ComposeBridge.fadeOut(null, 3), (String)null, ComposableLambdaKt.rememberComposableLambda(-1102973532, true, new DialogAnimatedContent(columnScope, onDismissRequest, dialogState, chapterMessage), composer, 54), composer, (changed >> 3 & 14) | 200064, 18);
		 } else {
			composer.skipToGroupEnd();
		 }

		 return Unit.INSTANCE;
	  }
	  default: {
		 PaddingValues contentPadding = (PaddingValues)this.first;
		 ChoitashiRanking ranking = (ChoitashiRanking)this.second;
		 Context context = (Context)this.third;
		 LazyItemScope itemScope = (LazyItemScope)arg1;
		 int index = (Integer)arg2;
		 Composer composer = (Composer)arg3;
		 int changed = (Integer)arg4;
		 itemScope.getClass();
		 if ((changed & 48) == 0) {
			changed |= composer.changed(index) ? 32 : 16;
		 }

		 if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
			// The background fills the whole row, and padding of 16 is applied above it. The
			// padding below then depends on the screen size.
			Modifier paddingModifier = ComposeBridge.padding(ComposeBridge.background(Modifier.Companion, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapeKt.getRectangleShape()), 16.0F, 16.0F, 16.0F, 0.0F, 8);
			// Tablet landscape gets a fixed padding of 32, and every other screen size uses the
			// list's content padding.
			Modifier modifier = paddingModifier.then(LayoutUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? ComposeBridge.padding(Modifier.Companion, 32.0F, 0.0F, 2) : PaddingKt.padding(Modifier.Companion, contentPadding));
			MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
			// These lines emit a Box layout node directly: create it on first insertion or reuse
			// it, then set its measure policy, locals, key hash and modifier before the content.
			int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
			// With no applier, invalidApplier throws, so the node code never runs.
			if (composer.getApplier() == null) {
			   ComposablesKt.invalidApplier();
			   throw null;
			} else {
			   composer.startReusableNode();
			   if (composer.getInserting()) {
				  composer.createNode(ComposeUiNode.Companion.getConstructor());
			   } else {
				  composer.useNode();
			   }

			   ComposeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			   ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			   ComposeBridge.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			   ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			   ComposeBridge.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
			   // Rows are numbered from 1, so index 0 is shown as 1.
			   int itemNumber = index + 1;
			   Object item = ranking.items().get(index);
			   item.getClass();
			   ListItem chapter = (ListItem)item;
			   // The click handler is rebuilt only when the context, the ranking or the index bits
			   // (32) change. Otherwise the remembered instance is reused across recompositions.
			   boolean invalid = composer.changedInstance(context) | composer.changed(ranking) | ((changed & 112) != 32 ? false : true);
			   Object remembered = composer.rememberedValue();
			   if (invalid || remembered == Composer.Companion.getEmpty()) {
				  remembered = new ClickHandler3(context, ranking, index, 8);
				  composer.updateRememberedValue(remembered);
			   }

			   AppComposables.drawChapterItem(itemNumber, chapter, (Function0)remembered, composer, 0);
			   composer.endNode();
			   return Unit.INSTANCE;
			}
		 } else {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		 }
	  }
	  }
   }

   /**
    * Callers must pass objects that match what invoke casts for the given kind. A mismatch fails
    * with a ClassCastException when the lambda runs.
    */
   public ChoitashiLambdas(int kind, Object first, Object second, Object third) {
	  this.kind = kind;
	  this.first = first;
	  this.second = second;
	  this.third = third;
   }
}
