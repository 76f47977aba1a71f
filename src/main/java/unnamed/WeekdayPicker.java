/*
 * Compose UI for a weekday bar. A static table maps each Weekday to a DayInfo. WeekdayBar lays out
 * a weighted box holding a rounded gradient bar with two clickable DayDivider elements around a
 * spacer, plus a label row in the same box. DayDivider draws an icon followed by a thin divider in
 * a spaced row. Both composables pack per-parameter change flags, either emit their layout nodes
 * or take the skip branch, and finally register a lambda that calls them again with the original
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WeekdayPicker {
    /**
     * Built once at class load. Every entry has an empty label, two day numbers and a drawable
     * resource id. The second number is the first plus one, wrapping at Sunday: Saturday gives 6
     * and 7, Sunday gives 7 and 1.
     */
    public static final Map dayIcons;

    static {
        // Each weekday with its display info and drawable resource
        Pair[] pairs = new Pair[7];
        pairs[0] = new Pair<>(Weekday.MONDAY, new DayInfo("", 1, 2, 2131231267));
        pairs[1] = new Pair<>(Weekday.TUESDAY, new DayInfo("", 2, 3, 2131231271));
        pairs[2] = new Pair<>(Weekday.WEDNESDAY, new DayInfo("", 3, 4, 2131231272));
        pairs[3] = new Pair<>(Weekday.THURSDAY, new DayInfo("", 4, 5, 2131231270));
        pairs[4] = new Pair<>(Weekday.FRIDAY, new DayInfo("", 5, 6, 2131231266));
        pairs[5] = new Pair<>(Weekday.SATURDAY, new DayInfo("", 6, 7, 2131231268));
        pairs[6] = new Pair<>(Weekday.SUNDAY, new DayInfo("", 7, 1, 2131231269));
        dayIcons = MapHelpers.mapOf(pairs);
    }

    public static void WeekdayBar(Weekday day, String text, Modifier modifier, Function0 onStartClick,
            Function0 onEndClick, boolean highlighted, Composer composer, int changed) {
        Composer group = composer.h(1237315305);
        // Changed flags for each parameter, used to skip recomposition
        int dirty = changed | (group.d(day.getNumber()) ? 4 : 2) | (group.T(text) ? 32 : 16)
                | (group.T(modifier) ? 256 : 128) | (group.D(onStartClick) ? 2048 : 1024)
                | (group.D(onEndClick) ? 16384 : 8192) | (group.b(highlighted) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the low bit of each slot. Equality with 74898 means every
        // slot took its low value and bit 0 is clear, for example when changed is 0 and every
        // check returned false; the second argument is then false.
        if (group.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            float barHeight;
            if (highlighted) {
                barHeight = 34.0F;
            } else {
                barHeight = 32.0F;
            }
            // Top padding keeps the bar bottom-aligned in a 47dp slot
            float topPadding = 47.0F - barHeight;
            Arrangement.Horizontal horizontal = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowKt.a(horizontal, Alignment.Companion.k, group, 48);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier materialized = ComposedModifierKt.c(group, modifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            // The key hash, composition locals and materialized modifier are read before this
            // point. The measure policy, locals, key hash and modifier are then written in that
            // order. The same sequence repeats for the box, the bar row and the label row, where
            // ProtoUtil.updateKeyHash replaces the key-hash steps.
            group.H();
            boolean inserting = group.f();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(group, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, boxedKeyHash, setKeyHash);
            Updater.b(group);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier bottomPadding = Modifier.Companion.a;
            Modifier weighted = rowScope.c(bottomPadding, 1.0F, true);
            // base keeps the starting modifier so later children build on it, not on the padded
            // one. bottomPadding gains 12.0 of padding only when highlighted; otherwise the box
            // gets only the weight.
            Modifier base;
            if (highlighted) {
                base = bottomPadding;
                bottomPadding = PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            } else {
                base = bottomPadding;
            }
            Modifier boxModifier = weighted.g1(bottomPadding);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap boxLocalMap = group.p();
            Modifier boxMaterialized = ComposedModifierKt.c(group, boxModifier);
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
            ProtoUtil.updateKeyHash(boxKeyHash, group, setKeyHash, group);
            Updater.c(group, boxMaterialized, setModifier);
            // Starts from base rather than the box modifier, so the highlight padding is not
            // repeated on the bar. topPadding pushes the bar down within its 47 slot, and the
            // corners are clipped with radius 6.0.
            Modifier barShape = ClipKt.a(
                    SizeKt.g(SizeKt.e(PaddingKt.j(base, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), barHeight),
                    RoundedCornerShapeKt.b(6.0F));
            Modifier barBackground;
            // The gradient depends on whether a label is set
            if (text.length() > 0) {
                Color[] colors = new Color[3];
                long edgeColor = ColorKt.d(4292943932L);
                colors[0] = new Color(edgeColor);
                long centerColor = ColorKt.d(4294926968L);
                colors[1] = new Color(centerColor);
                long endColor = ColorKt.d(4292943932L);
                colors[2] = new Color(endColor);
                barBackground = BackgroundKt.a(base, Brush.Companion.a(CollectionHelpers.listOf(colors)), null, 6);
            } else {
                Color[] colors = new Color[3];
                long edgeColor = ColorKt.d(4283519313L);
                colors[0] = new Color(edgeColor);
                long centerColor = ColorKt.d(4286414205L);
                colors[1] = new Color(centerColor);
                long endColor = ColorKt.d(4283519313L);
                colors[2] = new Color(endColor);
                barBackground = BackgroundKt.a(base, Brush.Companion.a(CollectionHelpers.listOf(colors)), null, 6);
            }
            Modifier barModifier = barShape.g1(barBackground);
            BiasAlignment.Vertical vertical = Alignment.Companion.j;
            RowMeasurePolicy barPolicy = RowKt.a(horizontal, vertical, group, 0);
            int barKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap barLocalMap = group.p();
            Modifier barMaterialized = ComposedModifierKt.c(group, barModifier);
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
            Updater.c(group, barPolicy, setMeasurePolicy);
            Updater.c(group, barLocalMap, setLocalMap);
            ProtoUtil.updateKeyHash(barKeyHash, group, setKeyHash, group);
            Updater.c(group, barMaterialized, setModifier);
            // Mask 0x1c00 isolates onStartClick's slot. It equals 2048 only when that check
            // returned true and changed added no other bits to the slot. The wrapper is rebuilt
            // and stored then, or when the value read back equals Composer.Companion.a; otherwise
            // the stored wrapper is reused.
            int startChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object startClick = group.B();
            Object empty = Composer.Companion.a;
            if (startChanged != 0 || startClick == empty) {
                startClick = new CallbackLambda(16, onStartClick);
                group.s(startClick);
            }
            DayDivider(ClickableKt.c(base, false, null, (Function0) startClick, 15), group, 0);
            SpacerKt.a(group, rowScope.c(base, 1.0F, true));
            // Same test for onEndClick's slot, bits 13 to 15, where 16384 marks a change.
            int endChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object endClick = group.B();
            if (endChanged != 0 || endClick == empty) {
                endClick = new CallbackLambda(17, onEndClick);
                group.s(endClick);
            }
            Modifier endModifier = ClickableKt.c(base, false, null, (Function0) endClick, 15);
            Object layerBlock = group.B();
            // The graphics-layer lambda depends on no parameter, so it is created only when the
            // value read back equals Composer.Companion.a and is reused after that.
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(27);
                group.s(layerBlock);
            }
            DayDivider(GraphicsLayerModifierKt.a(endModifier, (Function1) layerBlock), group, 0);
            // Pairs with the bar row's opening sequence, after both dividers and the spacer are
            // emitted.
            group.u();
            BiasAlignment alignment = Alignment.Companion.e;
            // The label row is the box's second child, aligned through the box scope, so it shares
            // the box with the bar instead of following it in the outer row.
            Modifier labelModifier = BoxScopeInstance.a.d(base, alignment);
            RowMeasurePolicy labelPolicy = RowKt.a(horizontal, vertical, group, 0);
            int labelKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap labelLocalMap = group.p();
            Modifier labelMaterialized = ComposedModifierKt.c(group, labelModifier);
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
            Updater.c(group, labelLocalMap, setLocalMap);
            ProtoUtil.updateKeyHash(labelKeyHash, group, setKeyHash, group);
            Updater.c(group, labelMaterialized, setModifier);
            DynamicProvidableCompositionLocal contentColor = ContentColorKt.a;
            // AppColors.content is provided for ContentColorKt.a while the content lambda built
            // from day, text and highlighted runs. That lambda is keyed by the fixed number
            // -418485756.
            CompositionLocalKt.a(LocalValues.provide(AppColors.content, contentColor),
                    ComposableLambdaKt.b(-418485756, new ComposableContentLambda(day, text, highlighted, 5), group),
                    group, 56);
            // These three calls pair with the label row, the box and the outer row, in that order.
            group.u();
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The stored lambda gets the original changed value, not dirty, so the next call
            // recomputes every slot from scratch.
            scope.a(new WeekdayBarRecomposeLambda(day, text, modifier, onStartClick, onEndClick, highlighted, changed));
        }
    }

    public static void DayDivider(Modifier modifier, Composer composer, int changed) {
        Modifier paddedModifier;
        Composer group = composer.h(-1095339486);
        // Only the modifier is checked: 4 when the check returns true, otherwise 2. The body is
        // entered unless the low two bits equal exactly 2.
        int dirty = (group.T(modifier) ? 4 : 2) | changed;
        if (group.r(dirty & 1, (dirty & 3) != 2)) {
            Arrangement.SpacedAligned spacing = Arrangement.g(13.0f);
            // Only the first padding value, 24.0, is explicit; mask 14 leaves the other three at
            // their defaults. The row places its children 13.0 apart.
            paddedModifier = PaddingKt.j(modifier, 24.0f, 0.0f, 0.0f, 0.0f, 14);
            RowMeasurePolicy rowPolicy = RowKt.a(spacing, Alignment.Companion.k, group, 54);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier materialized = ComposedModifierKt.c(group, paddedModifier);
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
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, boxedKeyHash, setKeyHash);
            Updater.b(group);
            Updater.c(group, materialized, ComposeUiNode.Companion.c);
            Painter painter = PainterResources_androidKt.a(2131231256, 0, group);
            long iconColor = Color.c;
            // The icon has no content description and a size of 6.0. Its colour, Color.c, is also
            // the base for the divider colour below.
            IconKt.a(painter, (String) null, SizeKt.g(Modifier.Companion.a, 6.0f), iconColor, group, 3512, 0);
            DividerKt.b(1.0f, 438, Color.b(0.3f, iconColor), group, PaddingKt.j(Modifier.Companion.a, 12.0f, 6.0f, 0.0f, 6.0f, 4));
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The recompose lambda captures the modifier and the original changed value.
            scope.a(new DividerRecomposeLambda(modifier, changed, 3));
        }
    }
}
