/*
 * Builds parts of a comic listing screen with Jetpack Compose: a cover card, three small bordered
 * label badges, and a section made of a header row over a lazy list of items. Every function
 * follows the same sequence. It folds the caller's changed bits and its own comparisons into a
 * dirty bitmask, uses that mask to choose between emitting nested layout nodes and the group.K()
 * branch, and ends by handing group.k() a lambda that holds the same arguments. The functions
 * share no state with one another. Sizes and font sizes depend on LayoutUtils checks such as
 * isTablet and isLargeLayout, so the same data can render differently across devices.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and made only of static composable functions, so no instance is ever needed. Each
 * function draws into the Composer it receives and returns nothing. Each takes changed, plus
 * defaults in two of them, as trailing bit arguments.
 */
public abstract class StatusBadgesKt {
    /**
     * Draws one tappable item card: a cover image with an optional badge icon, a row holding a
     * count bubble and the title, an optional subtitle, and tag chips. A tap builds a
     * DeferredInvoker from onAction, item, onLongAction and index. Bit 0x80 of defaults means
     * width was omitted, and the card then gets no width modifier. Bit 0x100 means
     * alwaysShowSubtitle was omitted and is treated as false.
     */
    public static final void showItemCard(int count, ComicTitle item, int index, String subtitle, Painter icon, Function1 onAction, Function2 onLongAction, Dp width, boolean alwaysShowSubtitle, Composer composer, int changed, int defaults) {
        // Calling getClass on each non-null argument makes a null argument throw
        // NullPointerException right away, before any node is emitted.
        item.getClass();
        subtitle.getClass();
        icon.getClass();
        onAction.getClass();
        onLongAction.getClass();
        Composer group = composer.h(630609092);
        int dirty;
        // dirty keeps three bits per parameter above bit 0: count uses bits 1-3, item 4-6, index
        // 7-9, subtitle 10-12, icon 13-15, onAction 16-18, onLongAction 19-21, width 22-24 and
        // alwaysShowSubtitle 25-27. A slot is compared only when the caller left its low two bits
        // clear. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (group.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.T(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.T(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed picks which comparison checks icon: group.D when the bit is
            // set, group.T when it is clear. Either way, a true result adds 16384 and a false one
            // adds 8192.
            dirty |= ((0x8000 & changed) == 0 ? group.T(icon) : group.D(icon)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.D(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= group.D(onLongAction) ? 1048576 : 524288;
        }
        // An omitted width fills its slot with 0xc00000 without any comparison. The width value is
        // kept here only so the restart lambda receives it, and it is set to null once the body
        // runs.
        int widthDefault = defaults & 0x80;
        Dp itemWidth;
        if (widthDefault != 0) {
            dirty |= 0xc00000;
            itemWidth = width;
        } else {
            itemWidth = width;
            if ((changed & 0xc00000) == 0) {
                dirty |= group.T(width) ? 8388608 : 4194304;
            }
        }
        int flagDefault = defaults & 0x100;
        if (flagDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= group.b(alwaysShowSubtitle) ? 67108864 : 33554432;
        }
        // The body is built unless (dirty & 0x2492493) equals 0x2492492. That happens when bit 0
        // is clear and the low bit of every three-bit slot is set. For example, count contributes
        // 2 and item contributes 16 when their comparisons return false.
        if (group.r(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (widthDefault != 0) {
                itemWidth = null;
            }
            if (flagDefault != 0) {
                alwaysShowSubtitle = false;
            }
            // The base style comes from field i of a Typography made around a TextStyle coloured
            // Color.c. It is then copied with a fresh PlatformTextStyle, and that copy feeds the
            // title and subtitle styles further down.
            Typography typography = new Typography(new TextStyle(Color.c, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777214), 15871);
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            TextStyle textStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformTextStyle, null, 16252927);
            Modifier.Companion companion = Modifier.Companion.a;
            // With a width of 120 dp the outer box is fixed through SizeKt.t at 120. With a null
            // width the plain Modifier.Companion is used and the parent decides the size.
            Modifier cardModifier = itemWidth != null ? SizeKt.t(companion, itemWidth.a) : companion;
            BiasAlignment topStart = Alignment.Companion.a;
            MeasurePolicy outerPolicy = BoxKt.c(topStart, false);
            int outerKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap outerLocals = group.p();
            Modifier outerModifier = ComposedModifierKt.c(group, cardModifier);
            ComposeUiNode.e9.getClass();
            // If group.j() returns null, ComposablesKt.b() is called, and the throw null after it
            // ensures no node is ever emitted in that state. The same guard comes before every
            // nested node in this file.
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            // On the inserting path a new node is made from LayoutNode.U. Otherwise group.q() is
            // used. Either way the measure policy, locals, key hash and modifier are then written
            // through Updater in that order.
            boolean inserting = group.f();
            Function0 nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHash, setKeyHash);
            Updater.b(group);
            Function2 setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, outerModifier, setModifier);
            // The click handler is rebuilt when index, onAction, item or onLongAction landed on
            // its "true" slot value (256, 131072, 32 and 1048576), or when nothing is cached yet.
            // Otherwise the handler stored through group.s is reused.
            boolean invalid = ((dirty & 0x380) == 256) | ((0x70000 & dirty) == 131072) | ((dirty & 0x70) == 32)
                    | ((0x380000 & dirty) == 1048576);
            Object onClickLambda = group.B();
            if (invalid || onClickLambda == Composer.Companion.a) {
                DeferredInvoker invoker = new DeferredInvoker(onAction, item, onLongAction, index, 5);
                group.s(invoker);
                onClickLambda = invoker;
            }
            // The clickable modifier sits on the whole column, so tapping the cover, title,
            // subtitle or tags runs the same handler. Padding is added around the clickable area.
            Modifier clickModifier = PaddingKt.j(ClickableKt.c(companion, false, null, (Function0) onClickLambda, 15), 4.0f, 4.0f, 0.0f, 12.0f, 4);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int columnKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocals = group.p();
            Modifier columnModifier = ComposedModifierKt.c(group, clickModifier);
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
            Updater.c(group, columnLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(columnKeyHash, group, setKeyHash, group);
            Updater.c(group, columnModifier, setModifier);
            MeasurePolicy coverPolicy = BoxKt.c(topStart, false);
            int coverKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap coverLocals = group.p();
            Modifier coverBoxModifier = ComposedModifierKt.c(group, companion);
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
            Updater.c(group, coverPolicy, setMeasurePolicy);
            Updater.c(group, coverLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(coverKeyHash, group, setKeyHash, group);
            Updater.c(group, coverBoxModifier, setModifier);
            // getThumbnailUrl must not return null, or getClass throws before the image is
            // requested.
            String coverUrl = item.getThumbnailUrl();
            coverUrl.getClass();
            // Aspect ratio 0.71428573 is width over height, so a 100 dp wide cover is about 140 dp
            // tall. The clip shape is read from MaterialTheme.b(group).
            Modifier coverModifier = ClipKt.a(AspectRatioKt.a(companion, 0.71428573f), MaterialTheme.b(group).b);
            Integer placeholder = 2131231666;
            // Integer 2131231666 is passed to RemoteImage.show along with the URL and the fixed
            // aspect and clip modifier.
            RemoteImage.show(coverUrl, coverModifier, ContentScale.Companion.a, null, null, false, null, placeholder, group, 384, 120);
            // The badge icon appears only when item.hasBadge() is true. It is 16 dp, aligned to
            // the top end of the cover box, and offset by 4 dp of padding.
            if (item.hasBadge()) {
                group.U(-302305843);
                Modifier badgeModifier = SizeKt.g(PaddingKt.j(PaddingKt.j(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0.0f, 0.0f, 4.0f,
                        0.0f, 11), 16.0f);
                BiasAlignment topEnd = Alignment.Companion.c;
                // dirty >> 12 & 0xe moves icon's slot from bits 13-15 down to bits 1-3. The image
                // call then receives the outcome already computed for icon.
                ImageKt.a(icon, null, BoxScopeInstance.a.d(badgeModifier, topEnd), null, null, 0.0f, null, group,
                        0x38 | dirty >> 12 & 0xe, 120);
                group.O();
            } else {
                group.U(-301922404);
                group.O();
            }
            group.u();
            Modifier titleRowPadding = PaddingKt.j(companion, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(4.0f), Alignment.Companion.k, group, 54);
            int rowKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowModifier = ComposedModifierKt.c(group, titleRowPadding);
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
            Updater.c(group, rowLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(rowKeyHash, group, setKeyHash, group);
            Updater.c(group, rowModifier, setModifier);
            // The count bubble is shown for any nonzero count, negatives included. A count of 0
            // leaves only the title in the row.
            if (count != 0) {
                group.U(148663530);
                String countText = String.valueOf(count);
                long countSize = LayoutUtils.isLargeLayout(group) ? TextUnitKt.d(14) : TextUnitKt.d(12);
                FontWeight countWeight = FontWeight.j;
                // The bubble is 18 dp tall on a large layout and 16 dp otherwise. Its width is 30
                // or 18 dp on a large layout and 28 or 16 dp otherwise, using the wider value when
                // count > 99. For example, 120 on a phone gives a 28 by 16 dp pill, and its 14 or
                // 12 sp text follows the same large-layout check.
                TextKt.c(countText,
                        PaddingKt.j(ClipKt.a(SizeKt.g(BackgroundKt.b(ClipKt.a(companion, RoundedCornerShapeKt.a(24)), ThemeColors.accent,
                        RectangleShapeKt.a), LayoutUtils.isLargeLayout(group) ? 18.0f : 16.0f)
                        .g1(!LayoutUtils.isLargeLayout(group) ? SizeKt.t(companion, count > 99 ? 28.0f : 16.0f)
                        : count > 99 ? SizeKt.t(companion, 30.0f) : SizeKt.t(companion, 18.0f)), RoundedCornerShapeKt.a(24)), 0.0f, 1.0f,
                        0.0f, 0.0f, 13), 0L, countSize, countWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                        group, 1572864, 0, 129964);
                group.O();
            } else {
                group.U(149684670);
                group.O();
            }
            // Title size is 14 sp on a tablet with a large layout, 11 sp on a tablet without one,
            // and 12 sp otherwise. The colour comes from MaterialTheme.a(group).q.
            String name = item.getName();
            name.getClass();
            FontWeight titleWeight = FontWeight.j;
            TextStyle titleStyle = TextStyle.b(textStyle, MaterialTheme.a(group).q, 0L, null, null, 0L, null, 0L, null,
                    null, 16777214);
            TextKt.c(name, null, 0L,
                    LayoutUtils.isTablet(group) ? LayoutUtils.isLargeLayout(group) ? TextUnitKt.d(14) : TextUnitKt.d(11) : TextUnitKt.d(12), titleWeight, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, group, 1572864, 24960, 110510);
            group.u();
            // The subtitle is drawn when it is non-empty or when alwaysShowSubtitle is true, so an
            // empty subtitle can still take up a row. Its size is 13 sp on a large tablet layout,
            // 10 sp on other tablets and 11 sp elsewhere.
            if (subtitle.length() > 0 || alwaysShowSubtitle) {
                group.U(1684637090);
                long subtitleSize = LayoutUtils.isTablet(group) ? TextUnitKt.d(LayoutUtils.isLargeLayout(group) ? 13 : 10) : TextUnitKt.d(11);
                TextStyle subtitleStyle = TextStyle.b(textStyle, MaterialTheme.a(group).s, subtitleSize, null, null, 0L, null, 0L, null,
                        null, 16777212);
                // dirty >> 9 & 0xe moves subtitle's slot from bits 10-12 down to bits 1-3 for this
                // text call, with 0x30 added.
                TextKt.c(subtitle, PaddingKt.j(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, subtitleStyle, group, dirty >> 9 & 0xe | 0x30, 24960, 110588);
                group.O();
            } else {
                group.U(1685081506);
                group.O();
            }
            // Tag chips are drawn only for a non-empty tag list, which is read a second time from
            // the item to be passed to TagChips.show.
            Collection tags = item.getTagsList();
            tags.getClass();
            if (!tags.isEmpty()) {
                group.U(245431914);
                Internal.ProtobufList tagList = item.getTagsList();
                tagList.getClass();
                TagChips.show(null, tagList, group, 0, 1);
                group.O();
            } else {
                group.U(245506872);
                group.O();
            }
            group.u();
            group.u();
        } else {
            group.K();
        }
        // When group.k() returns a scope, it gets a lambda that calls the card again with the same
        // arguments and the original changed and defaults bits.
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new PainterComposableLambda(count, item, index, subtitle, icon, onAction, onLongAction, itemWidth, alwaysShowSubtitle, changed, defaults));
        }
    }

    /**
     * Draws an outlined 20 dp badge: a tinted icon cell on the left, a thin drawn divider, and a
     * label on the right. When updateProgress is empty the label falls back to a fixed text. When
     * defaults bit 2 is set, modifier is ignored and Modifier.Companion is used in its place.
     */
    public static final void showUpdatingBadge(String updateProgress, Modifier modifier, Composer composer, int changed, int defaults) {
        updateProgress.getClass();
        Composer group = composer.h(1478659450);
        String text;
        int dirty;
        // The updateProgress slot is bits 1-3 and the modifier slot is bits 4-6. An omitted
        // modifier writes 0x30 into its slot without any comparison.
        if ((changed & 6) == 0) {
            text = updateProgress;
            dirty = changed | (group.T(updateProgress) ? 4 : 2);
        } else {
            text = updateProgress;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= group.T(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        // The body is built unless (dirty & 0x13) equals 0x12, meaning bit 0 is clear and both
        // slots carry their "false" value, 2 and 16.
        if (group.r(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion.a;
            if (modifierDefault != 0) {
                badgeModifier = companion;
            }
            FontWeight fontWeight = FontWeight.i;
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            TextStyle baseStyle = new TextStyle(0L, 0L, fontWeight, 0L, 0L, 0, 0, 0L, platformTextStyle, null, 16252891);
            Typography typography = new Typography(baseStyle, 15871);
            PlatformTextStyle platformTextStyle2 = new PlatformTextStyle();
            TextStyle textStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformTextStyle2, null, 16252927);
            // Order matters here. The background and 20 dp height are applied to the caller's
            // modifier first, and the 2 dp border in ColorKt.d(4282633234L) wraps that result, all
            // with 4 dp rounded corners.
            Modifier sized = SizeKt.g(BackgroundKt.b(badgeModifier, Color.c, RoundedCornerShapeKt.b(4.0f)), 20.0f);
            Modifier bordered = BorderKt.a(2.0f, ColorKt.d(4282633234L), sized, RoundedCornerShapeKt.b(4.0f));
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, group, 48);
            int rowKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowModifier = ComposedModifierKt.c(group, bordered);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            Function0 nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHash, setKeyHash);
            Updater.b(group);
            Function2 setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, rowModifier, setModifier);
            // The icon cell uses the border colour as its fill and rounds only two corners, so its
            // square edge meets the divider.
            Modifier iconBoxModifier = PaddingKt.i(BackgroundKt.b(companion, ColorKt.d(4282633234L),
                    RoundedCornerShapeKt.d(4.0f, 0.0f, 0.0f, 4.0f, 6)), 2.0f, 2.0f, 1.0f, 2.0f);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap boxLocals = group.p();
            Modifier boxModifier = ComposedModifierKt.c(group, iconBoxModifier);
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
            Updater.c(group, boxLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(boxKeyHash, group, setKeyHash, group);
            Updater.c(group, boxModifier, setModifier);
            ImageKt.a(PainterResources_androidKt.a(2131231738, 0, group), null, SizeKt.c(companion, 1.0f), null, null, 0.0f,
                    null, group, 440, 120);
            group.u();
            // The divider is a 3 dp wide canvas. Its draw lambda depends on no argument, so it is
            // created once, when nothing is cached, and then reused.
            Modifier dividerModifier = SizeKt.t(SizeKt.c(companion, 1.0f), 3.0f);
            Object onDraw = group.B();
            if (onDraw == Composer.Companion.a) {
                onDraw = new ClickHandlerLambda(8);
                group.s(onDraw);
            }
            CanvasKt.a(54, group, dividerModifier, (Function1) onDraw);
            // An empty progress text falls back to the default label
            String label = updateProgress.length() == 0 ? "更新中" : text;
            long fontSize = TextUnitKt.d(10);
            TextStyle labelStyle = TextStyle.b(textStyle, ColorKt.d(4282304014L), fontSize, null, null, 0L, null, 0L, null, null,
                    16777212);
            TextKt.c(label, PaddingKt.j(companion, 2.0f, 0.0f, 5.0f, 0.0f, 10), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, group, 48, 24960, 110588);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The restart lambda receives badgeModifier. After an omitted modifier this is already
            // Modifier.Companion, and defaults still carries bit 2.
            scope.a(new ViewModelScreenUpdate(updateProgress, badgeModifier, changed, defaults, 1));
        }
    }

    /**
     * Draws a fixed two-part badge with the same frame as the updating badge. The left cell is
     * filled with the theme colour MaterialTheme.a(group).a and holds 無料, and the right part holds
     * 増量中 in its own colour. There is no defaults argument, so modifier is always compared.
     */
    public static final void showFreeBadge(Modifier modifier, Composer composer, int changed) {
        Composer group = composer.h(399053143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot exists, so the body is skipped only when (dirty & 3) equals 2, which means
        // bit 0 is clear and modifier's comparison returned false.
        if (group.r(dirty & 1, (dirty & 3) != 2)) {
            Typography typography = new Typography(new TextStyle(0L, TextUnitKt.d(10), FontWeight.i, 0L, 0L, 0, 0, 0L,
                    null, null, 16777177), 15871);
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            TextStyle textStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformTextStyle, null, 16252927);
            BiasAlignment topStart = Alignment.Companion.a;
            MeasurePolicy outerPolicy = BoxKt.c(topStart, false);
            int outerKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap outerLocals = group.p();
            Modifier outerModifier = ComposedModifierKt.c(group, modifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            Function0 nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHash, setKeyHash);
            Updater.b(group);
            Function2 setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, outerModifier, setModifier);
            // background serves as the badge fill and as the text colour of 無料. That text
            // therefore shows in the fill colour against the themed cell.
            long background = Color.c;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(4.0f);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier sized = SizeKt.g(BackgroundKt.b(companion, background, shape), 20.0f);
            Modifier bordered = BorderKt.a(2.0f, MaterialTheme.a(group).a, sized, RoundedCornerShapeKt.b(4.0f));
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, group, 48);
            int rowKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowModifier = ComposedModifierKt.c(group, bordered);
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
            Updater.c(group, rowLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(rowKeyHash, group, setKeyHash, group);
            Updater.c(group, rowModifier, setModifier);
            Modifier labelBoxModifier = PaddingKt.i(BackgroundKt.b(companion, MaterialTheme.a(group).a,
                    RoundedCornerShapeKt.d(4.0f, 0.0f, 0.0f, 4.0f, 6)), 2.0f, 2.0f, 2.0f, 2.0f);
            MeasurePolicy labelPolicy = BoxKt.c(topStart, false);
            int labelKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap labelLocals = group.p();
            Modifier labelModifier = ComposedModifierKt.c(group, labelBoxModifier);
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
            Updater.c(group, labelPolicy, setMeasurePolicy);
            Updater.c(group, labelLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(labelKeyHash, group, setKeyHash, group);
            Updater.c(group, labelModifier, setModifier);
            TextKt.c("無料", null, background, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, group,
                    390, 0, 131066);
            group.u();
            Modifier dividerModifier = SizeKt.t(SizeKt.c(companion, 1.0f), 3.0f);
            // The divider lambda takes no arguments, so it is built once and kept, just as in the
            // updating badge.
            Object onDraw = group.B();
            if (onDraw == Composer.Companion.a) {
                onDraw = new ClickHandlerLambda(7);
                group.s(onDraw);
            }
            CanvasKt.a(54, group, dividerModifier, (Function1) onDraw);
            // 増量中 reuses the 10 sp style and changes only the colour, to ColorKt.d(4294325071L).
            TextStyle accentStyle = TextStyle.b(textStyle, ColorKt.d(4294325071L), 0L, null, null, 0L, null, 0L, null, null,
                    16777214);
            TextKt.c("増量中", PaddingKt.j(companion, 2.0f, 0.0f, 4.5f, 0.0f, 10), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, accentStyle, group, 54, 0, 131068);
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new FreeBadgeUpdate(modifier, changed));
        }
    }

    /**
     * Draws a 20 dp tag outlined in color. It shows text in color, a divider drawn in color, and a
     * cell filled with color that holds bracketText in the background colour. Every slot is
     * compared only when the caller left its bits clear.
     */
    public static final void showColoredTag(Modifier modifier, String text, String bracketText, long color, Composer composer, int changed) {
        text.getClass();
        bracketText.getClass();
        Composer group = composer.h(-1298436282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.T(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.T(bracketText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.e(color) ? 2048 : 1024;
        }
        // The four slots take bits 1-12. The body is skipped only when (dirty & 0x493) equals
        // 0x492, meaning bit 0 is clear and each comparison gave its false value: 2, 16, 128 or
        // 1024.
        if (group.r(dirty & 1, (dirty & 0x493) != 1170)) {
            Typography typography = new Typography(new TextStyle(0L, TextUnitKt.d(10), FontWeight.i, 0L, 0L, 0, 0, 0L,
                    null, null, 16777177), 15871);
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            TextStyle textStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformTextStyle, null, 16252927);
            BiasAlignment topStart = Alignment.Companion.a;
            MeasurePolicy outerPolicy = BoxKt.c(topStart, false);
            int outerKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap outerLocals = group.p();
            Modifier outerModifier = ComposedModifierKt.c(group, modifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            Function0 nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHash, setKeyHash);
            Updater.b(group);
            Function2 setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, outerModifier, setModifier);
            long background = Color.c;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(4.0f);
            Modifier.Companion companion = Modifier.Companion.a;
            // The 2 dp border uses the caller's color, so one argument sets the outline, the text,
            // the divider and the bracket fill together.
            Modifier bordered = BorderKt.a(2.0f, color, SizeKt.g(BackgroundKt.b(companion, background, shape), 20.0f),
                    RoundedCornerShapeKt.b(4.0f));
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, group, 48);
            int rowKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowModifier = ComposedModifierKt.c(group, bordered);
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
            Updater.c(group, rowLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(rowKeyHash, group, setKeyHash, group);
            Updater.c(group, rowModifier, setModifier);
            TextStyle coloredStyle = TextStyle.b(textStyle, color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            Modifier textPadding = PaddingKt.j(companion, 4.0f, 0.0f, 2.0f, 0.0f, 10);
            // A weight of 1 with fill false lets the main text take leftover row width without
            // stretching, which keeps the bracket cell at the end. dirty >> 3 & 0xe moves text's
            // slot from bits 4-6 down to bits 1-3.
            TextKt.c(text, RowScopeInstance.a.c(textPadding, 1.0f, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, coloredStyle, group, dirty >> 3 & 0xe, 24960, 110588);
            Modifier dividerModifier = SizeKt.t(SizeKt.c(companion, 1.0f), 3.0f);
            // The divider lambda captures color, so it is rebuilt whenever color's slot holds
            // 2048, its "true" value, or nothing is cached yet.
            boolean colorChanged = (dirty & 0x1c00) == 2048;
            Object onDraw = group.B();
            if (colorChanged || onDraw == Composer.Companion.a) {
                onDraw = new ColorCanvasLambda(color, 6);
                group.s(onDraw);
            }
            CanvasKt.a(6, group, dividerModifier, (Function1) onDraw);
            // Only the right-hand corners are rounded, so the cell closes the tag's outline on
            // that side.
            Modifier bracketBoxModifier = PaddingKt.j(BackgroundKt.b(companion, color, RoundedCornerShapeKt.d(0.0f, 4.0f, 4.0f, 0.0f, 9)),
                    0.0f, 2.0f, 1.0f, 2.0f, 1);
            MeasurePolicy bracketPolicy = BoxKt.c(topStart, false);
            int bracketKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap bracketLocals = group.p();
            Modifier bracketModifier = ComposedModifierKt.c(group, bracketBoxModifier);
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
            Updater.c(group, bracketPolicy, setMeasurePolicy);
            Updater.c(group, bracketLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(bracketKeyHash, group, setKeyHash, group);
            Updater.c(group, bracketModifier, setModifier);
            Modifier bracketPadding = PaddingKt.j(companion, 1.0f, 0.0f, 1.0f, 0.0f, 10);
            BiasAlignment center = Alignment.Companion.f;
            // bracketText is centred in its cell and drawn in the background colour on top of the
            // color fill. dirty >> 6 & 0xe moves its slot from bits 7-9 down to bits 1-3.
            TextKt.c(bracketText, BoxScopeInstance.a.d(bracketPadding, center), background, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, group, dirty >> 6 & 0xe | 0x180, 0, 131064);
            group.u();
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ColoredTagUpdate(modifier, text, bracketText, color, changed));
        }
    }

    /**
     * Draws a section as a column: a header row with the title and, when clickable, a chevron,
     * above a lazy list built by CollapsibleListContent. Each item's width is a fraction of the
     * screen width. The list also learns whether any item has text.
     */
    public static final void showCollapsibleList(String title, Function0 onClick, Function1 onIconClick, Function2 itemContent, List items, boolean clickable, CombinedPaddingValues padding, Composer composer, int changed) {
        int titleSizeSp;
        float fraction;
        title.getClass();
        onClick.getClass();
        onIconClick.getClass();
        itemContent.getClass();
        items.getClass();
        Composer group = composer.h(-1502785852);
        // Every parameter is compared on each call, whatever changed already holds, and the seven
        // results are ORed onto changed in slots from bits 1-3 up to bits 19-21.
        int dirty = changed | (group.T(title) ? 4 : 2) | (group.D(onClick) ? 32 : 16) | (group.D(onIconClick) ? 256 : 128)
                | (group.D(itemContent) ? 2048 : 1024) | (group.T(items) ? 16384 : 8192)
                | (group.b(clickable) ? 131072 : 65536) | (group.T(padding) ? 1048576 : 524288);
        // The body is skipped only when (dirty & 0x92493) equals 0x92492, that is, when bit 0 is
        // clear and all seven comparisons returned false.
        if (group.r(dirty & 1, (dirty & 0x92493) != 599186)) {
            boolean tablet = LayoutUtils.isTablet(group);
            float screenWidth = LayoutUtils.screenWidth(group);
            boolean landscape = ((Configuration) group.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            // The fraction is chosen from the ordinal of widthSizeClass: 0.17 in landscape or 0.26
            // in portrait for ordinal 0, 0.13 for ordinal 1, and 0.09 for ordinal 2. Any other
            // ordinal calls Logger2.unreachable() and returns before any node is built.
            switch (LayoutUtils.widthSizeClass(group).ordinal()) {
                case 0:
                    fraction = landscape ? 0.17f : 0.26f;
                    break;
                case 1:
                    fraction = 0.13f;
                    break;
                case 2:
                    fraction = 0.09f;
                    break;
                default:
                    Logger2.unreachable();
                    return;
            }
            // A 400 wide screen at ordinal 0 in portrait gives items 400 × 0.26 = 104 wide. At
            // ordinal 2 on a 1200 wide screen they are 108 wide.
            float itemWidth = screenWidth * fraction;
            // Set when any item carries non-empty text
            BooleanHolder hasText = new BooleanHolder(0);
            // One item with non-empty text is enough to set the flag, and nothing clears it later
            // in the loop. An item whose getText returns null throws at getClass.
            for (LazyItemData item : (List<LazyItemData>) items) {
                String text = item.getText();
                text.getClass();
                if (text.length() > 0) {
                    hasText.value = true;
                }
            }
            // Title size is 20 sp on a landscape tablet, 18 sp on a portrait tablet, and 14 sp on
            // any non-tablet.
            if (tablet) {
                if (landscape) {
                    titleSizeSp = 20;
                } else {
                    titleSizeSp = 18;
                }
            } else {
                titleSizeSp = 14;
            }
            long fontSize = TextUnitKt.d(titleSizeSp);
            Painter plusPainter = PainterResources_androidKt.a(R.drawable.ic_plus, 0, group);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, group, 6);
            int columnKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocals = group.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = ComposedModifierKt.c(group, companion);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            Function0 nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHash, setKeyHash);
            Updater.b(group);
            Function2 setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, columnModifier, setModifier);
            // The same padding is applied to the header and passed as the lazy list's content
            // padding, which keeps the two aligned.
            Modifier paddedModifier = PaddingKt.e(companion, padding);
            Modifier clickModifier;
            // Only a clickable section gets the click modifier. Its CaptureInvoker around onClick
            // is rebuilt when onClick's slot holds 32 or nothing is cached yet.
            if (clickable) {
                group.U(92302932);
                boolean onClickChanged = (dirty & 0x70) == 32;
                Object onClickLambda = group.B();
                if (onClickChanged || onClickLambda == Composer.Companion.a) {
                    onClickLambda = new CaptureInvoker(11, onClick);
                    group.s(onClickLambda);
                }
                clickModifier = ClickableKt.c(companion, false, null, (Function0) onClickLambda, 15);
                group.O();
            } else {
                group.U(92391344);
                group.O();
                clickModifier = companion;
            }
            Modifier headerModifier = paddedModifier.g1(clickModifier);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(4.0f), Alignment.Companion.k, group, 54);
            int rowKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowModifier = ComposedModifierKt.c(group, headerModifier);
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
            Updater.c(group, rowLocals, setLocals);
            ComposeNodeUtils.applyCompositeKeyHash(rowKeyHash, group, setKeyHash, group);
            Updater.c(group, rowModifier, setModifier);
            TextUnitKt.a(fontSize);
            // Line height is 1.3 times the font size, and the unit bits (0xff00000000) are copied
            // from fontSize. For example, 14 sp gives 18.2 sp and 20 sp gives 26 sp.
            long lineHeight = TextUnitKt.e(TextUnit.c(fontSize) * 1.3f, 0xff00000000L & fontSize);
            FontWeight titleWeight = FontWeight.j;
            // A weight of 1 with fill true makes the title take all width the chevron leaves free,
            // which pushes the chevron to the row's end.
            TextKt.c(title, RowScopeInstance.a.c(companion, 1.0f, true), 0L, fontSize, titleWeight, 0L, null, null, lineHeight, 2, false, 2, 0, null, null,
                    group, dirty & 0xe | 0x180000, 24960, 239532);
            if (clickable) {
                group.U(228737622);
                ImageVector chevron = ChevronRightKt.a();
                long tint = ThemeColors.accent;
                // The chevron is 28 dp on a landscape tablet and 24 dp otherwise, tinted with
                // ThemeColors.accent. It appears only when clickable is true.
                IconKt.b(chevron, null, SizeKt.o(companion, tablet && landscape ? 28.0f : 24.0f), tint, group, 48, 0);
                group.O();
            } else {
                group.U(229010980);
                group.O();
            }
            group.u();
            // The list spaces items 12 dp apart on tablets and 8 dp elsewhere. dirty >> 12 & 0x380
            // moves padding's slot from bits 19-21 to bits 7-9 for this call.
            LazyDslKt.b(null, null, padding, Arrangement.g(tablet ? 12.0f : 8.0f), null, null, false, null,
                    new CollapsibleListContent(items, hasText, plusPainter, onIconClick, itemContent, itemWidth), group, dirty >> 12 & 0x380, 491);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The restart lambda receives all seven arguments and the original changed bits, so a
            // recomposition repeats every comparison.
            scope.a(new CollapsibleListUpdate(title, onClick, onIconClick, itemContent, items, clickable, padding, changed));
        }
    }
}
