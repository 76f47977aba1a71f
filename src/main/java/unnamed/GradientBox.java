/*
 * Composable that draws an outer Box holding a header Box stretched to the outer box's size and a
 * padded Column. columnContent fills the column, and after it a Box with a vertical gradient
 * background, holding content, is added as the column's last child. Every node is emitted through
 * the same sequence: measure policy, composite key hash, composition locals and materialized
 * modifier, then create-or-reuse and set those four properties. The work runs inside a restart
 * group. When the composer finds nothing changed it skips to the group end, and on exit it
 * registers GradientBoxRestart so the group can recompose with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class GradientBox {

    public static final void GradientBox(ComposableLambdaImpl header, ComposableLambdaImpl content, PaddingValuesImpl padding,
            Modifier modifier, ComposableLambdaImpl columnContent, Composer composer, int changed, int defaults) {
        // Passed as the changed flags when the header and content lambdas are invoked.
        Integer slotChanged = 6;
        // Must be matched by endRestartGroup below; both the compose branch and the skip branch
        // reach it.
        Composer group = composer.startRestartGroup(134555445);
        // The caller's changed bits are merged with the padding comparison: 256 when padding
        // differs from the last composition, 128 otherwise.
        int dirty = (group.changed(padding) ? 256 : 128) | changed;
        // Bit 8 of defaults marks the modifier as omitted; it then gets the 0xc00 bits and is
        // replaced by Modifier.Companion once composing starts.
        int modifierDefault = defaults & 8;
        Modifier then;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            then = modifier;
        } else if ((changed & 0xc00) == 0) {
            then = modifier;
            dirty |= group.changed(modifier) ? 2048 : 1024;
        } else {
            then = modifier;
        }
        // The masked dirty bits and bit 1 decide between composing the body and skipToGroupEnd,
        // which keeps the previous output.
        if (group.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                then = companion;
            }
            // Two stops at fractions 0 and 1 with the start and end colors; the same two color
            // values feed the background brush below.
            Pair[] colorStops = new Pair[2];
            Float startFraction = 0.0F;
            long startColorValue = ColorKt.Color(3552822);
            Color startColor = ComposeBridge.boxColor(startColorValue);
            colorStops[0] = new Pair<>(startFraction, startColor);
            Float endFraction = 1.0F;
            long endColorValue = ColorKt.Color(4281742902L);
            Color endColor = ComposeBridge.boxColor(endColorValue);
            colorStops[1] = new Pair<>(endFraction, endColor);
            // All three Box nodes share this top-start alignment and the same cached box measure
            // policy lookup.
            Alignment boxAlignment = Alignment.Companion.getTopStart();

            // Outer box
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int outerKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = group.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(group, then);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; without one this path ends in an exception before
            // any node is touched.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opened here and closed by the last of the three endNode calls at the end.
            group.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused and only the setters below update it.
            boolean inserting = group.getInserting();
            // The factory and the setter functions are fetched once and reused for the header,
            // column and gradient nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, outerKeyHashValue, setKeyHash);
            // Only the outer node goes through this step before its modifier is set.
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, outerModifier, setModifier);

            // Header box filling the outer box
            Modifier headerModifier = BoxScopeInstance.INSTANCE.matchParentSize(companion);
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int headerKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = group.getCurrentCompositionLocalMap();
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
            ComposeBridge.set(group, headerLocals, setLocals);
            ComposeBridge.set(group, Integer.valueOf(headerKeyHash), setKeyHash);
            ComposeBridge.set(group, headerMaterialized, setModifier);
            // The header is composed and its node closed before the column opens, making it the
            // outer box's first child.
            header.invoke(group, slotChanged);
            group.endNode();

            // Padded column
            Modifier columnModifier = PaddingKt.padding(companion, padding);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, columnModifier);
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
            ComposeBridge.set(group, columnLocals, setLocals);
            ComposeBridge.set(group, Integer.valueOf(columnKeyHash), setKeyHash);
            ComposeBridge.set(group, columnMaterialized, setModifier);
            Integer columnChanged = 54;
            // The column node is left open here, so the gradient box below becomes its last child,
            // after columnContent.
            columnContent.invoke(ColumnScopeInstance.INSTANCE, group, columnChanged);

            // Vertical gradient from (0, 0) to (0, +Infinity), offsets packed as float bits
            Pair[] stopsCopy = Arrays.copyOf(colorStops, 2);
            Pair[] stops = Arrays.copyOf(stopsCopy, stopsCopy.length);
            // floatToRawIntBits(0f) is 0, so start packs to 0L; end keeps 0 in the high word and
            // the bit pattern of +Infinity in the low word.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // Colors and fractions are copied out of the stops in order, so index i of each list
            // belongs to the same stop.
            for (int index = 0; index < colorCount; index++) {
                Color color = (Color) stops[index].getSecond();
                long value = ComposeBridge.unboxColor(color);
                colors.add(color);
            }
            int stopCount = stops.length;
            ArrayList fractions = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                fractions.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
            }
            // The background uses AppThemeKt.verticalBrush with the two color values created
            // above.
            Modifier gradientModifier = ComposeBridge.background(companion, AppThemeKt.verticalBrush(startColorValue, endColorValue), null, 0.0f, 6);
            MeasurePolicy gradientPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int gradientKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap gradientLocals = group.getCurrentCompositionLocalMap();
            Modifier gradientMaterialized = ComposedModifierKt.materializeModifier(group, gradientModifier);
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
            ComposeBridge.set(group, gradientPolicy, setMeasurePolicy);
            ComposeBridge.set(group, gradientLocals, setLocals);
            ComposeBridge.set(group, Integer.valueOf(gradientKeyHash), setKeyHash);
            ComposeBridge.set(group, gradientMaterialized, setModifier);
            content.invoke(group, slotChanged);
            // These three calls close the gradient box, the column and the outer box, in that
            // order.
            group.endNode();
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // GradientBoxRestart carrying the same lambdas and padding, the resolved modifier, and the
        // original changed and defaults bits.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GradientBoxRestart(header, content, padding, then, columnContent, changed, defaults));
        }
    }
}
