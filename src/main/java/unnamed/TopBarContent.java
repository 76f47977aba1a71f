package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The argument order picks the body. (model, action) builds kind 1, the column screen with the app
 * bar. (action, model) builds kind 0, the row of three status items.
 */
public final class TopBarContent implements ScopedContent {

	public final int kind;
	public final Function0 action;
	public final ScreenModel model;

	public TopBarContent(ScreenModel model, Function0 action) {
		this.kind = 1;
		this.model = model;
		this.action = action;
	}

	public TopBarContent(Function0 action, ScreenModel model) {
		this.kind = 0;
		this.action = action;
		this.model = model;
	}

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		NodeSetter setModifier = ComposeUiNode.Companion.c;
		NodeSetter setKeyHash = ComposeUiNode.Companion.f;
		NodeSetter setLocals = ComposeUiNode.Companion.d;
		NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
		NodeFactory nodeFactory = LayoutNode.U;
		Function0 action = this.action;
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				if (composer.r(flags & 1, (flags & 0x11) != 16)) {
					Modifier.Companion companion = Modifier.Companion.a;
					Modifier modifier = PaddingKt.f(companion, 8.0F);
					MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
					int keyHash = Long.hashCode(composer.n());
					PersistentCompositionLocalMap locals = composer.p();
					Modifier materialized = ComposedModifierKt.c(composer, modifier);
					if (composer.j() == null) {
						ComposablesKt.b();
						throw null;
					}

					// Create the layout node or reuse the existing one.
					composer.H();
					if (composer.f()) {
						composer.J(nodeFactory);
					} else {
						composer.q();
					}

					Updater.c(composer, policy, setMeasurePolicy);
					Updater.c(composer, locals, setLocals);
					Updater.c(composer, keyHash, setKeyHash);
					Updater.b(composer);
					Updater.c(composer, materialized, setModifier);
					ScreenModel model;
					StatusBarKt.statusItem("\u7121\u6599\u30e9\u30a4\u30d5", 2131231317, companion,
						ComposableLambdaKt.b(-1388591585, new StatusValueContent(model = this.model, 0), composer), composer, 3462);
					StatusBarKt.itemDivider(6, composer);
					composer.u();
					StatusBarKt.statusItem("SP\u30e9\u30a4\u30d5", 2131231341, PaddingKt.f(companion, 8.0F),
						ComposableLambdaKt.b(212883225, new StatusValueContent(model, 1), composer), composer, 3462);
					// The click lambda is rebuilt only when action changed or nothing was stored
					// yet. Otherwise the stored instance is reused across recompositions.
					boolean changed = composer.T(action);
					Object onClick = composer.B();
					if (changed || onClick == Composer.Companion.a) {
						onClick = new KindedAction(24, action);
						composer.s(onClick);
					}

					// Only this third item gets a click handler. Its padding is applied outside
					// the clickable.
					StatusBarKt.statusItem("\u30b3\u30a4\u30f3", 2131231301,
						PaddingKt.f(ClickableKt.c(companion, false, null, (Function0) onClick, 15), 8.0F),
						ComposableLambdaKt.b(798890512, new StatusValueContent(model, 2), composer), composer, 3072);
				} else {
					composer.K();
				}

				return Unit.INSTANCE;
			}
			default: {
				BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				// Clear bits under mask 6 mean the scope's change state is not known yet, so it is
				// computed here: 4 if changed, 2 if not.
				if ((flags & 6) == 0) {
					flags |= composer.T(scope) ? 4 : 2;
				}

				if (composer.r(flags & 1, (flags & 0x13) != 18)) {
					// Only the smaller of the two side insets from this padding is used below.
					PaddingValuesImpl padding = ScopePadding.compute(scope, 0.0F, composer, flags & 0xe, 7);
					LayoutDirection direction = LayoutDirection.Ltr;
					float sideInset = PaddingKt.d(padding, direction);
					float otherInset = PaddingKt.c(padding, direction);
					// Use the smaller of the two side insets.
					if (Dp.a(sideInset, otherInset) > 0) {
						sideInset = otherInset;
					}

					GradientBrush brush = AppColors.backgroundBrush;
					Modifier.Companion companion = Modifier.Companion.a;
					Modifier modifier = BackgroundKt.a(companion, brush, null, 6);
					ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
					int keyHash = Long.hashCode(composer.n());
					PersistentCompositionLocalMap locals = composer.p();
					Modifier materialized = ComposedModifierKt.c(composer, modifier);
					if (composer.j() == null) {
						ComposablesKt.b();
						throw null;
					}

					// Create the layout node or reuse the existing one.
					composer.H();
					if (composer.f()) {
						composer.J(nodeFactory);
					} else {
						composer.q();
					}

					Updater.c(composer, policy, setMeasurePolicy);
					Updater.c(composer, locals, setLocals);
					Updater.c(composer, keyHash, setKeyHash);
					Updater.b(composer);
					Updater.c(composer, materialized, setModifier);
					ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-1910335581, new KindedComposable(1, action), composer);
					float appBarDefault = TopAppBarDefaults.a;
					long containerColor = Color.g;
					long contentColor = AppColors.barContent;
					TopAppBarColors colors = TopAppBarDefaults.c(containerColor, contentColor, contentColor, 0L, composer, 50);
					AppBarKt.a(TopBarSingletons.title, null, navigationIcon, null, 0.0F, null, colors, composer, 390, 186);
					Modifier bodyModifier = PaddingKt.j(WindowInsetsPaddingKt.d(companion,
						WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 15)), 0.0F, 8.0F, 0.0F,
						LayoutSizes.adaptive(20.0F, 12.0F, composer), 5);
					// The device-layout reads sit in their own group, opened by U and closed by O.
					composer.U(-678269612);
					DeviceLayout layout = LayoutSizes.deviceLayout(composer);
					DeviceLayout tabletLandscape = DeviceLayout.TABLET_LANDSCAPE;
					// Tablet landscape pads 100 plus the side inset, and tablet portrait a flat
					// 100. Anything else gets the inset plus 16, so an inset of 24 gives 40.
					float horizontalPadding = 100.0F;
					if (layout == tabletLandscape) {
						horizontalPadding = 100.0F + sideInset;
					} else if (LayoutSizes.deviceLayout(composer) != DeviceLayout.TABLET_PORTRAIT) {
						horizontalPadding = sideInset + 16.0F;
					}

					composer.O();
					Modifier paddedModifier = PaddingKt.h(bodyModifier, horizontalPadding, 0.0F, 2);
					ScreenBodyKt.body(this.model, paddedModifier, 0L, composer, 48);
					composer.u();
				} else {
					composer.K();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
