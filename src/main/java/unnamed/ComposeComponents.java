/*
 * Builds the shop screen's Jetpack Compose UI as static functions that drive the Composer
 * directly. Each function opens a restart group, checks its arguments to decide whether it must
 * re-run, emits layout nodes by hand, and registers a restart lambda so Compose can re-run that
 * function alone. PullRefreshScaffold owns the screen state: the load result, the dialog and
 * refresh flags, and a collected ColumnState flow. It passes that state to
 * IndirectComposerByTypeDescriptor.content. ShopContent puts TopBar above a LazyColumn whose
 * content comes from ShopListContent, and ShopItemSection draws a header plus one ShopItemRow per
 * item pair. Every node is emitted in the same order: applier check, create or reuse the node, set
 * measure policy, composition locals, key hash and modifier, then close it with endNode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

import java.util.List;

import jp.co.welbeno.mangaone.App;
import jp.co.welbeno.mangaone.R;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composables and declares no fields, so all state lives in the Composer slot
 * table or in the remembered lambda objects that the functions below create.
 */
public abstract class ComposeComponents {

    /**
     * Draws one purchasable row. It shows a 44 dp network icon, a weighted column with an optional
     * description, the coin amount, the name and an optional bonus count, and a fixed-size price
     * box on the right. changed carries the caller's per-parameter comparison state. defaults bit
     * 1 means modifier was omitted and bit 0x10 means nameColor was omitted.
     */
    public static final void ShopItemRow(Modifier modifier, ShopItem shopItem, ProductOffer productOffer,
            Function0 onClick, long nameColor, Composer composer, int changed, int defaults) {
        // Every path through this method, including the skip branch, must reach endRestartGroup
        // below, or the Composer's group stack goes out of balance.
        Composer group = composer.startRestartGroup(-1249068888);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (6). The skip check treats that as
            // unchanged, because only the low "unchanged" bit of each slot is tested, and the real
            // default is assigned later inside the defaults group.
            dirty = changed | 6;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        // Slot layout of the mask: modifier 4/2, shopItem 32/16, productOffer 256/128, onClick
        // 2048/1024, nameColor 16384/8192, where the higher value of each pair means changed.
        // shopItem and productOffer are always compared here; onClick and nameColor are compared
        // only when the caller left their slot bits clear.
        int flags = dirty | (group.changed(shopItem) ? 32 : 16) | (group.changed(productOffer) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= group.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            // A defaulted nameColor is never compared and is marked unchanged (8192), because its
            // value is re-derived from the theme on every full run anyway.
            if ((defaults & 0x10) == 0 && group.changed(nameColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            flags |= colorFlag;
        }
        // 0x2493 keeps bit 0 plus the "unchanged" bit of each of the five slots. If all five
        // report unchanged, the masked value is exactly 9362 (2+16+128+1024+8192), and the body is
        // skipped unless bit 0 forces it. Any single changed slot, such as shopItem giving 32
        // instead of 16, makes the values differ, so the body runs.
        if (group.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            group.startDefaults();
            Modifier.Companion empty = Modifier.Companion;
            // Bit 0 set with valid defaults means this is a restart whose defaults were already
            // resolved and passed back in through the restart lambda. The defaults group is
            // skipped so those resolved values are kept.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    rowModifier = empty;
                }
                if ((defaults & 0x10) != 0) {
                    // The default name colour is the theme's onSurface. It is read inside the
                    // defaults group, so a restart with valid defaults reuses the earlier value.
                    nameColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                }
            }
            group.endDefaults();
            // The whole row is clickable across the full width and calls onClick. Padding comes
            // from LayoutUtils.adaptiveDp(16, 12) as the first value and 12 as the second, so the
            // click area includes the padding.
            Modifier paddedModifier = ComposeBridge.padding(ComposeBridge.clickable(SizeKt.fillMaxWidth(rowModifier, 1.0F), false, null, null, onClick, 15),
                    LayoutUtils.adaptiveDp(16.0F, 12.0F, group), 12.0F);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The outer row lays out its children from the start edge and centres them vertically,
            // so the icon, text column and price box share a vertical centre line whatever their
            // heights.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, group, 48);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node cannot be emitted without an applier. invalidApplier throws, so the throw on
            // the next line is never reached.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition, getInserting is true and a fresh layout node is created. On
            // later compositions the existing node is reused, and the setters below update it in
            // place.
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals, key hash and modifier are handed to
            // ComposeBridge.set, each with its matching ComposeUiNode setter. The nested nodes
            // below repeat this order but skip the reconcile step.
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, keyHashValue, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, materialized, setModifier);
            String imageUrl = shopItem.getIconUrl();
            // A null icon URL throws NullPointerException here, after the row node has been opened
            // but before the image is emitted.
            imageUrl.getClass();
            // Shows the icon at 44 dp through NetworkImage, with R.drawable.ic_star_dummy1 passed
            // as its drawable argument.
            NetworkImage.show(imageUrl, ComposeBridge.size(empty, 44.0F), null, null, null, false, null,
                    R.drawable.ic_star_dummy1, group, 48, 124);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight(1, fill = true) gives this column all the width left between the icon and the
            // 84 dp price box. The padding adds 8 and 12 dp on two sides.
            Modifier textColumnModifier = ComposeBridge.padding(rowScope.weight(empty, 1.0F, true), 8.0F, 0.0F, 12.0F, 0.0F, 10);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, textColumnModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnLocalMap, setLocalMap);
            ComposeBridge.set(group, columnKeyHash, setKeyHash);
            ComposeBridge.set(group, columnMaterialized, setModifier);
            String description = shopItem.getDescription();
            description.getClass();
            // A description that is empty or only whitespace, such as "   ", takes the empty
            // replace group, and no caption is drawn. The two branches use different group keys,
            // so switching between them replaces the slots instead of mis-matching them.
            if (!StringsKt.isBlank(description)) {
                group.startReplaceGroup(-2026307647);
                FontWeight captionWeight = FontWeight.Companion.getBold();
                long captionColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                // The caption is 12 sp on tablets and 11 sp otherwise, in bold with the theme's
                // primary colour.
                long captionSize = LayoutUtils.isTablet(group) ? TextUnitKt.getSp(12) : TextUnitKt.getSp(11);
                TextStyle captionBase = ComposeBridge.TextStyle(captionColor, captionSize, captionWeight, 0L, 0L, 0, 0, 0L, null,
                        null, 16777208);
                Typography typography = ShopTextStyles.typography(captionBase);
                // PlatformTextStyle(false) turns off font padding, so the caption adds no extra
                // space above the amount row beneath it.
                PlatformTextStyle platformStyle = new PlatformTextStyle(false);
                TextStyle captionStyle = ComposeBridge.copy(typography.getBody1(), 0L, 0L, null, null, 0L, null, 0L, platformStyle, null,
                        16252927);
                // getDescription is read a second time and null-checked again, so the check above
                // and the text shown both depend on the getter returning a non-null value each
                // time.
                String descriptionText = shopItem.getDescription();
                descriptionText.getClass();
                ComposeBridge.Text(descriptionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle,
                        group, 0, 24960, 110590);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-2025612844);
                group.endReplaceGroup();
            }
            // A second row nested in the column holds the coin amount, the name and the optional
            // bonus. Its children are aligned by baseline, not centred.
            MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(start, centerVertically, group, 48);
            int amountKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap amountLocalMap = group.getCurrentCompositionLocalMap();
            Modifier amountMaterialized = ComposedModifierKt.materializeModifier(group, empty);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, amountPolicy, setMeasurePolicy);
            ComposeBridge.set(group, amountLocalMap, setLocalMap);
            ComposeBridge.set(group, amountKeyHash, setKeyHash);
            ComposeBridge.set(group, amountMaterialized, setModifier);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The amount and the name use 16 sp text with 20 sp line height on tablets and 14/18
            // sp otherwise, in bold with nameColor.
            long amountSize = LayoutUtils.isTablet(group) ? TextUnitKt.getSp(16) : TextUnitKt.getSp(14);
            long amountLineHeight = LayoutUtils.isTablet(group) ? TextUnitKt.getSp(20) : TextUnitKt.getSp(18);
            TextStyle amountStyle = ComposeBridge.copy(bodyStyle, nameColor, amountSize, fontWeight, null, 0L,
                    ComposeBridge.boxBaselineShift(0.0F), amountLineHeight, null, null, 16645880);
            // alignByBaseline on each text keeps the amount, the name and the bonus glyphs on one
            // baseline, even though the bonus uses smaller sizes. A coin value of 300 prints as
            // "300".
            ComposeBridge.Text(String.valueOf(shopItem.getCoin()), rowScope.alignByBaseline(empty), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, amountStyle, group, 0, 0, 131068);
            String name = shopItem.getName();
            name.getClass();
            // The name follows the amount with 3 dp of padding on one side. It shares amountStyle,
            // so nameColor applies to both.
            ComposeBridge.Text(name, ComposeBridge.padding(rowScope.alignByBaseline(empty), 0.0F, 0.0F, 3.0F, 0.0F, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, amountStyle, group, 0, 0, 131068);
            // Only a positive spLife shows the bonus group, which draws "+", the campaign image
            // and the count. Zero or a negative value takes the empty replace group.
            if (shopItem.getSpLife() > 0) {
                group.startReplaceGroup(-1295950274);
                TextStyle bonusBase = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyLarge();
                long bonusColor = ColorKt.Color(4280007304L);
                long bonusSize = LayoutUtils.isTablet(group) ? TextUnitKt.getSp(14) : TextUnitKt.getSp(12);
                long bonusLineHeight = LayoutUtils.isTablet(group) ? TextUnitKt.getSp(18) : TextUnitKt.getSp(16);
                TextStyle bonusStyle = ComposeBridge.copy(bonusBase, bonusColor, bonusSize, fontWeight, null, 0L,
                        ComposeBridge.boxBaselineShift(0.0F), bonusLineHeight, null, null, 16645880);
                // The "+" sign copies bonusStyle and changes only its size, to 16 sp on tablets
                // and 14 sp otherwise, so it stays 2 sp larger than the bonus text in both cases.
                TextStyle plusStyle = ComposeBridge.copy(bonusStyle, 0L,
                        LayoutUtils.isTablet(group) ? TextUnitKt.getSp(16) : TextUnitKt.getSp(14), null, null, 0L, null, 0L,
                        null, null, 16777213);
                ComposeBridge.Text("+", ComposeBridge.padding(rowScope.alignByBaseline(empty), 0.0F, 0.0F, 1.0F, 0.0F, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, plusStyle, group, 6, 0, 131068);
                // The campaign image is 18 dp with 1 dp padding on one side and a 0.5 dp offset.
                // It carries no content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_shop_list_campaign, group, 0), null,
                        ComposeBridge.offset(ComposeBridge.padding(ComposeBridge.size(empty, 18.0F), 0.0F, 0.0F, 1.0F, 0.0F, 11), 0.0F, 0.5F, 1),
                        null, null, 0.0F, null, group, 440, 120);
                // The count gets a "個" suffix, so an spLife of 3 renders as "3個".
                ComposeBridge.Text(shopItem.getSpLife() + "個", rowScope.alignByBaseline(empty), 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bonusStyle, group, 0, 0, 131068);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-1294633704);
                group.endReplaceGroup();
            }
            // The first endNode closes the amount row and the second closes the text column. Both
            // must come before the price box, which is a sibling of the column inside the outer
            // row.
            group.endNode();
            group.endNode();
            // The price box is a fixed 84 x 40 dp, with a fixed colour fill and 8 dp rounded
            // corners. Its size does not depend on the price text, so long prices have to fit
            // inside it.
            Modifier priceBoxModifier = ComposeBridge.height(ComposeBridge.width(ComposeBridge.background(empty, ColorKt.Color(4294943782L),
                    ComposeBridge.RoundedCornerShape(8.0F)), 84.0F), 40.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(group, priceBoxModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, boxPolicy, setMeasurePolicy);
            ComposeBridge.set(group, boxLocalMap, setLocalMap);
            ComposeBridge.set(group, boxKeyHash, setKeyHash);
            ComposeBridge.set(group, boxMaterialized, setModifier);
            String priceText = productOffer.getFormattedPrice();
            long priceColor = ComposeBridge.colorWhite;
            long priceSize = TextUnitKt.getSp(14);
            Alignment center = Alignment.Companion.getCenter();
            // The formatted price is centred in the box in white, at 14 sp and bold.
            // getFormattedPrice is used as returned, with no null check here.
            ComposeBridge.Text(priceText, BoxScopeInstance.INSTANCE.align(empty, center), priceColor, null, priceSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, group, 1597824, 0, 262056);
            // Closes the price box, then the outer row. That matches the two open nodes at this
            // point.
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read state that can invalidate it.
        // The restart lambda re-invokes this method with the resolved modifier and colour plus the
        // original changed and defaults, so bit 0 routes it through the defaults-skip path.
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ShopItemRowRestartLambda(rowModifier, shopItem, productOffer, onClick, nameColor, changed,
                    defaults));
        }
    }

    /**
     * Wraps TopBarContent in BoxWithConstraints so the content can read the available size.
     * columnState and onClick are passed through untouched.
     */
    public static final void TopBar(ColumnState columnState, Function0 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-990313098);
        int dirty;
        // When the caller already set the columnState slot bits, its comparison result is trusted
        // and not recomputed here. The onClick slot works the same way.
        if ((changed & 6) == 0) {
            dirty = (group.changed(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "unchanged" bits of both slots. The body is skipped only when
        // the masked value is 18 (2+16), meaning both arguments are unchanged and nothing forces a
        // run.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // rememberComposableLambda keeps one lambda instance across recompositions under the
            // key 1164930656 and updates the block it wraps. The BoxWithConstraints content
            // parameter therefore stays stable while still seeing the current columnState and
            // onClick.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1164930656, true, new TopBarContent(columnState, onClick), group, 54), group, 3072, 7);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TopBarRestartLambda(columnState, onClick, changed));
        }
    }

    /**
     * Draws a column holding a navigation-style row, with the title, a trailing chevron and a
     * full-width divider under the row. The dirty mask compares modifier (32/16) and
     * horizontalPadding (256/128); the first slot is taken from changed as given.
     */
    public static final void LinkRow(String title, Modifier modifier, float horizontalPadding, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(308751518);
        int dirty = changed | (group.changed(modifier) ? 32 : 16) | (group.changed(horizontalPadding) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bits of the first three slots. 146 (2+16+128) means
        // all three report unchanged, so the body is skipped.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, keyHashValue, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, materialized, setModifier);
            Modifier.Companion empty = Modifier.Companion;
            // The row has a minimum height of 48 dp and grows beyond it for long titles.
            // horizontalPadding and 8 dp are its two padding values.
            Modifier rowModifier = ComposeBridge.padding(ComposeBridge.heightIn(empty, 48.0F, 0.0F, 2), horizontalPadding, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), group, 48);
            int rowKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, rowModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(group, rowLocalMap, setLocalMap);
            ComposeBridge.set(group, rowKeyHash, setKeyHash);
            ComposeBridge.set(group, rowMaterialized, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyMedium();
            long titleColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            // With weight 1 and fill, the title takes all free width, so the chevron always sits
            // at the end edge, whatever the title length.
            ComposeBridge.Text(title, RowScopeInstance.INSTANCE.weight(empty, 1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, group, 6, 0, 131064);
            // The chevron is tinted with the theme's onSurfaceVariant and has no content
            // description.
            ComposeBridge.Icon(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0)), group, 48, 4);
            // Closing the row before the divider places the divider under the row inside the
            // column. The next endNode then closes the column.
            group.endNode();
            ComposeBridge.HorizontalDivider(null, 0.0F, 0L, group, 0, 7);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LinkRowRestartLambda(title, modifier, horizontalPadding, changed, 0));
        }
    }

    /**
     * Draws a row whose children come from BadgeSurfaceContent. It passes a pill-shaped corner
     * size, the badge colour, a modifier for a raised 30 dp icon and columnState, all inside a
     * provided text style.
     */
    public static final void PointBadge(ColumnState columnState, Modifier modifier, long color, Composer composer,
            int changed) {
        // A null columnState throws NullPointerException before any Composer group is opened, so
        // the group stack is never left half-built.
        columnState.getClass();
        Composer group = composer.startRestartGroup(-1781725244);
        // columnState is compared with 4/2 and modifier with 256/128. The colour slot is fixed at
        // 0x400 (unchanged), so a different colour argument alone never makes the body run.
        int dirty = changed | (group.changed(columnState) ? 4 : 2) | (group.changed(modifier) ? 256 : 128) | 0x400;
        // 0x493 keeps bit 0 and four "unchanged" bits. 1170 (2+16+128+1024) means skip, unless bit
        // 0 forces a run.
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            group.startDefaults();
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
            } else {
                // On any run that evaluates the defaults, color becomes the theme surface colour
                // here. The argument value survives only on a restart that skips the defaults
                // group.
                color = ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            }
            group.endDefaults();
            // A 50 percent corner size gives each corner a radius of half the shorter side, so a
            // wide badge gets fully rounded, semicircular ends.
            CornerSize cornerSize = CornerSizeKt.CornerSize(50);
            Modifier.Companion empty = Modifier.Companion;
            // The icon modifier adds 4 dp of padding on one side, sizes the icon to 30 dp, then
            // offsets it by -20 dp on tablets and -14 dp otherwise on the y axis. It is only built
            // here and is used inside BadgeSurfaceContent.
            Modifier iconModifier = ComposeBridge.offset(ComposeBridge.size(ComposeBridge.padding(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14), 30.0F), 0.0F,
                    LayoutUtils.isTablet(group) ? -20.0F : -14.0F, 1);
            // The row's children sit 1 dp apart and are centred vertically.
            Arrangement.HorizontalOrVertical spacing = ComposeBridge.spacedBy(1.0F);
            // Chaining Modifier.Companion onto a modifier returns that same modifier, so
            // rowModifier is just the caller's modifier.
            Modifier rowModifier = modifier.then(empty);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), group, 54);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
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
            ComposeBridge.set(group, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(group, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(group, materialized, ComposeUiNode.Companion.getSetModifier());
            // The badge content inherits onSurface colour and the labelMedium style through
            // ComposeButtons.ProvideTextStyle. The remembered lambda keeps its identity across
            // recompositions while capturing the current cornerSize, color, iconModifier and
            // columnState.
            ComposeButtons.ProvideTextStyle(ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0)), MaterialTheme.INSTANCE.getTypography(group, 0).getLabelMedium(),
                    (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-297899440, true, new BadgeSurfaceContent(cornerSize, color, iconModifier,
                            columnState), group, 54), group, 384);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PointBadgeRestartLambda(columnState, modifier, color, changed));
        }
    }

    /**
     * Shows a dialog through ComposableDividerRow.show with fixed content lambdas from
     * ComposeComponentsSingletons. Only onDismiss varies between calls.
     */
    public static final void ErrorDialog(Function0 onDismiss, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1540616812);
        // Nothing is compared here. The body is skipped only when the caller marked the onDismiss
        // slot as unchanged (changed & 3 equals 2) and did not force a run with bit 0.
        if (group.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposableDividerRow.show(onDismiss, ComposeComponentsSingletons.lambda6, null, null, null,
                    ComposeComponentsSingletons.lambda7, ComposeComponentsSingletons.lambda8, null, 0L, 0L, 0L, 0L, null, true,
                    group, 14155830, 196608, 32572);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ErrorDialogRestartLambda(onDismiss, changed));
        }
    }

    /**
     * Draws a rounded card. It has a coloured header row with the title and either a chevron or a
     * badge, followed by one ShopItemRow per element of items, with dividers between rows. items
     * must hold Pair values of ShopItem and ProductOffer.
     */
    public static final void ShopItemSection(Modifier modifier, String title, List items, Function2 onItemClick,
            String badgeText, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1587142898);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            sectionModifier = modifier;
        } else {
            sectionModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        // Slot layout: modifier 4/2, title 32/16, items 256/128, onItemClick 2048/1024, badgeText
        // 16384/8192. items is always compared, and the other four trust a caller-supplied slot
        // when its bits are set.
        int flags = ((changed & 0x30) == 0 ? dirty | (group.changed(title) ? 32 : 16) : dirty)
                | (group.changed(items) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= group.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= group.changed(badgeText) ? 16384 : 8192;
        }
        if (group.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                sectionModifier = empty;
            }
            // isTablet is read once here. That single value drives the title padding and size and
            // the chevron and badge padding, so all of them switch together.
            boolean tablet = LayoutUtils.isTablet(group);
            // Clipping the whole column to 8 dp rounded corners also clips the header fill and the
            // row backgrounds drawn inside it, so none of them needs its own shape.
            Modifier clipped = ClipKt.clip(sectionModifier, ComposeBridge.RoundedCornerShape(8.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, clipped);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, keyHashValue, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, materialized, setModifier);
            Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            // The header is filled with a fixed colour across the full width, and its children are
            // centred vertically.
            long headerColor = ColorKt.Color(4294940219L);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier headerModifier = ComposeBridge.background(fullWidth, headerColor, rectangle);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, group, 48);
            int headerKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = group.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(group, headerModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, headerPolicy, setMeasurePolicy);
            ComposeBridge.set(group, headerLocalMap, setLocalMap);
            ComposeBridge.set(group, headerKeyHash, setKeyHash);
            ComposeBridge.set(group, headerMaterialized, setModifier);
            // The title takes all free header width, pushing the chevron or badge to the end edge.
            // It gets 16 dp of leading padding on tablets and 12 dp otherwise.
            Modifier titleModifier = ComposeBridge.padding(RowScopeInstance.INSTANCE.weight(empty, 1.0F, true), tablet ? 16.0F : 12.0F, 0.0F,
                    0.0F, 0.0F, 14);
            TextStyle titleBase = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long titleColor = ComposeBridge.colorWhite;
            // The title is bold white, at 17 sp on tablets and 15 sp otherwise. flags >> 3 & 0xe
            // moves the title slot into Text's first slot: a changed title gives 32, which becomes
            // 4, so Text sees its text as changed.
            ComposeBridge.Text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeBridge.copy(titleBase, titleColor, TextUnitKt.getSp(tablet ? 17 : 15), fontWeight, null, 0L, null, 0L,
                            null, null, 16777208),
                    group, flags >> 3 & 0xe, 0, 131068);
            // Without badge text the header shows an arrow image instead
            if (badgeText.length() == 0) {
                group.startReplaceGroup(1630943149);
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right, group, 0);
                Modifier imageModifier;
                if (tablet) {
                    // The chevron gets four padding values: 16, 8, 12 and 12 dp on tablets, and
                    // 12, 4, 8 and 8 dp otherwise.
                    imageModifier = ComposeBridge.padding(empty, 16.0F, 8.0F, 12.0F, 12.0F);
                } else {
                    imageModifier = ComposeBridge.padding(empty, 12.0F, 4.0F, 8.0F, 8.0F);
                }
                ImageKt.Image(painter, null, imageModifier, null, null, 0.0F, null, group, 56, 120);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(1631498421);
                // The badge gets an outer padding of 16 dp on tablets or 8 dp otherwise. It then
                // gets a white background with 16 dp rounded corners, and 8 dp of inner padding on
                // one axis so the text does not touch the rounded ends.
                Modifier badgeModifier = ComposeBridge.padding(ComposeBridge.background(ComposeBridge.padding(empty, tablet ? 16.0F : 8.0F),
                        titleColor, ComposeBridge.RoundedCornerShape(16.0F)), 8.0F, 0.0F, 2);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int badgeKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocalMap = group.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(group, badgeModifier);
                if (group.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(nodeFactory);
                } else {
                    group.useNode();
                }
                ComposeBridge.set(group, badgePolicy, setMeasurePolicy);
                ComposeBridge.set(group, badgeLocalMap, setLocalMap);
                ComposeBridge.set(group, badgeKeyHash, setKeyHash);
                ComposeBridge.set(group, badgeMaterialized, setModifier);
                // The badge text is 12 sp, bold, in a colour resource. flags >> 12 & 0xe moves the
                // badgeText slot (16384/8192) down to 4/2 for Text's first parameter.
                ComposeBridge.Text(badgeText, null, ColorResources_androidKt.colorResource(2131099728, group, 0), null, TextUnitKt.getSp(12), null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, group, flags >> 12 & 0xe | 0x186000, 0,
                        262058);
                group.endNode();
                group.endReplaceGroup();
            }
            // Closes the header row before the loop, so the item rows stack below the header
            // inside the clipped column and not beside the title.
            group.endNode();
            // The loop is wrapped in one replace group, so the number of items can change between
            // compositions without the rows' slots being confused with what follows.
            group.startReplaceGroup(-1120947881);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // The counter can only go negative after passing Integer.MAX_VALUE. In that case
                // throwIndexOverflow throws, so the throw on the next line is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to Pair, then to ShopItem and ProductOffer. An element of
                // any other type throws ClassCastException partway through the section, after the
                // earlier rows have been emitted.
                Pair pair = (Pair) item;
                ShopItem shopItem = (ShopItem) pair.getFirst();
                ProductOffer productOffer = (ProductOffer) pair.getSecond();
                long nameColor = ComposeBridge.colorBlack;
                DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.local;
                // Each row's background comes from the theme local's shopSectionContainer colour,
                // with no shape, so the rows stay rectangular inside the clipped card.
                Modifier rowModifier = ComposeBridge.background(empty,
                        ((ThemeConfig) group.consume(themeLocal)).colors.shopSectionContainer, rectangle);
                // The click action is rebuilt when the onItemClick slot reports changed (0x1c00
                // equals 2048) or when this position's item or offer differs. Otherwise the
                // remembered ShopItemClick is reused, so ShopItemRow sees the same onClick
                // instance and can skip.
                boolean invalid = (flags & 0x1c00) == 2048 | group.changed(shopItem) | group.changed(productOffer);
                Object clickAction = group.rememberedValue();
                if (invalid || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = new ShopItemClick(onItemClick, shopItem, productOffer);
                    group.updateRememberedValue(clickAction);
                }
                // 24576 (0x6000) marks the nameColor slot as settled, so ShopItemRow does not
                // compare the black colour. defaults is 0 because both modifier and colour are
                // supplied.
                ShopItemRow(rowModifier, shopItem, productOffer, (Function0) clickAction, nameColor, group, 24576, 0);
                // A divider follows every row except the last. With one item no divider is drawn,
                // and with an empty list only the header appears.
                if (index != CollectionsKt.getLastIndex(items)) {
                    group.startReplaceGroup(945662664);
                    // Dividers are 1 dp thick, in the theme local's shopSectionDivider colour.
                    ComposeBridge.HorizontalDivider(null, 1.0F, ((ThemeConfig) group.consume(themeLocal)).colors.shopSectionDivider, group, 48, 1);
                    group.endReplaceGroup();
                } else {
                    group.startReplaceGroup(945836605);
                    group.endReplaceGroup();
                }
                index = nextIndex;
            }
            group.endReplaceGroup();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ShopItemSectionRestartLambda(sectionModifier, title, items, onItemClick, badgeText,
                    changed, defaults));
        }
    }

    /**
     * Draws a rounded card row with an exit icon, a two-line column showing the link's label and
     * URL, and an 84 x 40 dp button that calls onClick.
     */
    public static final void LegalBanner(LegalLinkItem legalLinkItem, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-520688081);
        // All three slots are always compared: legalLinkItem 4/2, onClick 32/16 and modifier
        // 256/128.
        int dirty = (group.changed(legalLinkItem) ? 4 : 2) | changed | (group.changedInstance(onClick) ? 32 : 16)
                | (group.changed(modifier) ? 256 : 128);
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The modifier order matters. The card is made full width, clipped to the theme's
            // medium shape, filled with AppColors.cardBackground, then padded, so the padding sits
            // inside the coloured area.
            Modifier bannerModifier = ComposeBridge.padding(ComposeBridge.background(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                    MaterialTheme.INSTANCE.getShapes(group, 0).getMedium()), AppColors.cardBackground, RectangleShapeKt.getRectangleShape()),
                    LayoutUtils.adaptiveDp(16.0F, 12.0F, group), 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), group, 48);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, bannerModifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, keyHashValue, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, materialized, setModifier);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_exit_app, group, 0);
            Modifier.Companion empty = Modifier.Companion;
            // The 40 dp exit icon has 8 dp of padding on one side, which separates it from the
            // text column. It carries no content description.
            ImageKt.Image(painter, null, ComposeBridge.size(ComposeBridge.padding(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11), 40.0F), null, null, 0.0F,
                    null, group, 440, 120);
            Modifier textPadding = ComposeBridge.padding(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // The text column takes all width between the icon and the fixed-width button.
            Modifier textColumnModifier = RowScopeInstance.INSTANCE.weight(textPadding, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, textColumnModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnLocalMap, setLocalMap);
            ComposeBridge.set(group, columnKeyHash, setKeyHash);
            ComposeBridge.set(group, columnMaterialized, setModifier);
            // getLabel and getUrl are each null-checked before use, so an item with a null label
            // or URL throws while the banner is being composed.
            String label = legalLinkItem.getLabel();
            label.getClass();
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodySmall();
            long textColor = AppColors.cardText;
            ComposeBridge.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, group, 0, 0,
                    131066);
            String url = legalLinkItem.getUrl();
            url.getClass();
            // The URL is shown as plain text in the same bodySmall style and card text colour as
            // the label.
            ComposeBridge.Text(url, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(group, 0).getBodySmall(), group, 0, 0, 131066);
            // Closes the text column so the button becomes the row's last child, placed after the
            // weighted column.
            group.endNode();
            Modifier buttonModifier = ComposeBridge.height(ComposeBridge.width(empty, 84.0F), 40.0F);
            RoundedCornerShape shape = ComposeBridge.RoundedCornerShape(8.0F);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The button has white content on the theme secondary colour, 8 dp rounded corners and
            // zero content padding, with its label from lambda5. dirty >> 3 & 0xe moves the
            // onClick slot (32/16) into Button's first slot (4/2).
            ButtonKt.Button(onClick, buttonModifier, false, shape,
                    ComposeBridge.buttonColors(ComposeBridge.colorWhite, ComposeBridge.secondary(MaterialTheme.INSTANCE.getColorScheme(group, 0)), 0L, 0L, group, 0, 12), null, null,
                    ComposeBridge.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0), null, (Function3) ComposeComponentsSingletons.lambda5, group,
                    dirty >> 3 & 0xe | 0x30c00030, 356);
            // Closes the banner row, matching the first node opened in this method.
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LegalBannerRestartLambda(legalLinkItem, onClick, modifier, changed));
        }
    }

    /**
     * Lays out a column with TopBar above a full-size LazyColumn. The list's content is a
     * remembered ShopListContent that captures the item lists, banner, campaign, legal link,
     * launch action, legal URLs and layout choices.
     */
    public static final void ShopContent(ItemList itemList, ItemList itemList2, ColumnState columnState,
            LegalLinkItem legalLinkItem, Function0 onClick, Banner banner, CampaignInfo campaignInfo,
            Function1 onLinkClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1279735945);
        // Slot layout: itemList 4/2, itemList2 32/16, columnState 256/128, legalLinkItem
        // 2048/1024, onClick 16384/8192, banner 131072/65536, campaignInfo 1048576/524288,
        // onLinkClick 8388608/4194304.
        int dirty = (group.changed(itemList) ? 4 : 2) | changed | (group.changed(itemList2) ? 32 : 16)
                | (group.changed(columnState) ? 256 : 128) | (group.changed(legalLinkItem) ? 2048 : 1024);
        int flags = ((changed & 0x6000) == 0 ? dirty | (group.changedInstance(onClick) ? 16384 : 8192) : dirty)
                | (group.changed(banner) ? 131072 : 65536) | (group.changed(campaignInfo) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            flags |= group.changedInstance(onLinkClick) ? 8388608 : 4194304;
        }
        boolean sameItemList = true;
        // The mask keeps bit 0 and the "unchanged" bit of all eight slots. 4793490 is the sum of
        // those "unchanged" bits, so the body is skipped only when every argument reports
        // unchanged.
        if (group.shouldExecute((flags & 0x492493) != 4793490, flags & 1)) {
            // The insets come from the navigation bars, restricted by only(…, 15). They later feed
            // the list's content padding.
            WindowInsets insets = ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, group, 0), 15);
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = IntentFactory.findActivity(context);
            Object settlementLawValue = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both legal URLs are remembered with no key. They are built once from the first
            // context and kept even if the context changes in a later composition.
            if (settlementLawValue == empty) {
                settlementLawValue = UrlBuilder.build(context, "v4/setting/settlement_law");
                group.updateRememberedValue(settlementLawValue);
            }
            String settlementLawUrl = (String) settlementLawValue;
            Object transactionLawValue = group.rememberedValue();
            if (transactionLawValue == empty) {
                transactionLawValue = UrlBuilder.build(context, "v4/setting/transaction_law");
                group.updateRememberedValue(transactionLawValue);
            }
            String transactionLawUrl = (String) transactionLawValue;
            Object scopeValue = group.rememberedValue();
            if (scopeValue == empty) {
                // This coroutine scope is bound to the composition and is cancelled when this call
                // leaves it, so work launched through it does not outlive the screen.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, group);
                group.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The PurchaseLauncher is rebuilt only when the scope or activity instance changes.
            // Keeping it stable lets it serve as a key for the content lambda below without
            // forcing a rebuild every time.
            boolean openInvalid = group.changedInstance(coroutineScope) | group.changedInstance(activity);
            Object openValue = group.rememberedValue();
            if (openInvalid || openValue == empty) {
                openValue = new PurchaseLauncher(coroutineScope, activity);
                group.updateRememberedValue(openValue);
            }
            Function1 openAction = (Function1) openValue;
            boolean landscape;
            // Landscape is decided from LocalConfiguration. Because reading the local subscribes
            // to it, a rotation recomposes this function.
            if (((Configuration) group.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = true;
            } else {
                landscape = false;
            }
            BottomBarInfo sizeInfo = (BottomBarInfo) group.consume(NavBarScreens.LocalNavItemColor);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(group, emptyModifier);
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
            ComposeBridge.set(group, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(group, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(group, materialized, ComposeUiNode.Companion.getSetModifier());
            group.startReplaceGroup(-2121364622);
            // Side padding depends on device type and orientation
            float horizontalPadding;
            // Tablet landscape gets 140 dp even though landscape is also true, because it is
            // tested first. A tablet in portrait or any landscape screen gets 32 dp, and
            // everything else gets 16 dp. For example, a phone turned sideways gets 32.
            if (LayoutUtils.deviceType(group) == ScreenSize.TABLET_LANDSCAPE) {
                horizontalPadding = 140.0F;
            } else if (LayoutUtils.deviceType(group) == ScreenSize.TABLET_PORTRAIT || landscape) {
                horizontalPadding = 32.0F;
            } else {
                horizontalPadding = 16.0F;
            }
            group.endReplaceGroup();
            // Forwards two slots to TopBar. flags >> 6 & 0xe moves columnState (256/128) to 4/2,
            // and flags >> 9 & 0x70 moves onClick (16384/8192) to 32/16.
            TopBar(columnState, onClick, group, flags >> 6 & 0xe | flags >> 9 & 0x70);
            // The list fills the remaining size and is painted with a colour taken from the theme
            // colour scheme through ComposeBridge.
            Modifier listModifier = ComposeBridge.background(SizeKt.fillMaxSize(emptyModifier, 1.0F), ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(group, 0)),
                    RectangleShapeKt.getRectangleShape());
            // The content padding starts from the navigation bar insets. It adds adaptiveDp(28,
            // 16) and 0 through withExtraPadding, then adds 0 and the bottom bar height. When
            // BottomBarInfoJ.height returns null, 8 dp is used in its place.
            CombinedPaddingValues insetPadding = LayoutUtils.withExtraPadding(WindowInsetsKt.asPaddingValues(insets, group, 0),
                    LayoutUtils.adaptiveDp(28.0F, 16.0F, group), 0.0F);
            Dp navHeight = BottomBarInfoJ.height(sizeInfo);
            CombinedPaddingValues contentPadding = LayoutUtils.withExtraPadding(insetPadding, 0.0F,
                    navHeight != null ? ComposeBridge.unboxDp(navHeight) : 8.0F);
            // The content lambda is rebuilt when any captured input changes. That covers
            // campaignInfo, padding, orientation, onLinkClick, legalLinkItem, activity, banner,
            // itemList2, the launch action, context, and itemList through its 4 slot value.
            // columnState and onClick are not keys, because only TopBar uses them.
            boolean contentInvalid = (0x380000 & flags) == 1048576 | group.changed(horizontalPadding) | group.changed(landscape)
                    | (0x1c00000 & flags) == 8388608 | (flags & 0x1c00) == 2048 | group.changedInstance(activity)
                    | (0x70000 & flags) == 131072 | (flags & 0x70) == 32 | group.changed(openAction) | group.changedInstance(context)
                    | ((flags & 0xe) != 4 ? false : sameItemList);
            Object contentValue = group.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                contentValue = new ShopListContent(itemList, campaignInfo, horizontalPadding, landscape, onLinkClick,
                        legalLinkItem, activity, banner, itemList2, openAction, context, settlementLawUrl,
                        transactionLawUrl);
                group.updateRememberedValue(contentValue);
            }
            // LazyColumn receives the combined content padding, so the first and last items can
            // scroll clear of the insets and the bottom bar while the list background still fills
            // the whole area.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) contentValue,
                    group, 0, 506);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes ShopContent with the same arguments and the caller's changed flags when
            // this scope is invalidated.
            updateScope.updateScope(new ShopContentRestartLambda(itemList, itemList2, columnState, legalLinkItem, onClick, banner,
                    campaignInfo, onLinkClick, changed, 3));
        }
    }

    /**
     * Owns the shop screen state and picks what to draw from the current ApiResult. It wires a
     * resume hook, a load task, snackbar messages, an error dialog and pull-to-refresh around
     * IndirectComposerByTypeDescriptor.content.
     */
    public static final void PullRefreshScaffold(SnackbarHostState snackbarHostState, Function0 onClick, Function1 onLinkClick,
            Modifier modifier, Composer composer, int changed) {
        // A null snackbarHostState or onLinkClick throws before any group is opened.
        snackbarHostState.getClass();
        onLinkClick.getClass();
        Composer group = composer.startRestartGroup(-517920722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (group.changed(snackbarHostState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (group.changedInstance(onClick) ? 32 : 16) : dirty)
                | (group.changedInstance(onLinkClick) ? 256 : 128) | (group.changed(modifier) ? 2048 : 1024);
        // 1170 is the sum of the four "unchanged" slot bits, so the body is skipped only when
        // snackbarHostState, onClick, onLinkClick and modifier all report unchanged.
        if (group.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            Object scopeValue = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, group);
                group.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The resume action is remembered once and run by LifecycleEventEffect on each
            // ON_RESUME of the current lifecycle owner.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            Object resumeValue = group.rememberedValue();
            if (resumeValue == empty) {
                resumeValue = new ResumeActionLambda(29);
                group.updateRememberedValue(resumeValue);
            }
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) resumeValue, group, 390, 2);
            Object loadStateValue = group.rememberedValue();
            if (loadStateValue == empty) {
                // The load result starts as ApiResultLoading. Structural equality means that
                // writing an equal result does not trigger recomposition.
                loadStateValue = SnapshotStateKt.mutableStateOf(ApiResultLoading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(loadStateValue);
            }
            State loadState = (MutableState) loadStateValue;
            Object initialValue = group.rememberedValue();
            // The initial column state is read once from the stateSource's current value. If that
            // value is null, the ColumnState default instance is used.
            if (initialValue == empty) {
                initialValue = ConfigHolder3.stateSource.getValue();
                if (initialValue == null) {
                    initialValue = ColumnState.getDefaultInstance();
                }
                group.updateRememberedValue(initialValue);
            }
            ColumnState initialColumnState = (ColumnState) initialValue;
            Object flowValue = group.rememberedValue();
            if (flowValue == empty) {
                Flow source = ConfigHolder3.stateSource;
                // Remembering the wrapped flow keeps the same instance across recompositions, so
                // collectAsStateWithLifecycle does not restart collection each time.
                AdLoadBlock flow = new AdLoadBlock(source, 5);
                group.updateRememberedValue(flow);
                flowValue = flow;
            }
            // The flow is collected only while the lifecycle is at least STARTED, and defaults are
            // used for the owner and other options. Until it emits, the state holds
            // initialColumnState.
            State columnStateValue = FlowExtKt.collectAsStateWithLifecycle((Flow) flowValue, initialColumnState, (LifecycleOwner) null, null, null, group, 0, 14);
            Object loadValue = group.rememberedValue();
            if (loadValue == empty) {
                // The load task is created once around loadState. Because it never changes
                // identity, the effects keyed on it below run once per entry into composition.
                loadValue = new ShopLoadTask((MutableState) loadState);
                group.updateRememberedValue(loadValue);
            }
            Function1 loadAction = (Function1) loadValue;
            boolean loadChanged = group.changedInstance(loadAction);
            Object loadEffect = group.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new CollectEffect(4, loadAction, null);
                group.updateRememberedValue(loadEffect);
            }
            // LaunchedEffect restarts its coroutine only when its key changes. With the stable
            // loadAction key, the initial load runs once when this scaffold enters composition.
            EffectsKt.LaunchedEffect(loadAction, (Function2) loadEffect, group, 0);
            // The events flow is fetched on every composition and used as the effect key, so
            // collection restarts whenever getEvents returns a flow that is not equal to the
            // previous one.
            Flow messages = AppServices.apiRepository().getEvents();
            // The message collector body is rebuilt when the snackbar host slot reports changed
            // (value 4).
            int sameSnackbarHost = (flags & 0xe) == 4 ? 1 : 0;
            Object messageEffect = group.rememberedValue();
            if (sameSnackbarHost != 0 || messageEffect == empty) {
                messageEffect = new LaunchSuspendAction(snackbarHostState, null, 0);
                group.updateRememberedValue(messageEffect);
            }
            EffectsKt.LaunchedEffect(messages, (Function2) messageEffect, group, 0);
            Object dialogValue = group.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Flow dialogEvents = ShopStore.getDialogEvents();
            boolean dialogInvalid = group.changedInstance(loadAction);
            Object dialogEffect = group.rememberedValue();
            if (dialogInvalid || dialogEffect == empty) {
                // ObserveEffect receives the dialog flag and the load action and is collected
                // against ShopStore's dialog events. It is rebuilt only if loadAction changes.
                dialogEffect = new ObserveEffect(null, showDialog, loadAction);
                group.updateRememberedValue(dialogEffect);
            }
            EffectsKt.LaunchedEffect(dialogEvents, (Function2) dialogEffect, group, 0);
            // While the flag is true, ErrorDialog is composed. Passing 6 makes (6 & 3) equal 2 in
            // ErrorDialog, so it can skip when nothing forces it, because the remembered dismiss
            // action never changes.
            if ((Boolean) showDialog.getValue()) {
                group.startReplaceGroup(-1851313814);
                Object dismissValue = group.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showDialog, 19);
                    group.updateRememberedValue(dismissValue);
                }
                ErrorDialog((Function0) dismissValue, group, 6);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-1851211948);
                group.endReplaceGroup();
            }
            Object refreshingValue = group.rememberedValue();
            if (refreshingValue == empty) {
                refreshingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(refreshingValue);
            }
            MutableState refreshing = (MutableState) refreshingValue;
            // Reading refreshing.getValue during composition subscribes this scope, so flipping
            // the flag recomposes the scaffold and updates the pull-refresh indicator.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshInvalid = group.changedInstance(coroutineScope) | group.changedInstance(loadAction);
            Object refreshValue = group.rememberedValue();
            // The refresh action is rebuilt when the scope or loadAction instance changes. Its
            // constructor receives the coroutine scope, the refreshing flag and the load action.
            if (refreshInvalid || refreshValue == empty) {
                refreshValue = new RefreshAction(coroutineScope, refreshing, loadAction, 3);
                group.updateRememberedValue(refreshValue);
            }
            PullRefreshState pullRefreshState = ShopTextStyles.rememberPullRefresh(isRefreshing, (Function0) refreshValue, group, 0);
            // The pull-refresh gesture is attached to the caller's modifier, and the current
            // ApiResult picks which of the three remembered lambdas is shown. All three keep their
            // identity across recompositions and read columnStateValue.
            IndirectComposerByTypeDescriptor.content((ApiResult) loadState.getValue(),
                    PullRefreshKt.pullRefresh(modifier, pullRefreshState, true),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-832803195, true, new ShopTopBarLambda(onClick, columnStateValue, 2), group, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(505960228, true,
                            new ShopBodyLambda(onClick, columnStateValue, coroutineScope, loadAction, 14), group, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1456645479, true, new ShopContentLambda(onClick, onLinkClick, columnStateValue,
                            refreshing, pullRefreshState, 2), group, 54),
                    group, 28032, 0);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes the scaffold with the same arguments on invalidation. The remembered
            // states and effects above stay in the slot table, so a restart does not reload or
            // reset the dialog.
            updateScope.updateScope(new ShopScreenRestartLambda(snackbarHostState, onClick, onLinkClick, modifier, changed));
        }
    }
}
