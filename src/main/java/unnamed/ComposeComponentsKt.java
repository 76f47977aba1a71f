/*
 * Builds the Compose widgets for a settings list: a bold caption, a round gradient badge, and rows
 * that show a bold headline over an optional smaller supporting line. The rows end in a checkbox,
 * a switch, a trailing icon or just a click handler. Each function opens a restart group and folds
 * the change bits of each argument into a dirty mask. It then either emits its layout nodes or
 * skips to the group end when the mask shows nothing needs redoing. Last, it registers a restart
 * callback that calls the same function again with the saved arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class ComposeComponentsKt {

    /**
     * ARGB colour constants, built once when the class loads. SwitchCheckedColor feeds the switch
     * colours in SwitchRow; the two badge values are the start and end stops of the gradient in
     * ExclamationBadge.
     */
    public static final long SwitchCheckedColor = ColorKt.Color(4281648985L);
    public static final long BadgeGradientStart = ColorKt.Color(4294926968L);
    public static final long BadgeGradientEnd = ColorKt.Color(4292943932L);


    /**
     * Draws text as a full-width, 12sp, bold line in the theme's primary colour. text is compared
     * on every call: 4 in its slot means different and 2 means same. Example: with changed = 0 and
     * an equal text, dirty = 2, so (dirty & 3) == 2 and a recomposition skips the body.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null text before any group is opened.
        text.getClass();
        Composer group = composer.startRestartGroup(-1135909526);
        int dirty = changed | (group.changed(text) ? 4 : 2);
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            FontWeight weight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(12);
            long color = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            // dirty & 0xe forwards the text slot (bits 1-3) into Text's first-argument slot, so
            // Text can make its own skip decision from the same comparison.
            ComposeBridge.Text(text, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), color, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, group, dirty & 0xe | 0x186030, 0, 262056);
        } else {
            // Nothing changed, so the previously emitted Text stays as it is.
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        // A non-null scope lets this group recompose on its own. The restart re-enters CaptionText
        // with bit 0 set in the flags, which forces the body to run.
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> { CaptionText(text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i(changed) | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Identity helper that returns changed as given; it is used only when building the restart
     * flags.
     */
    private static int i(int changed) {
        return changed;
    }


    // Round gradient badge showing an exclamation mark.
    public static final void ExclamationBadge(
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        // changed | 6 gives the modifier slot both bits (static), so the modifier never counts as
        // changed. Example: changed = 0 gives dirty = 6 and dirty & 3 = 2, so the body runs on
        // first insertion but is skipped on later recompositions unless bit 0 forces it.
        Composer group = composer.startRestartGroup(1761563898);
        int dirty = changed | 6;
        Modifier usedModifier;
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // 24dp circle filled by a vertical gradient from BadgeGradientStart to
            // BadgeGradientEnd.
            Modifier background = ComposeBridge.background(ComposeBridge.size(companion, 24.0F),
                    AppThemeKt.verticalBrush(BadgeGradientStart,
                            BadgeGradientEnd), RoundedCornerShapeKt.getCircleShape(), 0.0f, 4);
            // A centred Box policy with propagateMinConstraints false keeps the "!" in the middle
            // of the circle.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered before the node opens, because the setters below write them onto it.
            int hashCode = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap map = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, background);
            ComposeUiNode.Companion.getClass();
            // A null applier means this call sits outside a UI composition. invalidApplier throws,
            // so control never reaches the throw null.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On insertion a fresh layout node is created. Otherwise the node already at this
            // position is reused and the set calls below update its properties.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(group, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(group, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(group, materialized, ComposeUiNode.Companion.getSetModifier());
            // Emitted between startReusableNode and endNode, so the white, 10sp, bold "!" becomes
            // the box's only child.
            long textColor = ComposeBridge.colorWhite;
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeBridge.Text("!", null, textColor, null, TextUnitKt.getSp(10), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    group, 1597830, 0, 262058);
            group.endNode();
            // When the body ran, the restart lambda passes Modifier.Companion; on a skip it passes
            // the caller's modifier.
            usedModifier = companion;
        } else {
            group.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = usedModifier;
            scope.updateScope((restartComposer, ignored) -> { ExclamationBadge(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }


    /**
     * Each argument owns a 3-bit slot in changed and in the dirty masks, starting at bit 1:
     * headline bits 1-3, checked 4-6, enabled 7-9, modifier 10-12, supportingText 13-15,
     * onCheckedChange 16-18. A slot that is already non-zero in changed is taken from the caller.
     * Otherwise the composer compares the value and writes the high bit for different (e.g. 32 for
     * checked) or the low bit for same (e.g. 16).
     */
    public static final void CheckboxRow(
            String headline,
            boolean checked,
            boolean enabled,
            Modifier modifier,
            String supportingText,
            Function1 onCheckedChange,
            Composer composer,
            int changed
    ) {
        // Both non-null arguments are checked here, so a null fails before any group state is
        // touched.
        headline.getClass();
        onCheckedChange.getClass();
        Composer group = composer.startRestartGroup(-529445474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(checked) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot as static, so the modifier never triggers re-execution.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (group.changed(enabled) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= group.changed(supportingText) ? 16384 : 8192;
        }
        // onCheckedChange is compared by instance. A new lambda object from the caller on each
        // recomposition therefore makes this row run again.
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (group.changedInstance(onCheckedChange) ? 131072 : 65536) : dirty2;
        Modifier usedModifier;
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots; 74898 (0x12492) is the
        // masked value when every slot says same and bit 0 is clear. Example: if only checked
        // changed, its slot holds 32, the mask's bit 4 is missing, the masked value differs from
        // 74898 and the body runs.
        if (group.shouldExecute((dirty3 & 0x12493) != 74898, dirty3 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowSize = ComposeBridge.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2);
            // The remembered row-click action is rebuilt only when checked or the callback
            // reported different. Example: checked goes from false to true, its slot becomes 32,
            // invalid = 1, and a new BooleanToggleAction holding true replaces the stored one.
            int invalid = ((dirty3 & 0x70) == 32 ? 1 : 0) | ((dirty3 & 0x70000) == 131072 ? 1 : 0);
            Object toggle = group.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot never filled, which is the case on first
            // composition.
            if (invalid != 0 || toggle == Composer.Companion.getEmpty()) {
                toggle = new BooleanToggleAction(onCheckedChange, checked, 2);
                group.updateRememberedValue(toggle);
            }
            // Disabled rows are drawn faded.
            Modifier rowModifier = AlphaKt.alpha(ComposeBridge.padding(ComposeBridge.clickable(rowSize, enabled, null, null, (Function0) toggle, 14),
                    16.0F, 10.0F), enabled ? 1.0F : 0.4F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are laid out from the start edge and centred vertically in the 56dp-minimum
            // row.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, group, 48);
            int hashCode = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap map = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, policy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, map, setLocals);
            Integer hashKey = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, hashKey, setHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, materialized, setModifier);
            // Weight 1 with fill true gives the text column all the width left after the checkbox,
            // so the checkbox sits at the row's end.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnMap = group.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(group, weighted);
            // The nested column node needs its own applier check and node setup, the same steps as
            // the row.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This column opens inside the still-open row node; the row's own endNode comes only
            // after the checkbox.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnMap, setLocals);
            ComposeBridge.set(group, columnHash, setHash);
            ComposeBridge.set(group, columnModifier, setModifier);
            long titleSize = TextUnitKt.getSp(12);
            FontWeight weight = FontWeight.Companion.getBold();
            // The headline colour is read from the ThemeConfig provided through LocalTheme, not
            // from MaterialTheme like the supporting line.
            ComposeBridge.Text(headline, null, ((ThemeConfig) group.consume(ThemeKt.LocalTheme)).colors.textPrimary, null, titleSize, null, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, dirty3 & 0xe | 0x186000, 0, 262058);
            // The two branches use different replace-group keys, so the groups for present and
            // absent supporting text never match each other. The empty group in the else branch
            // keeps the group structure balanced.
            if (supportingText != null) {
                group.startReplaceGroup(-951246119);
                long supportSize = TextUnitKt.getSp(10);
                TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                // dirty3 >> 12 & 0xe shifts the supportingText slot (bits 13-15) down to bits 1-3,
                // Text's first-argument slot.
                ComposeBridge.Text(supportingText, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0)), null, supportSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, group, dirty3 >> 12 & 0xe | 0x6000, 12582912, 131050);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-951031382);
                group.endReplaceGroup();
            }
            // Closing the column first makes the checkbox a sibling of it inside the row, not a
            // child.
            group.endNode();
            // The flags are remapped into Checkbox's argument order. dirty3 >> 3 & 0xe moves
            // checked (bits 4-6) to slot 1; dirty3 >> 12 & 0x70 moves onCheckedChange (bits 16-18)
            // to bits 4-6; dirty3 << 3 & 0x1c00 moves enabled (bits 7-9) to bits 10-12, its fourth
            // argument.
            CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, null, null, group,
                    0xe & dirty3 >> 3 | dirty3 >> 12 & 0x70 | dirty3 << 3 & 0x1c00, 52);
            // Closes the row node; every startReusableNode in this method is matched by one
            // endNode.
            group.endNode();
            usedModifier = companion;
        } else {
            group.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart update carries every argument plus the original changed, so a rerun
            // rebuilds the row from the same inputs.
            scope.updateScope(new CheckboxRowUpdate(headline, checked, enabled, usedModifier, supportingText, onCheckedChange,
                    changed));
        }
    }

    /**
     * Lays out the same way as CheckboxRow, with a switch instead of a checkbox and no enabled
     * argument. The slots are headline bits 1-3, checked 4-6, modifier 7-9 (forced static by
     * 0x180), supportingText 10-12 and onCheckedChange 13-15.
     */
    public static final void SwitchRow(
            String headline,
            boolean checked,
            Modifier modifier,
            String supportingText,
            Function1 onCheckedChange,
            Composer composer,
            int changed
    ) {
        headline.getClass();
        onCheckedChange.getClass();
        Composer group = composer.startRestartGroup(2018126897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (group.changed(checked) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= group.changed(supportingText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= group.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 0x2493 against 9362 is the five-slot form of the skip test: it holds only when every
        // slot says same and bit 0 is clear.
        if (group.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowSize = ComposeBridge.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2);
            // (0xe000 & dirty2) == 16384 means onCheckedChange reported different; together with
            // checked that decides whether the remembered action is rebuilt.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty2) == 16384 ? 1 : 0);
            Object toggle = group.rememberedValue();
            if (invalid != 0 || toggle == Composer.Companion.getEmpty()) {
                toggle = new BooleanToggleAction(onCheckedChange, checked, 3);
                group.updateRememberedValue(toggle);
            }
            Modifier rowModifier = ComposeBridge.padding(ComposeBridge.clickable(rowSize, false, null, null, (Function0) toggle, 15), 16.0F,
                    10.0F);
            // spacedBy(8) puts an 8dp gap between the text column and the switch.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), group, 54);
            int hashCode = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap map = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, policy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, map, setLocals);
            Integer hashKey = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, hashKey, setHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, materialized, setModifier);
            // The weighted column takes all the width the switch does not use.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnMap = group.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(group, weighted);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnMap, setLocals);
            ComposeBridge.set(group, columnHash, setHash);
            ComposeBridge.set(group, columnModifier, setModifier);
            FontWeight weight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(12);
            ComposeBridge.Text(headline, null, ((ThemeConfig) group.consume(ThemeKt.LocalTheme)).colors.textPrimary, null, titleSize, null, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, dirty2 & 0xe | 0x186000, 0, 262058);
            if (supportingText != null) {
                group.startReplaceGroup(-1772814587);
                long supportSize = TextUnitKt.getSp(10);
                TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                // dirty2 >> 9 & 0xe moves supportingText (bits 10-12) into Text's first slot.
                ComposeBridge.Text(supportingText, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0)), null, supportSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, group, dirty2 >> 9 & 0xe | 0x6000, 12582912, 131050);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-1772598889);
                group.endReplaceGroup();
            }
            group.endNode();
            // Colours come from SwitchColorsBridge seeded with SwitchCheckedColor. The flags move
            // checked (bits 4-6, via >> 3) to slot 1 and onCheckedChange (bits 13-15, via >> 9) to
            // bits 4-6.
            SwitchKt.Switch(checked, onCheckedChange, null, null, false, SwitchColorsBridge.switchColors(SwitchCheckedColor, group, 0), null,
                    group, dirty2 >> 3 & 0xe | dirty2 >> 9 & 0x70, 92);
            group.endNode();
            usedModifier = companion;
        } else {
            group.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart goes through RankingGridUpdate, which receives the five arguments, the
            // original changed and the value 4.
            scope.updateScope(new RankingGridUpdate(headline, checked, usedModifier, supportingText, onCheckedChange, changed, 4));
        }
    }


    /**
     * Emits a single Column node: a bold headline over a required supporting line, with the whole
     * 56dp-minimum area calling onClick when tapped. Its slots are headline bits 1-3,
     * supportingText 4-6, modifier 7-9 (forced static by 0x180) and onClick 10-12, the last
     * compared by instance.
     */
    public static final void ClickableRow(
            String headline,
            String supportingText,
            Modifier modifier,
            Function0 onClick,
            Composer composer,
            int changed
    ) {
        headline.getClass();
        supportingText.getClass();
        onClick.getClass();
        Composer group = composer.startRestartGroup(-354141285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (group.changed(supportingText) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= group.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 against 1170 is the four-slot skip test; any slot marked different, or bit 0,
        // makes the body run.
        if (group.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The click is attached before the padding, so the 16dp and 10dp insets still respond
            // to taps.
            Modifier rowModifier = ComposeBridge.padding(ComposeBridge.clickable(ComposeBridge.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2), false,
                    null, null, onClick, 15), 16.0F, 10.0F);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int hashCode = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap map = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(group, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(group, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(group, materialized, ComposeUiNode.Companion.getSetModifier());
            long titleSize = TextUnitKt.getSp(12);
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeBridge.Text(headline, null, ((ThemeConfig) group.consume(ThemeKt.LocalTheme)).colors.textPrimary, null, titleSize, null, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, dirty2 & 0xe | 0x186000, 0, 262058);
            long supportSize = TextUnitKt.getSp(10);
            TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
            // dirty2 >> 3 & 0xe moves supportingText (bits 4-6) into Text's first slot. Unlike the
            // other rows, this one always emits it, with no replace group.
            ComposeBridge.Text(supportingText, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0)), null, supportSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, group, dirty2 >> 3 & 0xe | 0x6000, 12582912, 131050);
            group.endNode();
            usedModifier = companion;
        } else {
            group.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart goes through ScaffoldUpdate, which receives the four arguments, the
            // original changed and the value 16.
            scope.updateScope(new ScaffoldUpdate(headline, supportingText, usedModifier, onClick, changed, 16));
        }
    }


    /**
     * Builds a row with a bold headline, an optional ExclamationBadge and, only when onClick is
     * non-null, both a row click and a trailing 24dp icon. defaults flags the arguments the caller
     * left out; bit 8 means showBadge was omitted.
     */
    public static final void ListItem(
            String headline,
            Modifier modifier,
            boolean showBadge,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        headline.getClass();
        Composer group = composer.startRestartGroup(554358889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 fills slots 1 and 2 as static. When showBadge is defaulted, 0xdb0 also fills slot
        // 3, so showBadge is never compared with the composer.
        int dirty2 = dirty | 0x1b0;
        int badgeDefaulted = defaults & 8;
        if (badgeDefaulted != 0) {
            dirty2 = dirty | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= group.changed(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= group.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if (group.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            // The default is applied only in the executing branch. On a skip, showBadge keeps the
            // value passed in, and that value goes to the restart update.
            if (badgeDefaulted != 0) {
                showBadge = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Only clickable when a click handler is given.
            Modifier rowModifier = ComposeBridge.padding(ComposeBridge.padding(ComposeBridge.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 48.0F, 0.0F, 2)
                    .then(onClick != null ? ComposeBridge.clickable(companion, false, null, null, onClick, 15) : companion), 0.0F, 10.0F,
                    1), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Headline column, badge and icon are placed in that order from the start edge, all
            // centred vertically.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, group, 48);
            int hashCode = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap map = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, policy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, map, setLocals);
            Integer hashKey = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, hashKey, setHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, materialized, setModifier);
            // Weight 1 with fill true lets the headline column take the width the badge and icon
            // leave.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnMap = group.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(group, weighted);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnMap, setLocals);
            ComposeBridge.set(group, columnHash, setHash);
            ComposeBridge.set(group, columnModifier, setModifier);
            long titleSize = TextUnitKt.getSp(12);
            FontWeight weight = FontWeight.Companion.getBold();
            DynamicProvidableCompositionLocal localTheme = ThemeKt.LocalTheme;
            ComposeBridge.Text(headline, null, ((ThemeConfig) group.consume(localTheme)).colors.textPrimary, null, titleSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, group, dirty2 & 0xe | 0x186000, 0, 262058);
            group.startReplaceGroup(-90775137);
            group.endReplaceGroup();
            group.endNode();
            // The badge and the icon each sit in their own pair of keyed replace groups, so
            // toggling showBadge or switching onClick between null and non-null changes only that
            // part of the row.
            if (showBadge) {
                group.startReplaceGroup(119880494);
                // The badge is called with changed 0, so its own skip test decides whether it runs
                // again.
                ExclamationBadge(null, group, 0);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(119917973);
                group.endReplaceGroup();
            }
            if (onClick != null) {
                group.startReplaceGroup(119970890);
                // The painter comes from a fixed drawable resource id; the tint is the
                // settingItemIcon colour from LocalTheme, and the icon is padded by 8dp and sized
                // 24dp.
                Painter painter = PainterResources_androidKt.painterResource(2131231192, group, 0);
                long tint = ((ThemeConfig) group.consume(localTheme)).colors.settingItemIcon;
                ComposeBridge.Icon(painter, null, ComposeBridge.size(ComposeBridge.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), tint,
                        group, 440, 0);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(120268149);
                group.endReplaceGroup();
            }
            // Closes the row after the badge and icon, so both are its children, next to the
            // column.
            group.endNode();
            usedModifier = companion;
        } else {
            group.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // ListItemUpdate also receives defaults, so arguments left out by the caller stay
            // defaulted when the row restarts.
            scope.updateScope(new ListItemUpdate(headline, usedModifier, showBadge, onClick, changed, defaults));
        }
    }

}
