/*
 * Draws a card as a column with three children: an image box, a title row led by a number badge,
 * and a detail row holding secondary text, a weighted spacer, an icon and a grouped count. Two
 * further badges draw a number on a brush or on a solid color. Each composable folds its arguments
 * into a dirty word of three-bit slots and skips its body when every slot reads unchanged. It
 * emits layout nodes in a fixed start, create-or-reuse, set, end order, then registers a restart
 * lambda with the same arguments so the runtime can recompose that group alone.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposeRowComponents {
    /**
     * Only isSelected can be defaulted. Bit 128 of defaults (parameter index 7) marks it as
     * omitted, and the body then resolves it to false.
     */
    public static final void ItemCard(final Modifier modifier, final Banner normalizedItem, final String displayBannerId, final String requirementText,
                               final int startContentPadding, final int sequence, final boolean actionMockVisible, boolean isSelected, Composer composer, final int changed, final int defaults) {
        // Dereferencing the three required objects first makes a null argument throw before any
        // group is opened on the composer.
        normalizedItem.getClass();
        displayBannerId.getClass();
        requirementText.getClass();
        // The restart group key must stay constant across calls. The endRestartGroup at the bottom
        // closes this group on both the run path and the skip path.
        Composer restartComposer = composer.startRestartGroup(1463901121);
        // Each argument owns a three-bit slot, starting at bit 1 and moving up three bits per
        // parameter. A 4 in a slot means the value differs from the last composition, and a 2
        // means it is the same. For example, a changed displayBannerId (slot 2) contributes 256
        // and an unchanged one 128. These results are ORed onto the caller's flags
        // unconditionally.
        int dirty = changed | (restartComposer.changed(modifier) ? 4 : 2) | (restartComposer.changed(normalizedItem) ? 32 : 16)
                | (restartComposer.changed(displayBannerId) ? 256 : 128) | (restartComposer.changed(requirementText) ? 2048 : 1024)
                | (restartComposer.changed(startContentPadding) ? 16384 : 8192) | (restartComposer.changed(sequence) ? 131072 : 65536)
                | (restartComposer.changed(actionMockVisible) ? 1048576 : 524288);
        int selectedDefault = defaults & 128;
        // When isSelected is defaulted, both of its slot bits (12582912) are set, marking it
        // static. Otherwise it is compared only if the caller left its slot empty.
        if (selectedDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= restartComposer.changed(isSelected) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the "same" bit of all eight slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304), and 4793491 adds bit 0. The body runs unless every slot
        // reports unchanged and bit 0 is clear; otherwise the earlier output is kept by
        // skipToGroupEnd.
        if (restartComposer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            // The measure policy, locals and composite key hash are read before the node starts,
            // so they describe the column's position in the tree.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int columnHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier. Without one, invalidApplier reports the error and
            // the throw ends the call.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created; later, the node already at this
            // position is reused, and the setters push only values that differ. Each started node
            // needs its own endNode. The box, title row and detail row close theirs, and the final
            // endNode closes this column.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, Integer.valueOf(columnHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(restartComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            Modifier imageBoxSize = SizeKt.fillMaxWidth(companion, 1.0f);
            // The image box stacks its content from the top start corner and fills the column's
            // width.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartComposer, imageBoxSize);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.set(restartComposer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            String imageUrl = normalizedItem.getImageUrl();
            imageUrl.getClass();
            // Fit keeps the whole image inside its bounds, while FillWidth scales it to the
            // available width.
            ContentScale contentScale = actionMockVisible ? ContentScale.Companion.getFit() : ContentScale.Companion.getFillWidth();
            // Fixed 88dp centred thumbnail, otherwise full width
            Modifier imageModifier = actionMockVisible
                    ? BoxScopeInstance.INSTANCE.align(ComposeBridge.height(companion, 88.0f), Alignment.Companion.getCenter())
                    : SizeKt.fillMaxWidth(companion, 1.0f);
            // The image is clipped to the theme's small shape, whichever size modifier was chosen.
            Modifier clippedImage = ClipKt.clip(imageModifier, MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getSmall());
            NetworkImage.show(imageUrl, clippedImage, contentScale, null, null, false, null, null, restartComposer, 0, 248);
            // Closing the image box here makes the title row the column's next child.
            restartComposer.endNode();
            Modifier titleRowPadding = ComposeBridge.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), restartComposer, 48);
            int titleRowHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(restartComposer, titleRowPadding);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, titleRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, titleRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, titleRowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.set(restartComposer, titleRowModifier, ComposeUiNode.Companion.getSetModifier());
            // The shift moves the sequence slot (bits 16 to 18, for example 131072 when changed)
            // down twelve bits into SequenceBadge's number slot (32), and 0x70 drops every other
            // slot. The badge uses the theme's primary and onPrimary colors.
            SequenceBadge(null, sequence, ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), ComposeBridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), restartComposer, dirty >> 12 & 0x70);
            // The outer replace group wraps the whole style choice, so the inner groups keep
            // stable positions when the branch taken changes.
            restartComposer.startReplaceGroup(-794028159);
            boolean largeScreen;
            // The screen-size query runs only when isSelected is true. The other branch opens and
            // closes an empty group with its own key, so either branch leaves a group in the slot
            // table.
            if (isSelected) {
                restartComposer.startReplaceGroup(-794027899);
                largeScreen = LayoutUtils.isLargeScreen(restartComposer);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1154940144);
                restartComposer.endReplaceGroup();
                largeScreen = false;
            }
            // Selected on a large screen gives bodyMedium, selected on a small screen bodySmall,
            // unselected on a large screen bodySmall, and unselected on a small screen bodyMedium.
            // So bodyMedium is used exactly when isSelected matches the large-screen result. When
            // isSelected is false, largeScreen is forced to false, so the screen size is queried
            // again in the third branch.
            TextStyle titleStyle;
            if (largeScreen) {
                restartComposer.startReplaceGroup(-794026715);
                titleStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodyMedium();
                restartComposer.endReplaceGroup();
            } else if (isSelected) {
                restartComposer.startReplaceGroup(-794024444);
                titleStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodySmall();
                restartComposer.endReplaceGroup();
            } else if (LayoutUtils.isLargeScreen(restartComposer)) {
                restartComposer.startReplaceGroup(-794022140);
                titleStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodySmall();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-794020347);
                titleStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodyMedium();
                restartComposer.endReplaceGroup();
            }
            restartComposer.endReplaceGroup();
            long titleColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is bold in the onSurface color. dirty >> 6 & 0xe moves displayBannerId's
            // slot (bits 7 to 9) into the text slot, so 256 becomes 4. The constant 0x180030 is
            // ORed in for the remaining arguments.
            ComposeBridge.Text(displayBannerId, ComposeBridge.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, restartComposer, dirty >> 6 & 0xe | 0x180030, 24960, 110520);
            // Ends the title row, so the detail row becomes the column's third child.
            restartComposer.endNode();
            // Top padding separates the detail row from the title row above it.
            Modifier detailRowPadding = ComposeBridge.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy detailRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), restartComposer, 48);
            int detailRowHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap detailRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier detailRowModifier = ComposedModifierKt.materializeModifier(restartComposer, detailRowPadding);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, detailRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, detailRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, detailRowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.set(restartComposer, detailRowModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodySmall();
            // requirementText gets the same slot move: its slot sits at bits 10 to 12, so a shift
            // of nine brings a changed 2048 down to 4.
            ComposeBridge.Text(requirementText, companion, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, restartComposer, dirty >> 9 & 0xe | 0x30, 24960, 110584);
            // The weighted spacer with fill takes all the row's free width, pushing the icon and
            // the count to the row's end.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), restartComposer, 0);
            // The icon is loaded from a drawable resource, sized 16, tinted onSurfaceVariant and
            // given a fixed content description.
            Painter painter = PainterResources_androidKt.painterResource(2131231251, restartComposer, 0);
            long iconTint = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            ComposeBridge.Icon(painter, "タップ", ComposeBridge.size(ComposeBridge.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), iconTint, restartComposer, 440, 0);
            // Formats the int with the default locale's grouping separators; under an English
            // locale, 1234567 becomes 1,234,567.
            String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(startContentPadding)}, 1));
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodySmall();
            long countColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            // Weight 600 makes the count semibold, lighter than the bold title.
            FontWeight countWeight = new FontWeight(600);
            ComposeBridge.Text(format, ComposeBridge.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), countColor, null, 0L, null, countWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, restartComposer, 1572912, 24960, 110520);
            // The two endNode calls close the detail row first and then the outer column, matching
            // the order in which they were started.
            restartComposer.endNode();
            restartComposer.endNode();
        } else {
            // When nothing changed, the nodes emitted earlier stay in place and the whole group is
            // skipped.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group may need recomposing later. Its lambda re-invokes
        // ItemCard with the same arguments and the original flags. isSelected is passed after
        // defaulting to false, and because defaults still carries bit 128, the next call resolves
        // it again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCardRestart(modifier, normalizedItem, displayBannerId, requirementText, startContentPadding, sequence, actionMockVisible, isSelected, changed, defaults));
        }
    }

    /**
     * Draws a number on a background brush. modifier is the only defaultable argument: bit 1 of
     * defaults marks it as omitted, and the body then uses the empty Modifier instead.
     */
    public static final void BrushNumberBadge(Modifier modifier, final int number, final Brush brush, final long color, final TextStyle textStyle, Composer composer, final int changed, final int defaults) {
        // A null brush or textStyle fails here, before the restart group starts.
        brush.getClass();
        textStyle.getClass();
        Composer restartComposer = composer.startRestartGroup(-1291744983);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier badgeModifier;
        // A defaulted modifier gets both slot bits (6), marking it static. An explicit one is
        // compared only when the caller left its slot empty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else if ((changed & 6) == 0) {
            badgeModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            badgeModifier = modifier;
            dirty = changed;
        }
        // Each remaining argument is compared only if the caller's flags give no answer for its
        // slot.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(brush) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(textStyle) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of the five slots (2 + 16 + 128 + 1024 + 8192), and 9363 adds bit
        // 0. The body runs unless all five slots read unchanged and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The modifier is resolved only on the run path, so the restart lambda below receives
            // the empty Modifier after a defaulted run.
            if (modifierDefault != 0) {
                badgeModifier = companion;
            }
            // Minimum width follows the text style's font size
            Modifier sizedModifier = ComposeBridge.widthIn(ComposeBridge.padding(ComposeBridge.background(ClipKt.clip(badgeModifier, ComposeBridge.RoundedCornerShape(4.0f)), brush, null, 0.0f, 6), LayoutUtils.adaptiveDp(4.0f, 6.0f, restartComposer), 1.0f), TextStyleBridge.lineHeightDp((Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity()), textStyle), 0.0f, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, sizedModifier);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, Integer.valueOf(compositeHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The number is drawn centered at 12sp bold. (dirty >> 3) & 896 moves the color slot
            // (bits 10 to 12) into Text's color slot (bits 7 to 9), so 2048 becomes 256. (dirty <<
            // 9) & 29360128 moves the textStyle slot (bits 13 to 15) up to bits 22 to 24 of the
            // second flag word, so 16384 becomes 8388608.
            ComposeBridge.Text(String.valueOf(number), BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()), color, null, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, ((dirty >> 3) & 896) | 0x186000, (dirty << 9) & 29360128, 130984);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda re-invokes the badge with the same arguments and flags, so a later
            // recomposition repeats the same slot and default handling.
            scope.updateScope(new BrushNumberBadgeRestart(badgeModifier, number, brush, color, textStyle, changed, defaults));
        }
    }

    /**
     * Draws a number on a solid color with 4dp rounded corners. dirty = changed | 6 fixes the
     * modifier slot as static, so the modifier argument never takes part in the skip test.
     */
    public static final void SequenceBadge(Modifier modifier, final int number, final long backgroundColor, final long textColor, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-575072347);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(textColor) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 1170 is the "same" bit of the four slots (2 + 16 + 128 + 1024). The body is skipped only
        // when every slot reads unchanged and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            RoundedCornerShape shape = ComposeBridge.RoundedCornerShape(4.0f);
            Modifier.Companion companion = Modifier.Companion;
            // The node is built on the empty Modifier. It is clipped to the rounded shape, filled
            // with backgroundColor, then padded so the text has a little room inside the badge.
            Modifier padded = ComposeBridge.padding(ComposeBridge.background(ClipKt.clip(companion, shape), backgroundColor, RectangleShapeKt.getRectangleShape()), 4.5f, 0.5f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, padded);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, Integer.valueOf(compositeHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            String text = String.valueOf(number);
            // The style starts from a 12sp bold TextStyle passed through
            // ShopTextStyles.typography. Its body1 is then copied with font padding turned off, so
            // the digits sit tightly inside the badge.
            Typography typography = ShopTextStyles.typography(ComposeBridge.TextStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getBold(), 0L, 0L, 0, 0, 0L, null, null, 16777209));
            PlatformTextStyle platformStyle = new PlatformTextStyle(false);
            TextStyle badgeStyle = ComposeBridge.copy(typography.getBody1(), 0L, 0L, null, null, 0L, null, 0L, platformStyle, null, 16252927);
            // (dirty >> 3) & 896 moves the textColor slot (bits 10 to 12) into Text's color slot,
            // so a changed 2048 becomes 256.
            ComposeBridge.Text(text, BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, restartComposer, (dirty >> 3) & 896, 0, 131064);
            restartComposer.endNode();
            // The restart lambda gets the empty Modifier after a run and the caller's modifier
            // after a skip.
            usedModifier = companion;
        } else {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SequenceBadgeRestart(usedModifier, number, backgroundColor, textColor, changed));
        }
    }
}
