/*
 * Compose content lambda with two layouts, chosen by which constructor built it. Kind 0 draws a
 * padded Box of status items built from model, and the last item runs action when clicked. Kind 1
 * draws a column on a background brush holding a transparent TopAppBar whose navigation icon uses
 * action, then a PointBadge for model padded to the screen size and system insets. Both kinds emit
 * their layout node by hand: create or reuse it, set its measure policy, locals, key hash and
 * modifier, emit the children, then end the node.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
public final class TopBarContent implements Function3 {

	/**
	 * Set only by the constructors: argument order (action, model) gives 0 and (model, action)
	 * gives 1.
	 */
	public final int kind;
	/**
	 * Click handler of the third status item in kind 0, and the source of the navigation icon in
	 * kind 1.
	 */
	public final Function0 action;
	public final ColumnState model;

	public TopBarContent(ColumnState model, Function0 action) {
		this.kind = 1;
		this.model = model;
		this.action = action;
	}

	public TopBarContent(Function0 action, ColumnState model) {
		this.kind = 0;
		this.action = action;
		this.model = model;
	}

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
		Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
		Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
		Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		Function0 action = this.action;
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				// The body runs when shouldExecute agrees, given whether the 0x11-masked flags
				// differ from 16; otherwise the whole group is skipped.
				if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
					Modifier.Companion companion = Modifier.Companion;
					Modifier modifier = ComposeBridge.padding(companion, 8.0F);
					MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
					int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
					// A missing applier is rejected before any node is emitted.
					if (composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}

					// Create the layout node or reuse the existing one.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}

					// Sets the node's measure policy, locals and key hash, then the materialized
					// modifier after the deactivation check.
					ComposeBridge.set(composer, policy, setMeasurePolicy);
					ComposeBridge.set(composer, locals, setLocals);
					ComposeBridge.set(composer, keyHash, setKeyHash);
					ComposeBridge.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
					ComposeBridge.set(composer, materialized, setModifier);
					ColumnState model;
					// The first item's content is a remembered lambda built from
					// StatusValueContent with the model and index 0.
					StatusBarKt.statusItem("\u7121\u6599\u30e9\u30a4\u30d5", 2131231317, companion,
						(Function2) ComposableLambdaKt.rememberComposableLambda(-1388591585, true, new StatusValueContent(model = this.model, 0), composer, 54), composer, 3462);
					StatusBarKt.itemDivider(composer, 6);
					// Ends the box here, so the second and third items are emitted after it rather
					// than inside it.
					composer.endNode();
					StatusBarKt.statusItem("SP\u30e9\u30a4\u30d5", 2131231341, ComposeBridge.padding(companion, 8.0F),
						(Function2) ComposableLambdaKt.rememberComposableLambda(212883225, true, new StatusValueContent(model, 1), composer, 54), composer, 3462);
					// The click action is rebuilt only when action changed or nothing has been
					// remembered yet, so recompositions reuse one KindedAction.
					boolean changed = composer.changed(action);
					Object onClick = composer.rememberedValue();
					if (changed || onClick == Composer.Companion.getEmpty()) {
						onClick = new KindedAction(24, action);
						composer.updateRememberedValue(onClick);
					}

					// Only this item is clickable, and its 8 padding lies inside the clickable
					// area.
					StatusBarKt.statusItem("\u30b3\u30a4\u30f3", 2131231301,
						ComposeBridge.padding(ComposeBridge.clickable(companion, false, null, null, (Function0) onClick, 15), 8.0F),
						(Function2) ComposableLambdaKt.rememberComposableLambda(798890512, true, new StatusValueContent(model, 2), composer, 54), composer, 3072);
				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			default: {
				BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				// When the caller gave no change info for scope, it is computed here: 4 if the
				// scope changed, 2 if not.
				if ((flags & 6) == 0) {
					flags |= composer.changed(scope) ? 4 : 2;
				}

				// Mask 0x13 covers the scope bits and bit 0; a result of 18 is the unchanged
				// pattern that allows skipping.
				if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
					PaddingValues padding = ScopePadding.compute(scope, 0.0F, composer, flags & 0xe, 7);
					LayoutDirection direction = LayoutDirection.Ltr;
					// Insets are read as left-to-right, so start means left and end means right
					// whatever the real direction.
					float sideInset = PaddingKt.calculateStartPadding(padding, direction);
					float otherInset = PaddingKt.calculateEndPadding(padding, direction);
					// Use the smaller of the two side insets.
					if (Float.compare(sideInset, otherInset) > 0) {
						sideInset = otherInset;
					}

					// The column background uses the shared brush; the bar above it keeps a
					// transparent container.
					Brush brush = AppColors.backgroundBrush;
					Modifier.Companion companion = Modifier.Companion;
					Modifier modifier = ComposeBridge.background(companion, brush, null, 0.0f, 6);
					MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
					int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
					if (composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}

					// Create the layout node or reuse the existing one.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}

					ComposeBridge.set(composer, policy, setMeasurePolicy);
					ComposeBridge.set(composer, locals, setLocals);
					ComposeBridge.set(composer, keyHash, setKeyHash);
					ComposeBridge.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
					ComposeBridge.set(composer, materialized, setModifier);
					// The navigation icon content is built from action through KindedComposable
					// kind 1.
					ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1910335581, true, new KindedComposable(1, action), composer, 54);
					float appBarDefault = ComposeBridge.topAppBarExpandedHeight();
					long containerColor = ComposeBridge.colorTransparent;
					long contentColor = AppColors.barContent;
					TopAppBarColors colors = ComposeBridge.topAppBarColors(containerColor, contentColor, contentColor, 0L, composer, 50);
					ComposeBridge.TopAppBar((Function2) TopBarSingletons.title, null, (Function2) navigationIcon, null, 0.0F, null, colors, null, composer, 390, 186 | 128);
					// Body modifier: pad for the navigation bars, then by 8 and by an amount
					// LayoutUtils.adaptive picks from 20 and 12.
					Modifier bodyModifier = ComposeBridge.padding(WindowInsetsPaddingKt.windowInsetsPadding(companion,
						ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0), 15)), 0.0F, 8.0F, 0.0F,
						LayoutUtils.adaptive(20.0F, 12.0F, composer), 5);
					// The device-layout reads sit in their own replace group.
					composer.startReplaceGroup(-678269612);
					ScreenSize layout = LayoutUtils.deviceLayout(composer);
					ScreenSize tabletLandscape = ScreenSize.TABLET_LANDSCAPE;
					float horizontalPadding = 100.0F;
					// Tablet landscape pads 100 plus the side inset, tablet portrait keeps 100,
					// and anything else uses the inset plus 16; e.g. an inset of 24 gives 124, 100
					// or 40.
					if (layout == tabletLandscape) {
						horizontalPadding = 100.0F + sideInset;
					} else if (LayoutUtils.deviceLayout(composer) != ScreenSize.TABLET_PORTRAIT) {
						horizontalPadding = sideInset + 16.0F;
					}

					composer.endReplaceGroup();
					Modifier paddedModifier = ComposeBridge.padding(bodyModifier, horizontalPadding, 0.0F, 2);
					// PointBadge gets the model and the fully padded modifier as the column's last
					// child.
					ComposeComponents.PointBadge(this.model, paddedModifier, 0L, composer, 48);
					// Closes the column node opened above.
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
