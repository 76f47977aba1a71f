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

import androidx.compose.runtime.CompositionLocalMap;
/**
 * Renders a purchase info card. Mode 0 wraps the content in a rounded surface, and any other mode
 * renders the content itself. Mode 0 builds a mode 1 instance with the same fields, so its labels
 * and callbacks reach the buttons unchanged.
 */
public final class PurchaseInfoCard implements Function2 {
    public final int mode;
    public final String title;
    public final String message;
    public final String secondaryLabel;
    public final Function0 onSecondary;
    public final String primaryLabel;
    public final Function0 onPrimary;

	/**
	 * The parameter order differs from the field order: both labels come first, then both
	 * callbacks. Mixing them up swaps button text or actions without a compile error.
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
		// The changed value arrives boxed; a null here fails on unboxing.
		int changed = (Integer)changedArg;
		switch(this.mode) {
			case 0:
				// Mode 0 wraps the mode 1 content in a rounded surface.
				if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					ComposeBridge.Surface(null, ComposeBridge.RoundedCornerShape(16.0F), ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-2103061094, true, new PurchaseInfoCard(1, this.title, this.message, this.secondaryLabel, this.primaryLabel, this.onSecondary, this.onPrimary), composer, 54), composer, 12582912, 121 | 64);
				}
				else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			default:
				if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					Modifier.Companion companion = Modifier.Companion;
					// The outer column has 8 dp above and below, and it holds the text column and
					// the button row.
					Modifier outerModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
					ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
					int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
					Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
					// If this returns null, the branch ends in a throw, so no node is built
					// without it.
					if(composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}

					composer.startReusableNode();
					boolean inserting = composer.getInserting();
					Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
					if(inserting) {
						composer.createNode(nodeConstructor);
					}
					else {
						composer.useNode();
					}

					// These four setters are reused for all three nodes. Each node gets its
					// measure policy, locals, key hash and modifier in this same order.
					Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					ComposeBridge.set(composer, outerPolicy, setMeasurePolicy);
					Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					ComposeBridge.set(composer, outerLocals, setLocals);
					Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					ComposeBridge.set(composer, Integer.valueOf(outerHash), setCompositeKeyHash);
					ComposeBridge.reconcileDeactivated(composer);
					Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					ComposeBridge.set(composer, outerMaterialized, setModifier);

					// The title and message sit inside 24 and 20 dp padding.
					Modifier textModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(companion, 1.0F), 24.0F, 20.0F);
					// This puts an 8 dp gap between the title and the message.
					ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(8.0F), Alignment.Companion.getCenterHorizontally(), composer, 54);
					int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
					Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
					if(composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}

					composer.startReusableNode();
					if(composer.getInserting()) {
						composer.createNode(nodeConstructor);
					}
					else {
						composer.useNode();
					}

					ComposeBridge.set(composer, textPolicy, setMeasurePolicy);
					ComposeBridge.set(composer, textLocals, setLocals);
					ComposeHelpers.updateCompositeKeyHash(textHash, composer, setCompositeKeyHash, composer);
					ComposeBridge.set(composer, textMaterialized, setModifier);
					TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
					FontWeight boldWeight = FontWeight.Companion.getBold();
					DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.local;
					// Both texts take their colour from the app theme local, not from
					// MaterialTheme. The cast fails if that local holds anything but a
					// ThemeConfig.
					long titleColor = ((ThemeConfig)composer.consume(themeLocal)).colors.textPrimary;
					// The title and message use the same align value, so they line up. Change both
					// together.
					TextAlign titleAlign = new TextAlign(3);
					ComposeBridge.Text(this.title, null, titleColor, null, 0L, null, boldWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
					TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
					long messageColor = ((ThemeConfig)composer.consume(themeLocal)).colors.textPrimary;
					TextAlign messageAlign = new TextAlign(3);
					ComposeBridge.Text(this.message, null, messageColor, null, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
					composer.endNode();

					// The row comes after the text column inside the outer column, so the buttons
					// always sit below the message.
					Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
					Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
					RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
					int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
					Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
					if(composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}

					composer.startReusableNode();
					if(composer.getInserting()) {
						composer.createNode(nodeConstructor);
					}
					else {
						composer.useNode();
					}

					ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
					ComposeBridge.set(composer, rowLocals, setLocals);
					ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
					ComposeBridge.set(composer, rowMaterialized, setModifier);
					long secondaryColor = ((ThemeConfig)composer.consume(themeLocal)).colors.textSecondary;
					RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
					// Both buttons get the same 1.0 weight, so they share the row width equally
					// whatever the label length. Changing one value makes them uneven.
					Modifier secondaryWeight = rowScopeInstance.weight(companion, 1.0F, true);
					FontWeight weight = FontWeight.Companion.getNormal();
					DialogButtonKt.DialogButton(this.secondaryLabel, secondaryColor, this.onSecondary, secondaryWeight, weight, composer, 24576);
					// The primary button uses the theme colour and the bold weight. The secondary
					// button uses textSecondary with a lighter weight, which sets the two apart.
					long primary = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
					Modifier primaryWeight = rowScopeInstance.weight(companion, 1.0F, true);
					DialogButtonKt.DialogButton(this.primaryLabel, primary, this.onPrimary, primaryWeight, boldWeight, composer, 24576);
					composer.endNode();
					composer.endNode();
				}
				else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
		}
	}
}
