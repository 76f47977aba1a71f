/*
 * Draws a title, a message and two buttons as a composable Function2 that takes a Composer and a
 * changed-bits Integer. Mode 0 builds a mode 1 copy of itself with the same strings and callbacks
 * and hands it to SurfaceKt.a. Any other mode emits a column that holds a column with the two
 * texts, followed by a row with the secondary and primary DialogButtons. If composer.r returns
 * false, either mode calls composer.K() instead.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseInfoCard implements Function2 {
    public final int mode;
    public final String title;
    public final String message;
    public final String secondaryLabel;
    public final Function0 onSecondary;
    public final String primaryLabel;
    public final Function0 onPrimary;

	/**
	 * Both labels come before both callbacks, unlike the field order; mode 0 passes its arguments
	 * in this same order, so swapping them would pair labels with the wrong actions.
	 */
	public PurchaseInfoCard(int mode, String title, String message, String secondaryLabel, String primaryLabel, Function0 onSecondary, Function0 onPrimary) {
		this.mode = mode;
		this.title = title;
		this.message = message;
		this.secondaryLabel = secondaryLabel;
		this.onSecondary = onSecondary;
		this.primaryLabel = primaryLabel;
		this.onPrimary = onPrimary;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		int changed = (Integer)changedArg;
		switch(this.mode) {
			case 0:
				// Mode 0 wraps the mode 1 content in a rounded surface.
				if(composer.r(changed & 1, (changed & 3) != 2)) {
					// A new mode 1 card is built on every pass and wrapped by ComposableLambdaKt.b
					// under a fixed key.
					SurfaceKt.a(null, RoundedCornerShapeKt.b(16.0F), MaterialTheme.a(composer).p, 0L, 0.0F, 0.0F, ComposableLambdaKt.b(-2103061094, new PurchaseInfoCard(1, this.title, this.message, this.secondaryLabel, this.primaryLabel, this.onSecondary, this.onPrimary), composer), composer, 12582912, 121);
				}
				else {
					composer.K();
				}

				return Unit.INSTANCE;
			default:
				// False only when the low two bits of changed equal 2; e.g. changed 2 skips all
				// three layout blocks, while 0 or 3 draws them.
				if(composer.r(changed & 1, (changed & 3) != 2)) {
					Modifier.Companion companion = Modifier.Companion.a;
					Modifier outerModifier = PaddingKt.j(SizeKt.e(companion, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
					ColumnMeasurePolicy outerPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
					int outerHash = Long.hashCode(composer.n());
					PersistentCompositionLocalMap outerLocals = composer.p();
					Modifier outerMaterialized = ComposedModifierKt.c(composer, outerModifier);
					// If composer.j() returns null, ComposablesKt.b() runs and throw null raises a
					// NullPointerException before any node work; the other two blocks repeat this
					// guard.
					if(composer.j() == null) {
						ComposablesKt.b();
						throw null;
					}

					composer.H();
					boolean inserting = composer.f();
					NodeConstructor nodeConstructor = LayoutNode.U;
					// composer.f() chooses between composer.J and composer.q; all three blocks use
					// the same LayoutNode.U constructor.
					if(inserting) {
						composer.J(nodeConstructor);
					}
					else {
						composer.q();
					}

					// These setters are fetched once and reused by the later blocks in the same
					// order: measure policy, locals, key hash, modifier.
					PropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
					Updater.c(composer, outerPolicy, setMeasurePolicy);
					PropertySetter setLocals = ComposeUiNode.Companion.d;
					Updater.c(composer, outerLocals, setLocals);
					PropertySetter setCompositeKeyHash = ComposeUiNode.Companion.f;
					Updater.c(composer, Integer.valueOf(outerHash), setCompositeKeyHash);
					// Updater.b appears only in this first block; the later blocks use
					// ComposeHelpers.updateCompositeKeyHash for the hash step.
					Updater.b(composer);
					PropertySetter setModifier = ComposeUiNode.Companion.c;
					Updater.c(composer, outerMaterialized, setModifier);

					Modifier textModifier = PaddingKt.g(SizeKt.e(companion, 1.0F), 24.0F, 20.0F);
					ColumnMeasurePolicy textPolicy = ColumnKt.a(Arrangement.g(8.0F), Alignment.Companion.n, composer, 54);
					int textHash = Long.hashCode(composer.n());
					PersistentCompositionLocalMap textLocals = composer.p();
					Modifier textMaterialized = ComposedModifierKt.c(composer, textModifier);
					if(composer.j() == null) {
						ComposablesKt.b();
						throw null;
					}

					composer.H();
					if(composer.f()) {
						composer.J(nodeConstructor);
					}
					else {
						composer.q();
					}

					Updater.c(composer, textPolicy, setMeasurePolicy);
					Updater.c(composer, textLocals, setLocals);
					ComposeHelpers.updateCompositeKeyHash(textHash, composer, setCompositeKeyHash, composer);
					Updater.c(composer, textMaterialized, setModifier);
					// Both texts take textPrimary from the ThemeConfig through
					// composer.m(themeLocal) and a TextAlign built from 3; only the title passes
					// boldWeight.
					TextStyle titleStyle = MaterialTheme.c(composer).h;
					FontWeight boldWeight = FontWeight.j;
					DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.local;
					long titleColor = ((ThemeConfig)composer.m(themeLocal)).colors.textPrimary;
					TextAlign titleAlign = new TextAlign(3);
					TextKt.c(this.title, null, titleColor, 0L, boldWeight, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
					TextStyle messageStyle = MaterialTheme.c(composer).k;
					long messageColor = ((ThemeConfig)composer.m(themeLocal)).colors.textPrimary;
					TextAlign messageAlign = new TextAlign(3);
					TextKt.c(this.message, null, messageColor, 0L, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
					// There are three composer.H() calls and three composer.u() calls; this one
					// sits between the texts and the row setup, so moving it changes where the row
					// is placed.
					composer.u();

					Modifier rowModifier = SizeKt.e(companion, 1.0F);
					BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
					RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, centerVertically, composer, 54);
					int rowHash = Long.hashCode(composer.n());
					PersistentCompositionLocalMap rowLocals = composer.p();
					Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
					if(composer.j() == null) {
						ComposablesKt.b();
						throw null;
					}

					composer.H();
					if(composer.f()) {
						composer.J(nodeConstructor);
					}
					else {
						composer.q();
					}

					Updater.c(composer, rowPolicy, setMeasurePolicy);
					Updater.c(composer, rowLocals, setLocals);
					ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
					Updater.c(composer, rowMaterialized, setModifier);
					long secondaryColor = ((ThemeConfig)composer.m(themeLocal)).colors.textSecondary;
					RowScopeInstance rowScopeInstance = RowScopeInstance.a;
					// Both buttons get the same rowScopeInstance.c(companion, 1.0F, true)
					// arguments; the secondary button comes first.
					Modifier secondaryWeight = rowScopeInstance.c(companion, 1.0F, true);
					FontWeight weight = FontWeight.g;
					DialogButtonKt.DialogButton(this.secondaryLabel, secondaryColor, this.onSecondary, secondaryWeight, weight, composer, 24576);
					long primary = MaterialTheme.a(composer).a;
					Modifier primaryWeight = rowScopeInstance.c(companion, 1.0F, true);
					// The primary button uses MaterialTheme.a(composer).a, the title's bold weight
					// and onPrimary.
					DialogButtonKt.DialogButton(this.primaryLabel, primary, this.onPrimary, primaryWeight, boldWeight, composer, 24576);
					// These two calls come after the row's children and undo the setup in reverse
					// order: row first, then the outer column.
					composer.u();
					composer.u();
				}
				else {
					composer.K();
				}

				return Unit.INSTANCE;
		}
	}
}
