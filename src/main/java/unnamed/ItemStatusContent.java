/*
 * Composable content lambda for one item entry, chosen by the variant field: both variants draw
 * the first text line and, when it is non-empty, the second line in the title style. Variant 0
 * then emits a full-width row holding an image and, when the item has both an expiry number and an
 * expiry unit, a rounded badge showing them. Any other variant draws a different image directly
 * under the lines instead. Layout nodes are emitted by hand through the ComposeUiNode setters, so
 * every node and group start must meet its matching end in the same order.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be passed as a composable content block. Of its three arguments,
 * the first is unused, the second is the composer and the third holds the change flags.
 */
public final class ItemStatusContent implements Function3 {
    // 0: item can still be received, otherwise: item already received
    public final int variant;
    /**
     * Supplies every shown text: both title lines and the expiry number and unit. Each getter is
     * read again at the point of use.
     */
    public final ProgressMission itemInfo;
    /**
     * Used for the first and second line in both variants. The badge builds its own style instead.
     */
    public final TextStyle titleStyle;

    public ItemStatusContent(ProgressMission itemInfo, TextStyle titleStyle, int variant) {
        this.variant = variant;
        this.itemInfo = itemInfo;
        this.titleStyle = titleStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ProgressMission itemInfo = this.itemInfo;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Asks the composer whether this block must run, based on the change flags. If
                    // it need not, the else branch skips to the group end, so the UI emitted
                    // earlier stays as it is.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String firstLineText = itemInfo.getFirstLineText();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Gives 4 dp of padding below the first line; an equal modifier is built
                        // again for the second line.
                        Modifier bottomPadding = ComposeBridge.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        TextStyle titleStyle = this.titleStyle;
                        // Only the text, padding and title style are passed; every other argument
                        // is left at its default through the trailing mask.
                        ComposeBridge.Text(firstLineText, bottomPadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 131068);
                        String secondLineCheck = itemInfo.getSecondLineText();
                        // An empty second line draws nothing. Both branches still open a replace
                        // group, each with its own key, so the composer can tell which branch ran
                        // last and replace the content when the text switches between empty and
                        // non-empty.
                        if (secondLineCheck.length() > 0) {
                            composer.startReplaceGroup(-1364285708);
                            String secondLineText = itemInfo.getSecondLineText();
                            ComposeBridge.Text(secondLineText, ComposeBridge.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps the group structure in step with the non-empty
                            // branch.
                            composer.startReplaceGroup(-1364060152);
                            composer.endReplaceGroup();
                        }
                        // The row fills the width and uses space-between, so the image sits at the
                        // start and the badge, when present, at the end. Both are centered
                        // vertically.
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The measure policy, key hash, composition locals and materialized
                        // modifier are read from the composer before the node is started, then
                        // written into it below.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        ComposeUiNode.Companion.getClass();
                        // Without an applier the composer cannot build nodes, and invalidApplier
                        // throws.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // On first composition a new layout node is made with the factory. On
                        // later compositions the node already at this position is reused.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy, locals, key hash and modifier are written into the
                        // current node through the ComposeUiNode setters fetched here. The badge
                        // node reuses these same setters.
                        ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeBridge.set(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeBridge.set(composer, keyHash, setKeyHash);
                        ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeBridge.set(composer, rowModifier, setModifier);
                        // First child of the row: an image 18 dp tall with a fixed content
                        // description.
                        ImageKt.Image(PainterResources_androidKt.painterResource(2131231323, composer, 0),
                                "\u30a2\u30a4\u30c6\u30e0\u3092\u53d7\u3051\u53d6\u308b", ComposeBridge.height(modifierCompanion, 18.0F), null,
                                null, 0.0F, null, composer, 440, 120);
                        // An empty number skips the unit check and goes straight to the empty
                        // group below.
                        String expireNumCheck = itemInfo.getReceiveExpireNum();
                        if (expireNumCheck.length() > 0) {
                            String expireUnitCheck = itemInfo.getReceiveExpireUnit();
                            // The expiry badge is shown only when both its number and its unit are present
                            if (expireUnitCheck.length() > 0) {
                                // The badge group has its own key. Both no-badge branches share
                                // one key, so every case without a badge looks the same to the
                                // composer.
                                composer.startReplaceGroup(-723548745);
                                long badgeTextColor = ComposeBridge.colorWhite;
                                long badgeFontSize = TextUnitKt.getSp(11);
                                FontWeight badgeFontWeight = FontWeight.Companion.getBold();
                                // The base style is white, bold and 11 sp. It is passed through
                                // ShopTextStyles.typography, and the body1 style of the result is
                                // copied with font padding turned off.
                                TextStyle baseStyle = ComposeBridge.TextStyle(badgeTextColor, badgeFontSize, badgeFontWeight, 0L, 0L, 3,
                                        0, 0L, null, null, 16744440);
                                Typography typography = ShopTextStyles.typography(baseStyle);
                                PlatformTextStyle platformStyle = new PlatformTextStyle(false);
                                TextStyle badgeStyle = ComposeBridge.copy(typography.getBody1(), 0L, 0L, null, null, 0L, null, 0L,
                                        platformStyle, null, 16252927);
                                // The background color and the 16 dp rounded shape are applied
                                // before the padding, so the 8 and 2 dp padding lies inside the
                                // colored area.
                                Modifier badgeModifier = ComposeBridge.padding(ComposeBridge.background(modifierCompanion,
                                        ColorKt.Color(4289134639L), ComposeBridge.RoundedCornerShape(16.0F)), 8.0F, 2.0F);
                                // Badge children sit in a row 2 dp apart, centered vertically.
                                MeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(2.0F), centerVertically, composer, 54);
                                int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier badgeRowModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                // The badge is a nested layout node inside the outer row. It
                                // reuses the node factory fetched for the outer row.
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeBridge.set(composer, badgePolicy, setMeasurePolicy);
                                ComposeBridge.set(composer, badgeLocalMap, setLocalMap);
                                ComposeBridge.set(composer, Integer.valueOf(badgeKeyHash), setKeyHash);
                                ComposeBridge.set(composer, badgeRowModifier, setModifier);
                                // An empty text in badge style is the first child of the badge
                                // row.
                                ComposeBridge.Text("", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        badgeStyle, composer, 6, 0, 131070);
                                String expireNum = itemInfo.getReceiveExpireNum();
                                // The number uses a copy of the badge style set to 13 sp, larger
                                // than the 11 sp of the unit. It is aligned to the row's bottom,
                                // while the other children stay centered.
                                TextStyle numberStyle = ComposeBridge.copy(badgeStyle, 0L, TextUnitKt.getSp(13), null, null, 0L,
                                        null, 0L, null, null, 16777213);
                                Alignment.Vertical numberAlignment = Alignment.Companion.getBottom();
                                ComposeBridge.Text(expireNum, RowScopeInstance.INSTANCE.align(modifierCompanion, numberAlignment), 0L, null, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0,
                                        131068);
                                String expireUnit = itemInfo.getReceiveExpireUnit();
                                ComposeBridge.Text(expireUnit, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        badgeStyle, composer, 0, 0, 131070);
                                // Closes the badge node before its replace group, mirroring the
                                // order in which they were started.
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-721652692);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-721652692);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer row node opened before the image, after any badge group
                        // inside it has ended.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 draws the same title lines, then the image alone, with no
            // row node and no badge.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String firstLineText = itemInfo.getFirstLineText();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier bottomPadding = ComposeBridge.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        TextStyle titleStyle = this.titleStyle;
                        ComposeBridge.Text(firstLineText, bottomPadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 131068);
                        String secondLineCheck = itemInfo.getSecondLineText();
                        if (secondLineCheck.length() > 0) {
                            // Same branch pattern as variant 0, with its own pair of group keys.
                            composer.startReplaceGroup(-1333664132);
                            String secondLineText = itemInfo.getSecondLineText();
                            ComposeBridge.Text(secondLineText, ComposeBridge.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1333457920);
                            composer.endReplaceGroup();
                        }
                        // The image goes straight into the parent layout, 18 dp tall, with a
                        // drawable and a fixed description that differ from variant 0.
                        ImageKt.Image(PainterResources_androidKt.painterResource(2131231741, composer, 0),
                                "\u53d7\u3051\u53d6\u308a\u6e08\u307f", ComposeBridge.height(modifierCompanion, 18.0F), null, null,
                                0.0F, null, composer, 440, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
