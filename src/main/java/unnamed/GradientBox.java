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

public abstract class GradientBox {

    public static final void GradientBox(ComposableLambdaImpl header, ComposableLambdaImpl content, PaddingValuesImpl padding,
            Modifier modifier, ComposableLambdaImpl columnContent, Composer composer, int changed, int defaults) {
        Integer slotChanged = 6;
        Composer group = composer.h(134555445);
        int dirty = (group.T(padding) ? 256 : 128) | changed;
        int modifierDefault = defaults & 8;
        Modifier then;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            then = modifier;
        } else if ((changed & 0xc00) == 0) {
            then = modifier;
            dirty |= group.T(modifier) ? 2048 : 1024;
        } else {
            then = modifier;
        }
        if (group.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier.Companion companion = Modifier.Companion.a;
            if (modifierDefault != 0) {
                then = companion;
            }
            Pair[] colorStops = new Pair[2];
            Float startFraction = 0.0F;
            long startColorValue = ColorKt.b(3552822);
            Color startColor = new Color(startColorValue);
            colorStops[0] = new Pair<>(startFraction, startColor);
            Float endFraction = 1.0F;
            long endColorValue = ColorKt.d(4281742902L);
            Color endColor = new Color(endColorValue);
            colorStops[1] = new Pair<>(endFraction, endColor);
            BiasAlignment boxAlignment = Alignment.Companion.a;

            // Outer box
            MeasurePolicy outerPolicy = BoxKt.c(boxAlignment, false);
            int outerKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap outerLocals = group.p();
            Modifier outerModifier = ComposedModifierKt.c(group, then);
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
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, outerKeyHashValue, setKeyHash);
            Updater.b(group);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, outerModifier, setModifier);

            // Header box filling the outer box
            Modifier headerModifier = BoxScopeInstance.a.e(companion);
            MeasurePolicy headerPolicy = BoxKt.c(boxAlignment, false);
            int headerKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap headerLocals = group.p();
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
            Updater.c(group, headerLocals, setLocals);
            ComposeNodeUtils.setCompositeKeyHash(headerKeyHash, group, setKeyHash, group);
            Updater.c(group, headerMaterialized, setModifier);
            header.invoke(group, slotChanged);
            group.u();

            // Padded column
            Modifier columnModifier = PaddingKt.e(companion, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int columnKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocals = group.p();
            Modifier columnMaterialized = ComposedModifierKt.c(group, columnModifier);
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
            ComposeNodeUtils.setCompositeKeyHash(columnKeyHash, group, setKeyHash, group);
            Updater.c(group, columnMaterialized, setModifier);
            Integer columnChanged = 54;
            columnContent.invoke(ColumnScopeInstance.a, group, columnChanged);

            // Vertical gradient from (0, 0) to (0, +Infinity), offsets packed as float bits
            Pair[] stopsCopy = Arrays.copyOf(colorStops, 2);
            Pair[] stops = Arrays.copyOf(stopsCopy, stopsCopy.length);
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                Color color = (Color) stops[index].b;
                long value = color.a;
                colors.add(color);
            }
            int stopCount = stops.length;
            ArrayList fractions = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                fractions.add(Float.valueOf(((Number) stops[index].a).floatValue()));
            }
            Modifier gradientModifier = BackgroundKt.a(companion, new LinearGradient(start, end, colors, fractions), null, 6);
            MeasurePolicy gradientPolicy = BoxKt.c(boxAlignment, false);
            int gradientKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap gradientLocals = group.p();
            Modifier gradientMaterialized = ComposedModifierKt.c(group, gradientModifier);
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
            Updater.c(group, gradientPolicy, setMeasurePolicy);
            Updater.c(group, gradientLocals, setLocals);
            ComposeNodeUtils.setCompositeKeyHash(gradientKeyHash, group, setKeyHash, group);
            Updater.c(group, gradientMaterialized, setModifier);
            content.invoke(group, slotChanged);
            group.u();
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ComposableSlotInvoker(header, content, padding, then, columnContent, changed, defaults));
        }
    }
}
