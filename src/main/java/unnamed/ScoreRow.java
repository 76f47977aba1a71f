/*
 * Draws a rounded, shadowed score row: up to two icons shown for positive counts, followed by a
 * column with a bold title over a smaller subtitle. The static block builds the shared corner
 * shape and both text styles once, and drawScoreRow reads them on every composition. drawScoreRow
 * follows the Compose restart-group protocol by hand. It folds per-argument change bits into one
 * int and skips the body when nothing changed. It then registers a ScoreRowRestart so the runtime
 * can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
public abstract class ScoreRow {
    /**
     * Set to 500 in the static block; the width cap in drawScoreRow uses the literal 500 and does
     * not read this field.
     */
    public static final float maxWidth;
    /**
     * Corner radius 8, passed to the shadow, background and clip so all three follow the same
     * outline.
     */
    public static final RoundedCornerShape cornerShape;
    public static final float smallGap = 4.0f;
    public static final TextStyle subtitleStyle;
    public static final TextStyle titleStyle;
    public static final float rowHeight = 52.0f;

    static {
        // Subtitle text is 10 sp and title text 12 sp. The title style copies the subtitle style
        // and overrides only size and weight (bold), so it also takes its color from
        // ThemeColors.subtitleText.
        final long subtitleSize = TextUnitKt.getSp(10);
        final long titleSize = TextUnitKt.getSp(12);
        maxWidth = 500.0f;
        cornerShape = ComposeBridge.RoundedCornerShape(8.0f);
        subtitleStyle = ComposeBridge.TextStyle(ThemeColors.subtitleText, subtitleSize, null, 0L, 0L, 0, 0, 0L, new PlatformTextStyle(false), null, 16252924);
        titleStyle = ComposeBridge.copy(ScoreRow.subtitleStyle, 0L, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, null, null, 16777209);
    }

    /**
     * title and subtitle must be non-null, since getClass throws NullPointerException otherwise.
     * Each count only matters as greater than zero or not, so zero and negative values both hide
     * their icon.
     */
    public static final void drawScoreRow(final String title, final String subtitle, final int primaryCount, final int secondaryCount, final Modifier modifier, final Composer composer, final int changedFlags) {
        title.getClass();
        subtitle.getClass();
        // Opens a restart group under a fixed key; both the drawing path and the skip path reach
        // the matching endRestartGroup.
        final Composer rowComposer = composer.startRestartGroup(1144224148);
        // Compose change flags: one bit group per parameter, modifier always treated as default
        final int changed = changedFlags | (rowComposer.changed(title) ? 4 : 2) | (rowComposer.changed(subtitle) ? 32 : 16)
                | (rowComposer.changed(primaryCount) ? 256 : 128) | (rowComposer.changed(secondaryCount) ? 2048 : 1024) | 0x6000;
        Modifier resolvedModifier;
        // 0x2492 is every argument's unchanged bit together (2, 16, 128, 1024, and 0x2000 from the
        // fixed 0x6000), and 0x2493 adds the force bit 1. Example: with changedFlags 0 and nothing
        // changed, changed is 0x6492, the masked value equals 0x2492, and shouldExecute gets false
        // and 0. A changed title puts 4 in place of 2, the comparison fails and the body runs.
        if (rowComposer.shouldExecute((changed & 0x2493) != 0x2492, changed & 0x1)) {
            // Width is capped at 500 by widthIn, and fillMaxWidth then expands up to that cap.
            final Modifier widthLimited = ComposeBridge.widthIn(ComposeBridge.padding(Modifier.Companion, 16.0f, 0.0f, 2), 0.0f, 500.0f, 1);
            final Modifier fillWidth = SizeKt.fillMaxWidth(widthLimited, 1.0f);
            final long shadowColor = ThemeColors.shadow;
            // Built inside out: a shadow of 4 using the shadow color for both color arguments, the
            // row background, a clip to the same shape, heightIn with 52 (the rowHeight value) and
            // a padding of 10.
            final Modifier rowModifier = ComposeBridge.padding(ComposeBridge.heightIn(ClipKt.clip(ComposeBridge.background(Compose2Bridge.shadow(fillWidth, 4.0f, ScoreRow.cornerShape, false, shadowColor, shadowColor), ThemeColors.rowBackground, ScoreRow.cornerShape), ScoreRow.cornerShape), 52.0f, 0.0f, 2), 10.0f, 0.0f, 2);
            final Alignment.Vertical k = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centered vertically.
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), k, rowComposer, 48);
            final int rowKeyHash = Long.hashCode(rowComposer.getCompositeKeyHashCode());
            final CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
            final Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(rowComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A null applier goes to invalidApplier, and the throw null after it keeps control
            // from reaching node creation.
            if (rowComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // createNode runs only on first insertion and useNode on recomposition; this start is
            // matched by the second endNode at the bottom.
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                rowComposer.useNode();
            }
            // Row node properties are applied in this order: measure policy, composition locals,
            // key hash, reconcile, then modifier.
            ComposeBridge.set(rowComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(rowComposer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(rowComposer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(rowComposer, rowNodeModifier, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens its own replace group with a distinct key, even when empty, so a
            // count moving between zero and positive swaps one group rather than shifting the
            // groups after it.
            if (primaryCount > 0) {
                rowComposer.startReplaceGroup(-1112237029);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231245, rowComposer, 0), null, ComposeBridge.size(Modifier.Companion, 36.0f), null, null, 0.0f, null, rowComposer, 440, 120);
                rowComposer.endReplaceGroup();
            }
            else {
                rowComposer.startReplaceGroup(-1112030414);
                rowComposer.endReplaceGroup();
            }
            if (secondaryCount > 0) {
                rowComposer.startReplaceGroup(-1111991788);
                // Second icon, same size of 36 as the first, drawn from a different resource.
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231246, rowComposer, 0), null, ComposeBridge.size(Modifier.Companion, 36.0f), null, null, 0.0f, null, rowComposer, 440, 120);
                rowComposer.endReplaceGroup();
            }
            else {
                rowComposer.startReplaceGroup(-1111778446);
                rowComposer.endReplaceGroup();
            }
            final Modifier columnPadding = ComposeBridge.padding(Modifier.Companion, 6.0f, 0.0f, 0.0f, 0.0f, 14);
            // The column stacks the title over the subtitle from the top, aligned to the start.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), rowComposer, 0);
            final int columnKeyHash = Long.hashCode(rowComposer.getCompositeKeyHashCode());
            final CompositionLocalMap columnLocals = rowComposer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(rowComposer, columnPadding);
            if (rowComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                rowComposer.useNode();
            }
            ComposeBridge.set(rowComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(rowComposer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written only when inserting or when the remembered value differs
            // from columnKeyHash; the value is remembered first and then applied to the node
            // through the key-hash setter.
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) { rowComposer.updateRememberedValue(Integer.valueOf(columnKeyHash)); rowComposer.apply(Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            ComposeBridge.set(rowComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            final Modifier titlePadding = ComposeBridge.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            final TextStyle titleStyle = ScoreRow.titleStyle;
            // changed & 0xE keeps only the title's own change bits (2 or 4) for the first argument
            // of Text, with 0x30 added for its second slot.
            ComposeBridge.Text(title, titlePadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, rowComposer, changed & 0xE | 0x30, 12582912, 131068);
            // changed >> 3 & 0xE moves the subtitle's bits, 16 or 32, down to 2 or 4 in the same
            // slot; e.g. a changed subtitle gives 32 >> 3 = 4.
            ComposeBridge.Text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScoreRow.subtitleStyle, rowComposer, changed >> 3 & 0xE, 12582912, 131070);
            // The first endNode closes the column and the second closes the row, in reverse order
            // of the two startReusableNode calls.
            rowComposer.endNode();
            rowComposer.endNode();
            // After the body runs, the restart lambda receives Modifier.Companion in place of the
            // passed modifier.
            resolvedModifier = Modifier.Companion;
        }
        else {
            // Keeps what the last run emitted and carries the caller's modifier into the restart
            // lambda unchanged.
            rowComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when no scope needs updating. Otherwise ScoreRowRestart
        // captures the arguments and the original changedFlags, not the folded value, so a rerun
        // recomputes the change bits from the same inputs.
        final ScopeUpdateScope scope = rowComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScoreRowRestart(title, subtitle, primaryCount, secondaryCount, resolvedModifier, changedFlags));
        }
    }
}
