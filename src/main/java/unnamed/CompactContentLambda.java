/*
 * Serves six composable content lambdas from one Function2 class, with variant choosing the
 * branch. Each branch casts contentReference to the type that branch needs and reads compact to
 * choose sizes or optional parts. Variant 0 forwards a TextFieldSelectionManager to
 * CoreTextFieldKt.c. Variant 1 draws a genre name, variant 2 lays out a card row for a TopPage's
 * next chapter, variant 3 shows one of two icons from a BooleanHolder, and variant 4 shows a
 * StatsItem's label, count and optional description. Every other variant wraps a Function2 in
 * PredictiveBackHandler. Variants 1 to 4 ask the composer whether to run first, while 0 and the
 * default always call straight through.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
public final class CompactContentLambda implements Function2 {
    /**
     * Values 0 to 4 have their own cases in invoke, and every other value, negative ones included,
     * falls through to the predictive-back branch.
     */
    public final int variant;
    /**
     * The meaning depends on the branch. It sets text size in 1, image width in 2, icon box size
     * in 3 and description visibility in 4, and it is forwarded as an argument in 0 and the
     * default.
     */
    public final boolean compact;
    /**
     * This is the payload that invoke casts per branch. If its type does not match the variant,
     * the cast throws ClassCastException during composition.
     */
    public final Object contentReference;

    /**
     * The caller chooses the variant here, so it must pass a payload of the type that case casts
     * to. For example, variant 4 needs a StatsItem.
     */
    public CompactContentLambda(boolean compact, Object contentReference, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.contentReference = contentReference;
    }

    // the variant argument is ignored; this constructor always builds variant 5
    public CompactContentLambda(boolean compact, Function2 function2, int variant) {
        this.variant = 5;
        this.compact = compact;
        this.contentReference = function2;
    }

    // the variant argument is ignored; this constructor always builds variant 0
    public CompactContentLambda(TextFieldSelectionManager textFieldSelectionManager, boolean compact, int variant) {
        this.variant = 0;
        this.contentReference = textFieldSelectionManager;
        this.compact = compact;
    }

    /**
     * Unlike the two constructors above, this one keeps the caller's variant. The stored message
     * object must therefore suit the branch that variant selects.
     */
    public CompactContentLambda(GeneratedMessageLite generatedMessageLite, boolean compact, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.contentReference = generatedMessageLite;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) this.contentReference;
                Composer composer = (Composer) composerArg;
                // changedArg is not read in this branch. The callee gets flags derived from the
                // constant 1, and compact is passed through as its boolean argument.
                CoreTextFieldKt.c(textFieldSelectionManager, this.compact, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Genre genre = (Genre) this.contentReference;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // When the low two bits of the flags equal 2, the composer may skip, meaning
                // nothing changed since the last pass. Otherwise the body runs. For example, a
                // value of 6 gives 6 & 3 = 2, so skipping is allowed, while 0 or 1 forces a run.
                // Bit 0 is passed so the composer can still force execution.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    String name = genre.getName();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // compact chooses the larger size. The text is 14sp when compact and 12sp
                    // otherwise.
                    long textSize = this.compact ? TextUnitKt.getSp(14) : TextUnitKt.getSp(12);
                    // The trailing integer masks tell the callee which of its many parameters are
                    // defaulted. Moving an argument therefore means updating these masks as well.
                    ComposeBridge.Text(name, ComposeBridge.padding(Modifier.Companion, 14, 3), 0L, null, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572912, 0, 262060);
                } else {
                    // Skipping keeps whatever this group emitted on the previous pass.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TopPage topPage = (TopPage) this.contentReference;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    // This is the outer row of the card. It is padded, and its children are
                    // centred vertically.
                    Modifier padded = ComposeBridge.padding(companion, 12, 12);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
                    // Each layout node in this branch is emitted the same way. The code reads the
                    // key hash, the local map and the materialised modifier, checks the applier,
                    // and starts a reusable node. It creates the node when inserting and reuses it
                    // otherwise, then sets the policy, locals, key hash and modifier. Every
                    // startReusableNode must be matched by one endNode, or the slot table falls
                    // out of step.
                    int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, padded);
                    ComposeUiNode.Companion.getClass();
                    // No node can be emitted without an applier. invalidApplier throws, so the
                    // throw null after it is never reached.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // Inserting means this slot is being composed for the first time, so a new
                    // LayoutNode is built. During recomposition, the node already in the slot is
                    // reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    ComposeBridge.set(composer3, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(composer3, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeBridge.reconcile(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer3, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The first child is a box padded by 16 and aligned to the row's vertical
                    // centre. Its content comes from LocalDirectionProvider.
                    Modifier boxModifier = rowScopeInstance.align(ComposeBridge.padding(companion, 0.0f, 0.0f, 16, 0.0f, 11), Alignment.Companion.getCenterVertically());
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxHashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer3, boxModifier);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    ComposeBridge.set(composer3, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer3, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node gets no update on recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxHashCode))) { composer3.updateRememberedValue(Integer.valueOf(boxHashCode)); composer3.apply(Integer.valueOf(boxHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer3, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // Right-to-left direction is provided only to LocalDirectionProvider's
                    // content. Siblings after this call keep the surrounding direction.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), LocalDirectionProvider.INSTANCE, composer3, 56);
                    // This closes the box, so the column opened next becomes the row's second
                    // child rather than the box's child.
                    composer3.endNode();
                    // A weight of 1 with fill set to true gives the column all the row width left
                    // over by the box and the image.
                    Modifier columnModifier = rowScopeInstance.weight(ComposeBridge.padding(companion, 0.0f, 0.0f, 16, 0.0f, 11), 1.0f, true);
                    float spacing = 3;
                    // Spacing between the column's children comes from LayoutUtils.adaptiveDp,
                    // called with 3 and 1, so the gap can vary with the composer's environment.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(LayoutUtils.adaptiveDp(spacing, 1, composer3)), Alignment.Companion.getStart(), composer3, 0);
                    int columnHashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer3, columnModifier);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    ComposeBridge.set(composer3, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer3, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnHashCode))) { composer3.updateRememberedValue(Integer.valueOf(columnHashCode)); composer3.apply(Integer.valueOf(columnHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer3, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                    TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyLarge();
                    long textColor = ThemeColors.cardTextColor;
                    // The heading uses the card text colour and semi-bold weight on top of the
                    // theme's bodyLarge style.
                    ComposeBridge.Text("\u6b21\u306e\u8a71\u3092\u8aad\u3080", null, textColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 1572870, 0, 131002);
                    // The nested row puts the title and subtitle side by side with 4 between them,
                    // aligned to the top.
                    MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(4.0f), Alignment.Companion.getTop(), composer3, 6);
                    int labelRowHashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap labelRowLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer3, companion);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    ComposeBridge.set(composer3, labelRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer3, labelRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(labelRowHashCode))) { composer3.updateRememberedValue(Integer.valueOf(labelRowHashCode)); composer3.apply(Integer.valueOf(labelRowHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer3, labelRowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    String title = topPage.getNextChapterContent().getTitle();
                    // The title and subtitle use identical arguments: bodySmall style, the card
                    // text colour and the same masks. Only the string differs.
                    ComposeBridge.Text(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall(), composer3, 0, 24960, 110586);
                    String subtitle = topPage.getNextChapterContent().getSubtitle();
                    ComposeBridge.Text(subtitle, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall(), composer3, 0, 24960, 110586);
                    // The first endNode closes the label row and the second closes the column. The
                    // outer row stays open so the image becomes its last child.
                    composer3.endNode();
                    composer3.endNode();
                    String imageUrl = topPage.getNextChapterContent().getImageUrl();
                    Modifier imageModifier;
                    // Width depends on orientation. A landscape image is 96 when compact and a
                    // dimension resource otherwise, and any other orientation is 52. For example,
                    // a portrait chapter is always 52 wide, whatever compact is.
                    if (topPage.getNextChapterContent().getOrientation() == Orientation3.LANDSCAPE) {
                        // Each branch has its own replace group with a distinct key. When the
                        // chosen branch changes between passes, Compose replaces that group's
                        // slots instead of misreading them.
                        composer3.startReplaceGroup(-1110341629);
                        float imageSize;
                        if (this.compact) {
                            composer3.startReplaceGroup(-1110340973);
                            composer3.endReplaceGroup();
                            imageSize = 96.0f;
                        } else {
                            composer3.startReplaceGroup(-1110340669);
                            // The dimension resource is read inside its own group because the
                            // lookup is a composable call that the compact branch does not make.
                            imageSize = ComposeBridge.dimensionResource(2131166435, composer3, 0);
                            composer3.endReplaceGroup();
                        }
                        imageModifier = ComposeBridge.width(companion, imageSize);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1110336675);
                        composer3.endReplaceGroup();
                        imageModifier = ComposeBridge.width(companion, 52.0f);
                    }
                    // Only the width is set, and the image is clipped to the theme's small shape.
                    // The many defaulted arguments are flagged by the final mask.
                    AsyncImage.load(imageUrl, ClipKt.clip(imageModifier, MaterialTheme.INSTANCE.getShapes(composer3, 0).getSmall()), null, null, null, false, null, null, composer3, 0, 252);
                    // This closes the outer row opened at the start of the branch, which balances
                    // the first startReusableNode.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BooleanHolder booleanHolder = (BooleanHolder) this.contentReference;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    Modifier.Companion companion3 = Modifier.Companion;
                    // The icon box is 44 when compact and 32 otherwise. The icon inside is centred
                    // and is 24 either way.
                    Modifier iconBoxModifier = ComposeBridge.size(companion3, this.compact ? 44 : 32);
                    MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int iconBoxHashCode = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap iconBoxLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer4, iconBoxModifier);
                    ComposeUiNode.Companion.getClass();
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer4.useNode();
                    }
                    ComposeBridge.set(composer4, iconBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer4, iconBoxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(composer4, iconBoxHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeBridge.reconcile(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer4, iconBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The holder's flag chooses between two drawable resources. Each choice has
                    // its own replace group, so switching the flag swaps the icon's slots cleanly.
                    // Both icons pass an empty content description.
                    if (booleanHolder.value) {
                        composer4.startReplaceGroup(109141742);
                        ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231253, composer4, 0), "", ComposeBridge.size(companion3, 24), 0L, composer4, 440, 8);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(109391726);
                        ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231182, composer4, 0), "", ComposeBridge.size(companion3, 24), 0L, composer4, 440, 8);
                        composer4.endReplaceGroup();
                    }
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                StatsItem statsItem = (StatsItem) this.contentReference;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    Modifier.Companion companion5 = Modifier.Companion;
                    // The column holds a header row and, depending on compact, a description below
                    // it.
                    Modifier statsPadded = ComposeBridge.padding(companion5, 16, 8);
                    MeasurePolicy statsColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer5, 0);
                    int statsHashCode = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap statsLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer5, statsPadded);
                    ComposeUiNode.Companion.getClass();
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer5.useNode();
                    }
                    ComposeBridge.set(composer5, statsColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer5, statsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(composer5, statsHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeBridge.reconcile(composer5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer5, statsMaterialized, ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                    MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer5, 48);
                    int statsRowHashCode = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap statsRowLocalMap = composer5.getCurrentCompositionLocalMap();
                    // The header row uses the plain Modifier, with no padding or size, so it takes
                    // its width from the column.
                    Modifier statsRowMaterialized = ComposedModifierKt.materializeModifier(composer5, companion5);
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer5.useNode();
                    }
                    ComposeBridge.set(composer5, statsRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer5, statsRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(statsRowHashCode))) { composer5.updateRememberedValue(Integer.valueOf(statsRowHashCode)); composer5.apply(Integer.valueOf(statsRowHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer5, statsRowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    String label = statsItem.getLabel();
                    // The label takes a weight of 1, which pushes the icon and the count to the
                    // row's far end.
                    Modifier labelModifier = rowScopeInstance2.weight(companion5, 1.0f, true);
                    FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
                    // LayoutUtils.adaptiveSp chooses between 14sp and 12sp. The rule for that
                    // choice lives in LayoutUtils.
                    ComposeBridge.Text(label, labelModifier, 0L, null, LayoutUtils.adaptiveSp(TextUnitKt.getSp(14), TextUnitKt.getSp(12), composer5), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 262060);
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131231301, composer5, 0), "", ComposeBridge.size(ComposeBridge.padding(companion5, 4, 0.0f, 0.0f, 0.0f, 14), 20), null, null, 0.0f, null, composer5, 440, 120);
                    // The count is boxed into a one-element argument array, as String.format's
                    // varargs parameter expects.
                    String countText = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(statsItem.getCount())}, 1));
                    TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer5, 0).getBodyLarge();
                    // The count uses adaptive sizes of 20sp or 16sp with bold weight over
                    // bodyLarge, so it stands out from the 14sp or 12sp label.
                    ComposeBridge.Text(countText, null, 0L, null, LayoutUtils.adaptiveSp(TextUnitKt.getSp(20), TextUnitKt.getSp(16), composer5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer5, 1572864, 0, 130990);
                    // This ends the header row, so the description below becomes the column's
                    // second child.
                    composer5.endNode();
                    // The description appears only when compact. The else branch opens an empty
                    // group so that each outcome has its own keyed group.
                    if (this.compact) {
                        composer5.startReplaceGroup(-1998624790);
                        String description = statsItem.getDescription();
                        ComposeBridge.Text(description, companion5, 0L, null, LayoutUtils.adaptiveSp(TextUnitKt.getSp(14), TextUnitKt.getSp(12), composer5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 262124);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1998437395);
                        composer5.endReplaceGroup();
                    }
                    // This closes the column opened at the start of this branch.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 navContent = (Function2) this.contentReference;
                Composer composer6 = (Composer) composerArg;
                // In the default branch, changedArg is unused. compact goes to
                // PredictiveBackHandler as its first argument and the stored Function2 as its
                // content, and the handler gets flags derived from 1.
                NavComposeUtils_androidKt.PredictiveBackHandler(this.compact, navContent, composer6, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
        }
    }
}
