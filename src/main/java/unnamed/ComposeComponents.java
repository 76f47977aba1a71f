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
import androidx.compose.foundation.layout.PaddingValuesImpl;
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

/**
 * Composable pieces of the shop screen: item rows, grouped sections, link rows, the legal banner,
 * the list content and the screen itself. Each function follows one pattern: it records a bit pair
 * per parameter in a flags word, runs or skips the body based on those flags, then hands a restart
 * lambda the same arguments.
 */
public abstract class ComposeComponents {

    /**
     * Draws one purchasable item: icon, optional caption, amount and name, an optional bonus line,
     * and a price box on the right. Bit 0 of defaults marks modifier as defaulted, and bit 4
     * (0x10) marks nameColor as defaulted.
     */
    public static final void ShopItemRow(Modifier modifier, ShopItem shopItem, ProductOffer productOffer,
            Function0 onClick, long nameColor, Composer composer, int changed, int defaults) {
        Composer group = composer.h(-1249068888);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both low slot bits (6) set, so it is never checked here.
            dirty = changed | 6;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = (group.T(modifier) ? 4 : 2) | changed;
        }
        // Each parameter owns a 3-bit slot: bits 1-3 for modifier, 4-6 for shopItem, 7-9 for
        // productOffer, 10-12 for onClick, 13-15 for nameColor. The check result writes the upper
        // value (4, 32, 256, 2048, 16384) or the lower one (2, 16, 128, 1024, 8192).
        int flags = dirty | (group.T(shopItem) ? 32 : 16) | (group.T(productOffer) ? 256 : 128);
        // A caller that already filled the onClick slot in changed keeps its bits, and no new
        // check is made.
        if ((changed & 0xc00) == 0) {
            flags |= group.D(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            // A defaulted color always takes the lower value, because the value passed in is
            // replaced by the theme color below.
            if ((defaults & 0x10) == 0 && group.e(nameColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            flags |= colorFlag;
        }
        // 0x2493 is 9363: bit 0 plus the lowest bit of each of the five slots. The second argument
        // is false only when every slot holds exactly the lower value (2+16+128+1024+8192 = 9362)
        // and bit 0 is clear.
        if (group.r(flags & 1, (flags & 0x2493) != 9362)) {
            group.F();
            Modifier.Companion empty = Modifier.Companion.a;
            if ((changed & 1) != 0 && !group.M()) {
                group.K();
            } else {
                // Defaults are filled in here rather than at entry, so the restart lambda still
                // receives the caller's raw arguments and the original defaults mask.
                if (modifierDefault != 0) {
                    rowModifier = empty;
                }
                if ((defaults & 0x10) != 0) {
                    nameColor = MaterialTheme.a(group).q;
                }
            }
            group.v();
            // The row fills the full width and responds to clicks on its whole area. Vertical
            // padding is a fixed 12; horizontal padding comes from adaptiveDp(16, 12).
            Modifier paddedModifier = PaddingKt.g(ClickableKt.c(SizeKt.e(rowModifier, 1.0F), false, null, onClick, 15),
                    ComposeUtils.adaptiveDp(16.0F, 12.0F, group), 12.0F);
            Arrangement.Horizontal start = Arrangement.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(start, centerVertically, group, 48);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier materialized = ComposedModifierKt.c(group, paddedModifier);
            ComposeUiNode.e9.getClass();
            // Every node in this file is opened with the same sequence. The check runs before any
            // node starts, and the throw after ComposablesKt.b only marks the branch as ending.
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            // The setters are applied in one fixed order for every node: measure policy, local
            // map, key hash, then modifier.
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(group, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHashValue, setKeyHash);
            Updater.b(group);
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, materialized, setModifier);
            String imageUrl = shopItem.getImageUrl();
            // getClass() acts as a null check. A null image URL throws NullPointerException here,
            // after the row node has already been opened.
            imageUrl.getClass();
            ImageComposables.NetworkImage(imageUrl, SizeKt.o(empty, 44.0F), null, null, null, false, null,
                    R.drawable.ic_star_dummy1, group, 48, 124);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // With weight 1 and fill set, the text column takes whatever width the icon and the
            // price box leave. Padding is 8 on the left and 12 on the right.
            Modifier textColumnModifier = PaddingKt.j(rowScope.c(empty, 1.0F, true), 8.0F, 0.0F, 12.0F, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int columnKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocalMap = group.p();
            Modifier columnMaterialized = ComposedModifierKt.c(group, textColumnModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, columnPolicy, setMeasurePolicy);
            Updater.c(group, columnLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(columnKeyHash, group, setKeyHash, group);
            Updater.c(group, columnMaterialized, setModifier);
            String description = shopItem.getDescription();
            description.getClass();
            // The caption is drawn only when StringsKt.J returns false for the description. Both
            // branches call U with distinct keys and close with O, so each branch keeps its own
            // key even when nothing is drawn.
            if (!StringsKt.J(description)) {
                group.U(-2026307647);
                FontWeight captionWeight = FontWeight.j;
                long captionColor = MaterialTheme.a(group).a;
                // Caption text is 12sp on tablets and 11sp elsewhere. It is limited to 2 lines.
                long captionSize = ComposeUtils.isTablet(group) ? TextUnitKt.d(12) : TextUnitKt.d(11);
                TextStyle captionBase = new TextStyle(captionColor, captionSize, captionWeight, 0L, 0L, 0, 0, 0L, null,
                        null, 16777208);
                Typography typography = new Typography(captionBase, 15871);
                PlatformTextStyle platformStyle = new PlatformTextStyle();
                TextStyle captionStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformStyle, null,
                        16252927);
                String descriptionText = shopItem.getDescription();
                descriptionText.getClass();
                TextKt.c(descriptionText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle,
                        group, 0, 24960, 110590);
                group.O();
            } else {
                group.U(-2025612844);
                group.O();
            }
            RowMeasurePolicy amountPolicy = RowKt.a(start, centerVertically, group, 48);
            int amountKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap amountLocalMap = group.p();
            Modifier amountMaterialized = ComposedModifierKt.c(group, empty);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, amountPolicy, setMeasurePolicy);
            Updater.c(group, amountLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(amountKeyHash, group, setKeyHash, group);
            Updater.c(group, amountMaterialized, setModifier);
            TextStyle bodyStyle = MaterialTheme.c(group).j;
            FontWeight fontWeight = FontWeight.j;
            // Amount and name share one style: 16sp on an 20sp line on tablets, 14sp on an 18sp
            // line elsewhere. Both use the nameColor resolved above.
            long amountSize = ComposeUtils.isTablet(group) ? TextUnitKt.d(16) : TextUnitKt.d(14);
            long amountLineHeight = ComposeUtils.isTablet(group) ? TextUnitKt.d(20) : TextUnitKt.d(18);
            TextStyle amountStyle = TextStyle.b(bodyStyle, nameColor, amountSize, fontWeight, null, 0L,
                    new BaselineShift(0.0F), amountLineHeight, null, null, 16645880);
            TextKt.c(String.valueOf(shopItem.getAmount()), rowScope.d(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, amountStyle, group, 0, 0, 131068);
            String name = shopItem.getName();
            name.getClass();
            TextKt.c(name, PaddingKt.j(rowScope.d(), 0.0F, 0.0F, 3.0F, 0.0F, 11), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, amountStyle, group, 0, 0, 131068);
            // The bonus line appears only for a positive bonus. A bonus of zero or below shows
            // nothing.
            if (shopItem.getBonusAmount() > 0) {
                group.U(-1295950274);
                TextStyle bonusBase = MaterialTheme.c(group).j;
                long bonusColor = ColorKt.d(4280007304L);
                long bonusSize = ComposeUtils.isTablet(group) ? TextUnitKt.d(14) : TextUnitKt.d(12);
                long bonusLineHeight = ComposeUtils.isTablet(group) ? TextUnitKt.d(18) : TextUnitKt.d(16);
                TextStyle bonusStyle = TextStyle.b(bonusBase, bonusColor, bonusSize, fontWeight, null, 0L,
                        new BaselineShift(0.0F), bonusLineHeight, null, null, 16645880);
                // The "+" sign is drawn 2sp larger than the bonus number: 16sp against 14sp on
                // tablets, 14sp against 12sp elsewhere.
                TextStyle plusStyle = TextStyle.b(bonusStyle, 0L,
                        ComposeUtils.isTablet(group) ? TextUnitKt.d(16) : TextUnitKt.d(14), null, null, 0L, null, 0L,
                        null, null, 16777213);
                TextKt.c("+", PaddingKt.j(rowScope.d(), 0.0F, 0.0F, 1.0F, 0.0F, 11), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, plusStyle, group, 6, 0, 131068);
                // The campaign icon is 18dp and shifted down by 0.5dp so it lines up with the
                // bonus text.
                ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_shop_list_campaign, 0, group), null,
                        OffsetKt.c(PaddingKt.j(SizeKt.o(empty, 18.0F), 0.0F, 0.0F, 1.0F, 0.0F, 11), 0.0F, 0.5F, 1),
                        null, null, 0.0F, null, group, 440, 120);
                TextKt.c(ComposerUpdater.concat(shopItem.getBonusAmount(), "個"), rowScope.d(), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bonusStyle, group, 0, 0, 131068);
                group.O();
            } else {
                group.U(-1294633704);
                group.O();
            }
            // The first u() closes the amount row and the second closes the text column. The price
            // box must follow both, so it sits as the row's last child.
            group.u();
            group.u();
            Modifier priceBoxModifier = SizeKt.g(SizeKt.t(BackgroundKt.b(empty, ColorKt.d(4294943782L),
                    RoundedCornerShapeKt.b(8.0F)), 84.0F), 40.0F);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap boxLocalMap = group.p();
            Modifier boxMaterialized = ComposedModifierKt.c(group, priceBoxModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, boxPolicy, setMeasurePolicy);
            Updater.c(group, boxLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(boxKeyHash, group, setKeyHash, group);
            Updater.c(group, boxMaterialized, setModifier);
            // The price text is drawn in white, centered in the box.
            String priceText = productOffer.getPriceText();
            long priceColor = Color.c;
            long priceSize = TextUnitKt.d(14);
            BiasAlignment center = Alignment.Companion.e;
            TextKt.c(priceText, BoxScopeInstance.a.d(empty, center), priceColor, priceSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, group, 1597824, 0, 262056);
            group.u();
            group.u();
        } else {
            group.K();
        }
        // The restart lambda gets the possibly replaced rowModifier and nameColor, plus the
        // original changed and defaults, so default handling runs again the same way.
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new ShopItemRowRestartLambda(rowModifier, shopItem, productOffer, onClick, nameColor, changed,
                    defaults));
        }
    }

    /**
     * Wraps TopBarContent in BoxWithConstraints so the content can read the space available to it.
     * The columnState slot is bits 1-3 and the onClick slot is bits 4-6.
     */
    public static final void TopBar(ColumnState columnState, Function0 onClick, Composer composer, int changed) {
        Composer group = composer.h(-990313098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.T(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.D(onClick) ? 32 : 16;
        }
        // 0x13 is 19. The value 18 (2+16) means both slots hold the lower value and bit 0 is
        // clear.
        if (group.r(dirty & 1, (dirty & 0x13) != 18)) {
            BoxWithConstraintsKt.a(null, null,
                    ComposableLambdaKt.b(1164930656, new TopBarContent(columnState, onClick), group), group, 3072, 7);
        } else {
            group.K();
        }
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new ComposeContentLambda2(columnState, onClick, changed, 13));
        }
    }

    /**
     * A full-width tappable-looking row with a title, a trailing chevron and a divider below it.
     * The title slot is never checked here, so changes to the title alone rely on the bits already
     * in changed.
     */
    public static final void LinkRow(String title, Modifier modifier, float horizontalPadding, Composer composer,
            int changed) {
        Composer group = composer.h(308751518);
        int dirty = changed | (group.T(modifier) ? 32 : 16) | (group.c(horizontalPadding) ? 256 : 128);
        if (group.r(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier materialized = ComposedModifierKt.c(group, modifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(group, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHashValue, setKeyHash);
            Updater.b(group);
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, materialized, setModifier);
            Modifier.Companion empty = Modifier.Companion.a;
            // horizontalPadding applies to both sides and vertical padding is a fixed 8. The row
            // is given a height bound of 48.
            Modifier rowModifier = PaddingKt.g(SizeKt.i(empty, 48.0F, 0.0F, 2), horizontalPadding, 8.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, group, 48);
            int rowKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocalMap = group.p();
            Modifier rowMaterialized = ComposedModifierKt.c(group, rowModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, rowPolicy, setMeasurePolicy);
            Updater.c(group, rowLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(rowKeyHash, group, setKeyHash, group);
            Updater.c(group, rowMaterialized, setModifier);
            TextStyle titleStyle = MaterialTheme.c(group).k;
            long titleColor = MaterialTheme.a(group).q;
            // The title takes weight 1, which pushes the chevron to the right end.
            TextKt.c(title, RowScopeInstance.a.c(empty, 1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, group, 6, 0, 131064);
            IconKt.b(ChevronRightKt.a(), null, null, MaterialTheme.a(group).s, group, 48, 4);
            // This closes the row. The divider is then added as the column's second child, so it
            // spans the full width and ignores horizontalPadding.
            group.u();
            DividerKt.a(null, 0.0F, 0L, group, 0, 7);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new LinkRowRestartLambda(title, modifier, horizontalPadding, changed, 0));
        }
    }

    /**
     * Shows a tilted point icon next to a value inside a rounded surface. A null columnState
     * throws at entry, before any group is opened.
     */
    public static final void PointBadge(ColumnState columnState, Modifier modifier, long color, Composer composer,
            int changed) {
        columnState.getClass();
        Composer group = composer.h(-1781725244);
        // 0x400 is always set in the color slot, so the color value is never checked.
        int dirty = changed | (group.T(columnState) ? 4 : 2) | (group.T(modifier) ? 256 : 128) | 0x400;
        if (group.r(dirty & 1, (dirty & 0x493) != 1170)) {
            group.F();
            if ((changed & 1) != 0 && !group.M()) {
                group.K();
            } else {
                // On this path the color argument is replaced by the theme color before use.
                color = MaterialTheme.a(group).p;
            }
            group.v();
            // A 50 percent corner size makes the surface ends fully round.
            CornerSize cornerSize = CornerSizeKt.a(50);
            Modifier.Companion empty = Modifier.Companion.a;
            // The icon is 30dp with 4dp left padding and is raised by 20dp on tablets or 14dp
            // elsewhere, so it overlaps the top edge of the badge.
            Modifier iconModifier = OffsetKt.c(SizeKt.o(PaddingKt.j(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14), 30.0F), 0.0F,
                    ComposeUtils.isTablet(group) ? -20.0F : -14.0F, 1);
            Arrangement.SpacedAligned spacing = Arrangement.g(1.0F);
            Modifier rowModifier = modifier.g1(empty);
            // Children are spaced 1dp apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.a(spacing, Alignment.Companion.k, group, 54);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier materialized = ComposedModifierKt.c(group, rowModifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, localMap, ComposeUiNode.Companion.d);
            Updater.c(group, keyHash, ComposeUiNode.Companion.f);
            Updater.b(group);
            Updater.c(group, materialized, ComposeUiNode.Companion.c);
            ComposeButtons.ProvideTextStyle(MaterialTheme.a(group).q, MaterialTheme.c(group).n,
                    ComposableLambdaKt.b(-297899440, new BadgeSurfaceContent(cornerSize, color, iconModifier,
                            columnState), group), group, 384);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new TextStyleUpdateLambda(changed, 3, color, columnState, modifier));
        }
    }

    /**
     * Shows the error dialog built from fixed content, with onDismiss wired through. Only changed
     * bits 0-1 decide whether the body runs.
     */
    public static final void ErrorDialog(Function0 onDismiss, Composer composer, int changed) {
        Composer group = composer.h(1540616812);
        if (group.r(changed & 1, (changed & 3) != 2)) {
            ComposableDividerRow.show(onDismiss, ComposableSingletons4.lambda6, null, null, null,
                    ComposableSingletons4.lambda7, ComposableSingletons4.lambda8, null, 0L, 0L, 0L, 0L, null, true,
                    group, 14155830, 196608, 32572);
        } else {
            group.K();
        }
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new ActionButtonUpdate(changed, 2, onDismiss));
        }
    }

    /**
     * A rounded card made of a colored header (the title plus a badge or chevron) followed by one
     * ShopItemRow per entry. Each entry in items must be a Pair of ShopItem and ProductOffer, or
     * the casts below throw ClassCastException.
     */
    public static final void ShopItemSection(Modifier modifier, String title, List items, Function2 onItemClick,
            String badgeText, Composer composer, int changed, int defaults) {
        Composer group = composer.h(1587142898);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            sectionModifier = modifier;
        } else {
            sectionModifier = modifier;
            dirty = (group.T(modifier) ? 4 : 2) | changed;
        }
        // The title slot is checked only when changed has not already filled it. The items slot is
        // always checked.
        int flags = ((changed & 0x30) == 0 ? dirty | (group.T(title) ? 32 : 16) : dirty)
                | (group.T(items) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= group.D(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= group.T(badgeText) ? 16384 : 8192;
        }
        if (group.r(flags & 1, (flags & 0x2493) != 9362)) {
            Modifier.Companion empty = Modifier.Companion.a;
            if (modifierDefault != 0) {
                sectionModifier = empty;
            }
            boolean tablet = ComposeUtils.isTablet(group);
            // The clip is applied to the whole card, so the header background and row backgrounds
            // get the 8dp rounded corners.
            Modifier clipped = ClipKt.a(sectionModifier, RoundedCornerShapeKt.b(8.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier materialized = ComposedModifierKt.c(group, clipped);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(group, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHashValue, setKeyHash);
            Updater.b(group);
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, materialized, setModifier);
            Modifier fullWidth = SizeKt.e(empty, 1.0F);
            long headerColor = ColorKt.d(4294940219L);
            Shape rectangle = RectangleShapeKt.a;
            Modifier headerModifier = BackgroundKt.b(fullWidth, headerColor, rectangle);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy headerPolicy = RowKt.a(Arrangement.a, centerVertically, group, 48);
            int headerKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap headerLocalMap = group.p();
            Modifier headerMaterialized = ComposedModifierKt.c(group, headerModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, headerPolicy, setMeasurePolicy);
            Updater.c(group, headerLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(headerKeyHash, group, setKeyHash, group);
            Updater.c(group, headerMaterialized, setModifier);
            // Title padding is 16dp on tablets and 12dp elsewhere. Title text is 17sp on tablets
            // and 15sp elsewhere.
            Modifier titleModifier = PaddingKt.j(RowScopeInstance.a.c(empty, 1.0F, true), tablet ? 16.0F : 12.0F, 0.0F,
                    0.0F, 0.0F, 14);
            TextStyle titleBase = MaterialTheme.c(group).j;
            FontWeight fontWeight = FontWeight.j;
            long titleColor = Color.c;
            TextKt.c(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(titleBase, titleColor, TextUnitKt.d(tablet ? 17 : 15), fontWeight, null, 0L, null, 0L,
                            null, null, 16777208),
                    group, flags >> 3 & 0xe, 0, 131068);
            // Without badge text the header shows an arrow image instead
            if (badgeText.length() == 0) {
                group.U(1630943149);
                Painter painter = PainterResources_androidKt.a(R.drawable.ic_chevron_right, 0, group);
                Modifier imageModifier;
                if (tablet) {
                    imageModifier = PaddingKt.i(empty, 16.0F, 8.0F, 12.0F, 12.0F);
                } else {
                    imageModifier = PaddingKt.i(empty, 12.0F, 4.0F, 8.0F, 8.0F);
                }
                ImageKt.a(painter, null, imageModifier, null, null, 0.0F, null, group, 56, 120);
                group.O();
            } else {
                group.U(1631498421);
                // The badge pill has an outer margin of 16dp on tablets or 8dp elsewhere, a white
                // fill, 16dp corners, and 8dp horizontal inner padding.
                Modifier badgeModifier = PaddingKt.h(BackgroundKt.b(PaddingKt.f(empty, tablet ? 16.0F : 8.0F),
                        titleColor, RoundedCornerShapeKt.b(16.0F)), 8.0F, 0.0F, 2);
                MeasurePolicy badgePolicy = BoxKt.c(Alignment.Companion.a, false);
                int badgeKeyHash = Long.hashCode(group.n());
                PersistentCompositionLocalMap badgeLocalMap = group.p();
                Modifier badgeMaterialized = ComposedModifierKt.c(group, badgeModifier);
                if (group.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                group.H();
                if (group.f()) {
                    group.J(nodeFactory);
                } else {
                    group.q();
                }
                Updater.c(group, badgePolicy, setMeasurePolicy);
                Updater.c(group, badgeLocalMap, setLocalMap);
                ComposerUpdater.setCompositeKeyHash(badgeKeyHash, group, setKeyHash, group);
                Updater.c(group, badgeMaterialized, setModifier);
                TextKt.c(badgeText, null, ColorResources_androidKt.a(2131099728, group), TextUnitKt.d(12), fontWeight,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, group, flags >> 12 & 0xe | 0x186000, 0,
                        262058);
                group.u();
                group.O();
            }
            group.u();
            group.U(-1120947881);
            // With an empty list the header is still drawn, with no rows and no dividers.
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // The index only turns negative after wrapping past Integer.MAX_VALUE. In that
                // case the loop throws instead of drawing rows with a wrong index.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) item;
                ShopItem shopItem = (ShopItem) pair.a;
                ProductOffer productOffer = (ProductOffer) pair.b;
                long nameColor = Color.b;
                DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.local;
                Modifier rowModifier = BackgroundKt.b(empty,
                        ((ThemeConfig) group.m(themeLocal)).colors.listBackground, rectangle);
                // The click action is rebuilt when the onItemClick slot holds 2048 or when the
                // checks on this row's item or offer return true. Otherwise the action built for
                // an earlier pass is reused.
                boolean invalid = (flags & 0x1c00) == 2048 | group.T(shopItem) | group.T(productOffer);
                Object clickAction = group.B();
                if (invalid || clickAction == Composer.Companion.a) {
                    clickAction = new MultiActionThunk(24, onItemClick, shopItem, productOffer);
                    group.s(clickAction);
                }
                // The value 24576 (0x6000) fills the nameColor slot, so ShopItemRow skips its own
                // color check. With defaults 0, the explicit nameColor is kept instead of the
                // theme color.
                ShopItemRow(rowModifier, shopItem, productOffer, (Function0) clickAction, nameColor, group, 24576, 0);
                // Dividers go only between rows, never after the last one.
                if (index != ListFactory.lastIndex(items)) {
                    group.U(945662664);
                    DividerKt.a(null, 1.0F, ((ThemeConfig) group.m(themeLocal)).colors.divider, group, 48, 1);
                    group.O();
                } else {
                    group.U(945836605);
                    group.O();
                }
                index = nextIndex;
            }
            group.O();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new ShopItemSectionRestartLambda(sectionModifier, title, items, onItemClick, badgeText,
                    changed, defaults));
        }
    }

    /**
     * A full-width card showing the exit icon, the link label and URL, and an 84 by 40 button that
     * calls onClick. The three slots are legalLinkItem, onClick and modifier, in bits 1-3, 4-6 and
     * 7-9.
     */
    public static final void LegalBanner(LegalLinkItem legalLinkItem, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Composer group = composer.h(-520688081);
        int dirty = (group.T(legalLinkItem) ? 4 : 2) | changed | (group.D(onClick) ? 32 : 16)
                | (group.T(modifier) ? 256 : 128);
        if (group.r(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier bannerModifier = PaddingKt.g(BackgroundKt.a(ClipKt.a(SizeKt.e(modifier, 1.0F),
                    MaterialTheme.b(group).c), AppColors.cardBackground, null, 6),
                    ComposeUtils.adaptiveDp(16.0F, 12.0F, group), 8.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, group, 48);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier materialized = ComposedModifierKt.c(group, bannerModifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(group, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHashValue, setKeyHash);
            Updater.b(group);
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, materialized, setModifier);
            Painter painter = PainterResources_androidKt.a(R.drawable.ic_exit_app, 0, group);
            Modifier.Companion empty = Modifier.Companion.a;
            // The icon is 40dp with 8dp of space on its right. The text column gets the same 8dp
            // gap before the button.
            ImageKt.a(painter, null, SizeKt.o(PaddingKt.j(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11), 40.0F), null, null, 0.0F,
                    null, group, 440, 120);
            Modifier textPadding = PaddingKt.j(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            Modifier textColumnModifier = RowScopeInstance.a.c(textPadding, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int columnKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocalMap = group.p();
            Modifier columnMaterialized = ComposedModifierKt.c(group, textColumnModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, columnPolicy, setMeasurePolicy);
            Updater.c(group, columnLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(columnKeyHash, group, setKeyHash, group);
            Updater.c(group, columnMaterialized, setModifier);
            String label = legalLinkItem.getLabel();
            label.getClass();
            TextStyle labelStyle = MaterialTheme.c(group).l;
            long textColor = AppColors.cardText;
            TextKt.c(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, group, 0, 0,
                    131066);
            String url = legalLinkItem.getUrl();
            // A null URL or label throws NullPointerException here, with the card's nodes already
            // open.
            url.getClass();
            TextKt.c(url, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.c(group).l, group, 0, 0, 131066);
            group.u();
            Modifier buttonModifier = SizeKt.g(SizeKt.t(empty, 84.0F), 40.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(8.0F);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            // Shifting by 3 passes the onClick slot into the button's first slot. The padding is
            // all zero so the button content can use the full 84 by 40 area.
            ButtonKt.a(onClick, buttonModifier, false, shape,
                    ButtonDefaults.a(Color.c, MaterialTheme.a(group).f, 0L, 0L, group, 12), null, null,
                    new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), ComposableSingletons4.lambda5, group,
                    dirty >> 3 & 0xe | 0x30c00030, 356);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new LegalBannerRestartLambda(legalLinkItem, onClick, modifier, changed));
        }
    }

    /**
     * The scrolling body of the shop: the top bar, then a lazy list built by ShopListContent from
     * both item lists, the banner, the campaign, the legal links and the two law pages. There are
     * eight parameter slots, from bits 1-3 up to bits 22-24.
     */
    public static final void ShopContent(ItemList itemList, ItemList itemList2, ColumnState columnState,
            LegalLinkItem legalLinkItem, Function0 onClick, Banner banner, CampaignInfo campaignInfo,
            Function1 onLinkClick, Composer composer, int changed) {
        Composer group = composer.h(-1279735945);
        int dirty = (group.T(itemList) ? 4 : 2) | changed | (group.T(itemList2) ? 32 : 16)
                | (group.T(columnState) ? 256 : 128) | (group.T(legalLinkItem) ? 2048 : 1024);
        int flags = ((changed & 0x6000) == 0 ? dirty | (group.D(onClick) ? 16384 : 8192) : dirty)
                | (group.T(banner) ? 131072 : 65536) | (group.T(campaignInfo) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            flags |= group.D(onLinkClick) ? 8388608 : 4194304;
        }
        boolean sameItemList = true;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. The value 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, meaning every slot holds the lower value.
        if (group.r(flags & 1, (flags & 0x492493) != 4793490)) {
            WindowInsets insets = WindowInsetsKt.g(WindowInsets_androidKt.b(group), 15);
            Context context = (Context) group.m(AndroidCompositionLocals_androidKt.b);
            Activity activity = IntentFactory.findActivity(context);
            Object settlementLawValue = group.B();
            Object empty = Composer.Companion.a;
            if (settlementLawValue == empty) {
                // The two law URLs are built only when the read value is the empty marker. A later
                // change of context does not rebuild them.
                settlementLawValue = UrlBuilder.build(context, "v4/setting/settlement_law");
                group.s(settlementLawValue);
            }
            String settlementLawUrl = (String) settlementLawValue;
            Object transactionLawValue = group.B();
            if (transactionLawValue == empty) {
                transactionLawValue = UrlBuilder.build(context, "v4/setting/transaction_law");
                group.s(transactionLawValue);
            }
            String transactionLawUrl = (String) transactionLawValue;
            Object scopeValue = group.B();
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused. openAction is rebuilt only when
                // the check on this scope or on the activity returns true.
                scopeValue = EffectsKt.i(EmptyCoroutineContext.INSTANCE, group);
                group.s(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean openInvalid = group.D(coroutineScope) | group.D(activity);
            Object openValue = group.B();
            if (openInvalid || openValue == empty) {
                openValue = new LambdaDispatcher(28, coroutineScope, activity);
                group.s(openValue);
            }
            Function1 openAction = (Function1) openValue;
            boolean landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so landscape is true only for
            // landscape phones and tablets.
            if (((Configuration) group.m(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            SizeInfo sizeInfo = (SizeInfo) group.m(NavBarScreens.LocalNavItemColor);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier.Companion emptyModifier = Modifier.Companion.a;
            Modifier materialized = ComposedModifierKt.c(group, emptyModifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, localMap, ComposeUiNode.Companion.d);
            Updater.c(group, keyHash, ComposeUiNode.Companion.f);
            Updater.b(group);
            Updater.c(group, materialized, ComposeUiNode.Companion.c);
            group.U(-2121364622);
            // Side padding depends on device type and orientation
            float horizontalPadding;
            // Worked values: a tablet in landscape gets 140dp per side, a tablet in portrait or
            // any landscape device gets 32dp, and a phone in portrait gets 16dp.
            if (ComposeUtils.deviceType(group) == DeviceType.TABLET_LANDSCAPE) {
                horizontalPadding = 140.0F;
            } else if (ComposeUtils.deviceType(group) == DeviceType.TABLET_PORTRAIT || landscape) {
                horizontalPadding = 32.0F;
            } else {
                horizontalPadding = 16.0F;
            }
            group.O();
            // Shifting by 6 moves columnState (bits 7-9) into TopBar's first slot. Shifting by 9
            // moves onClick (bits 13-15) into TopBar's second slot (bits 4-6).
            TopBar(columnState, onClick, group, flags >> 6 & 0xe | flags >> 9 & 0x70);
            Modifier listModifier = BackgroundKt.b(SizeKt.c(emptyModifier, 1.0F), MaterialTheme.a(group).n,
                    RectangleShapeKt.a);
            // The system insets get extra padding from adaptiveDp(28, 16) added on top.
            CombinedPaddingValues insetPadding = ComposeUtils.withExtraPadding(WindowInsetsKt.d(insets, group),
                    ComposeUtils.adaptiveDp(28.0F, 16.0F, group), 0.0F, 13);
            Dp navHeight = sizeInfo.height;
            // The bottom padding keeps the last item clear of the navigation bar. When no height
            // is provided, 8dp is used instead.
            CombinedPaddingValues contentPadding = ComposeUtils.withExtraPadding(insetPadding, 0.0F,
                    navHeight != null ? navHeight.a : 8.0F, 7);
            // Each masked comparison is true when that parameter's slot holds its upper value:
            // campaignInfo, onLinkClick, legalLinkItem, banner and itemList2. The last term adds
            // itemList when its slot equals 4. If none hold and the other checks return false, the
            // earlier ShopListContent is reused.
            boolean contentInvalid = (0x380000 & flags) == 1048576 | group.c(horizontalPadding) | group.b(landscape)
                    | (0x1c00000 & flags) == 8388608 | (flags & 0x1c00) == 2048 | group.D(activity)
                    | (0x70000 & flags) == 131072 | (flags & 0x70) == 32 | group.T(openAction) | group.D(context)
                    | ((flags & 0xe) != 4 ? false : sameItemList);
            Object contentValue = group.B();
            if (contentInvalid || contentValue == empty) {
                contentValue = new ShopListContent(itemList, campaignInfo, horizontalPadding, landscape, onLinkClick,
                        legalLinkItem, activity, banner, itemList2, openAction, context, settlementLawUrl,
                        transactionLawUrl);
                group.s(contentValue);
            }
            LazyDslKt.a(listModifier, null, contentPadding, null, null, null, false, null, (Function1) contentValue,
                    group, 0, 506);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new ShopContentRestartLambda(itemList, itemList2, columnState, legalLinkItem, onClick, banner,
                    campaignInfo, onLinkClick, changed, 3));
        }
    }

    /**
     * Screen entry point. It sets up the loading state, the column state stream, effects for
     * loading, messages and dialogs, and pull-to-refresh, then renders by load state. A null
     * snackbarHostState or onLinkClick throws at entry.
     */
    public static final void ShopScreen(SnackbarHostState snackbarHostState, Function0 onClick, Function1 onLinkClick,
            Modifier modifier, Composer composer, int changed) {
        snackbarHostState.getClass();
        onLinkClick.getClass();
        Composer group = composer.h(-517920722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (group.T(snackbarHostState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (group.D(onClick) ? 32 : 16) : dirty)
                | (group.D(onLinkClick) ? 256 : 128) | (group.T(modifier) ? 2048 : 1024);
        if (group.r(flags & 1, (flags & 0x493) != 1170)) {
            Object scopeValue = group.B();
            Object empty = Composer.Companion.a;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.i(EmptyCoroutineContext.INSTANCE, group);
                group.s(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            Object resumeValue = group.B();
            if (resumeValue == empty) {
                resumeValue = new ResumeActionLambda(29);
                group.s(resumeValue);
            }
            // Registers ResumeActionLambda to run on every ON_RESUME of the lifecycle. The lambda
            // is created once.
            LifecycleEffectKt.a(event, null, (Function0) resumeValue, group, 390);
            Object loadStateValue = group.B();
            if (loadStateValue == empty) {
                // The load state starts as Loading before the first load completes.
                loadStateValue = SnapshotStateKt.g(LoadingResult.Loading);
                group.s(loadStateValue);
            }
            State loadState = (MutableState) loadStateValue;
            Object initialValue = group.B();
            if (initialValue == empty) {
                AppSettings settings = App.settings;
                // The stored column state is used as the first value of the stream. When there is
                // none, ColumnState.defaultState() is used.
                initialValue = DispatcherProvider.current();
                if (initialValue == null) {
                    initialValue = ColumnState.defaultState();
                }
                group.s(initialValue);
            }
            ColumnState initialColumnState = (ColumnState) initialValue;
            Object flowValue = group.B();
            if (flowValue == empty) {
                SettingsStream source = ShopRepository.purchaseEvents;
                // The purchase-event flow wrapper is built once, so collection is not restarted on
                // every pass.
                AdLoadBlock flow = new AdLoadBlock(source, 5);
                group.s(flow);
                flowValue = flow;
            }
            MutableState columnStateValue = FlowExtKt.a((Flow) flowValue, initialColumnState, group);
            Object loadValue = group.B();
            if (loadValue == empty) {
                // loadAction is created once and writes into loadState. The effects below that
                // depend on it are rebuilt only when the check on it returns true.
                loadValue = new SuspendTask(loadState, null, 5);
                group.s(loadValue);
            }
            Function1 loadAction = (Function1) loadValue;
            boolean loadChanged = group.D(loadAction);
            Object loadEffect = group.B();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new CollectEffect(4, loadAction, null);
                group.s(loadEffect);
            }
            EffectsKt.e(group, loadAction, (Function2) loadEffect);
            AppSettings settings = App.settings;
            DispatcherSet messages = DispatcherProvider.dispatchers().messages;
            // The message effect is rebuilt when the snackbarHostState slot holds 4.
            int sameSnackbarHost = (flags & 0xe) == 4 ? 1 : 0;
            Object messageEffect = group.B();
            if (sameSnackbarHost != 0 || messageEffect == empty) {
                messageEffect = new LaunchSuspendAction(snackbarHostState, null, 0);
                group.s(messageEffect);
            }
            EffectsKt.e(group, messages, (Function2) messageEffect);
            Object dialogValue = group.B();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.g(Boolean.FALSE);
                group.s(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            DispatcherSet dialogEvents = DispatcherProvider.dispatchers().dialogEvents;
            boolean dialogInvalid = group.D(loadAction);
            Object dialogEffect = group.B();
            if (dialogInvalid || dialogEffect == empty) {
                // Dialog events set showDialog and can use loadAction, for example to retry.
                dialogEffect = new ObserveEffect(null, showDialog, loadAction);
                group.s(dialogEffect);
            }
            EffectsKt.e(group, dialogEvents, (Function2) dialogEffect);
            // ErrorDialog is shown only while showDialog is true. Its dismiss action is created
            // once and clears the flag.
            if ((Boolean) showDialog.getValue()) {
                group.U(-1851313814);
                Object dismissValue = group.B();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showDialog, 19);
                    group.s(dismissValue);
                }
                ErrorDialog((Function0) dismissValue, group, 6);
                group.O();
            } else {
                group.U(-1851211948);
                group.O();
            }
            Object refreshingValue = group.B();
            if (refreshingValue == empty) {
                refreshingValue = SnapshotStateKt.g(Boolean.FALSE);
                group.s(refreshingValue);
            }
            MutableState refreshing = (MutableState) refreshingValue;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshInvalid = group.D(coroutineScope) | group.D(loadAction);
            Object refreshValue = group.B();
            if (refreshInvalid || refreshValue == empty) {
                // The refresh action runs loadAction on the screen's coroutine scope and toggles
                // refreshing. It is rebuilt when the check on the scope or on loadAction returns
                // true.
                refreshValue = new RefreshAction(coroutineScope, refreshing, loadAction, 3);
                group.s(refreshValue);
            }
            PullRefreshState pullRefreshState = PullRefreshStateKt.a(isRefreshing, (Function0) refreshValue, group);
            // The pull-refresh modifier is chained onto the caller's modifier. The three lambdas
            // supply the content for the different load states: a top bar only, a body with a
            // retry path, and the full list with refresh.
            IndirectComposerByTypeDescriptor.content((ScreenState) loadState.getValue(),
                    PullRefreshKt.a(modifier, pullRefreshState),
                    ComposableLambdaKt.b(-832803195, new ShopTopBarLambda(onClick, columnStateValue, 2), group),
                    ComposableLambdaKt.b(505960228,
                            new ShopBodyLambda(onClick, columnStateValue, coroutineScope, loadAction, 14), group),
                    ComposableLambdaKt.b(-1456645479, new ShopContentLambda(onClick, onLinkClick, columnStateValue,
                            refreshing, pullRefreshState, 2), group),
                    group, 28032, 0);
        } else {
            group.K();
        }
        ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            updateScope.a(new ShopScreenRestartLambda(snackbarHostState, onClick, onLinkClick, modifier, changed));
        }
    }
}
