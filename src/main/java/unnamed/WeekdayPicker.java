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
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class WeekdayPicker {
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
        Composer group = composer.startRestartGroup(1237315305);
        // Changed flags for each parameter, used to skip recomposition
        int dirty = changed | (group.changed(day.getNumber()) ? 4 : 2) | (group.changed(text) ? 32 : 16)
                | (group.changed(modifier) ? 256 : 128) | (group.changedInstance(onStartClick) ? 2048 : 1024)
                | (group.changedInstance(onEndClick) ? 16384 : 8192) | (group.changed(highlighted) ? 131072 : 65536);
        if (group.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            float barHeight;
            if (highlighted) {
                barHeight = 34.0F;
            } else {
                barHeight = 32.0F;
            }
            // Top padding keeps the bar bottom-aligned in a 47dp slot
            float topPadding = 47.0F - barHeight;
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getCenterVertically(), group, 48);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, modifier);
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
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, boxedKeyHash, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier bottomPadding = Modifier.Companion;
            Modifier weighted = rowScope.weight(bottomPadding, 1.0F, true);
            Modifier base;
            if (highlighted) {
                base = bottomPadding;
                bottomPadding = ComposeBridge.padding$default(base, 0.0F, 0.0F, 0.0F, 12.0F, 7, null);
            } else {
                base = bottomPadding;
            }
            Modifier boxModifier = weighted.then(bottomPadding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(group, boxModifier);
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
            ProtoUtil.updateKeyHash(boxKeyHash, group, setKeyHash, group);
            ComposeBridge.set(group, boxMaterialized, setModifier);
            Modifier barShape = ClipKt.clip(
                    ComposeBridge.height(SizeKt.fillMaxWidth(ComposeBridge.padding$default(base, 0.0F, topPadding, 0.0F, 0.0F, 13, null), 1.0F), barHeight),
                    ComposeBridge.RoundedCornerShape(6.0F));
            Modifier barBackground;
            // The gradient depends on whether a label is set
            if (text.length() > 0) {
                Color[] colors = new Color[3];
                long edgeColor = ColorKt.Color(4292943932L);
                colors[0] = new Color(edgeColor);
                long centerColor = ColorKt.Color(4294926968L);
                colors[1] = new Color(centerColor);
                long endColor = ColorKt.Color(4292943932L);
                colors[2] = new Color(endColor);
                barBackground = BackgroundKt.background$default(base, Brush.Companion.a(CollectionHelpers.listOf(colors)), null, 0.0f, 6, null);
            } else {
                Color[] colors = new Color[3];
                long edgeColor = ColorKt.Color(4283519313L);
                colors[0] = new Color(edgeColor);
                long centerColor = ColorKt.Color(4286414205L);
                colors[1] = new Color(centerColor);
                long endColor = ColorKt.Color(4283519313L);
                colors[2] = new Color(endColor);
                barBackground = BackgroundKt.background$default(base, Brush.Companion.a(CollectionHelpers.listOf(colors)), null, 0.0f, 6, null);
            }
            Modifier barModifier = barShape.then(barBackground);
            Alignment.Vertical vertical = Alignment.Companion.getTop();
            RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, group, 0);
            int barKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap barLocalMap = group.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(group, barModifier);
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
            ComposeBridge.set(group, barPolicy, setMeasurePolicy);
            ComposeBridge.set(group, barLocalMap, setLocalMap);
            ProtoUtil.updateKeyHash(barKeyHash, group, setKeyHash, group);
            ComposeBridge.set(group, barMaterialized, setModifier);
            int startChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object startClick = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startChanged != 0 || startClick == empty) {
                startClick = new CallbackLambda(16, onStartClick);
                group.updateRememberedValue(startClick);
            }
            DayDivider(ComposeBridge.clickable$default(base, false, null, null, (Function0) startClick, 15, null), group, 0);
            SpacerKt.Spacer(rowScope.weight(base, 1.0F, true), group, 0);
            int endChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object endClick = group.rememberedValue();
            if (endChanged != 0 || endClick == empty) {
                endClick = new CallbackLambda(17, onEndClick);
                group.updateRememberedValue(endClick);
            }
            Modifier endModifier = ComposeBridge.clickable$default(base, false, null, null, (Function0) endClick, 15, null);
            Object layerBlock = group.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(27);
                group.updateRememberedValue(layerBlock);
            }
            DayDivider(GraphicsLayerModifierKt.graphicsLayer(endModifier, (Function1) layerBlock), group, 0);
            group.endNode();
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier labelModifier = BoxScopeInstance.INSTANCE.d(base, alignment);
            RowMeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, group, 0);
            int labelKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap labelLocalMap = group.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier(group, labelModifier);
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
            ComposeBridge.set(group, labelPolicy, setMeasurePolicy);
            ComposeBridge.set(group, labelLocalMap, setLocalMap);
            ProtoUtil.updateKeyHash(labelKeyHash, group, setKeyHash, group);
            ComposeBridge.set(group, labelMaterialized, setModifier);
            DynamicProvidableCompositionLocal contentColor = ContentColorKt.a;
            CompositionLocalKt.CompositionLocalProvider(LocalValues.provide(AppColors.content, contentColor),
                    ComposableLambdaKt.rememberComposableLambda(-418485756, true, new ComposableContentLambda(day, text, highlighted, 5), group, 54),
                    group, 56);
            group.endNode();
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WeekdayBarRecomposeLambda(day, text, modifier, onStartClick, onEndClick, highlighted, changed));
        }
    }

    public static void DayDivider(Modifier modifier, Composer composer, int changed) {
        Modifier paddedModifier;
        Composer group = composer.startRestartGroup(-1095339486);
        int dirty = (group.changed(modifier) ? 4 : 2) | changed;
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(13.0f);
            paddedModifier = ComposeBridge.padding$default(modifier, 24.0f, 0.0f, 0.0f, 0.0f, 14, null);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), group, 54);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, paddedModifier);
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
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, boxedKeyHash, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(group, materialized, ComposeUiNode.Companion.getSetModifier());
            Painter painter = PainterResources_androidKt.painterResource(2131231256, group, 0);
            long iconColor = ComposeBridge.colorWhite;
            ComposeBridge.Icon(painter, (String) null, ComposeBridge.height(Modifier.Companion, 6.0f), iconColor, group, 3512, 0);
            DividerKt.b(1.0f, 438, ComposeBridge.copyAlpha(iconColor, 0.3f), group, ComposeBridge.padding$default(Modifier.Companion, 12.0f, 6.0f, 0.0f, 6.0f, 4, null));
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerRecomposeLambda(modifier, changed, 3));
        }
    }
}
