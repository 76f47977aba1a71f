package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class LazyRowItemContent implements QuadFunction {
    public final ArrayList items;
    public final boolean showPadding;
    public final int columns;
    public final float spacing;
    public final ComposableLambdaImpl itemContent;

    public LazyRowItemContent(ArrayList arrayList, boolean z, int i, float f, ComposableLambdaImpl composableLambdaImpl) {
        this.items = arrayList;
        this.showPadding = z;
        this.columns = i;
        this.spacing = f;
        this.itemContent = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = (composer.T(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.r(i & 1, (i & 147) != 146)) {
            List list = (List) this.items.get(intValue);
            composer.U(-1625109757);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fullWidth = SizeKt.e(companion, 1.0f);
            Modifier paddingModifier;
            if (!this.showPadding) {
                composer.U(-1625039853);
                composer.O();
                paddingModifier = companion;
            } else {
                composer.U(-1624984735);
                paddingModifier = PaddingKt.h(companion, LayoutUtils.responsivePadding(32.0f, 16.0f, composer), 0.0f, 2);
                composer.O();
            }
            Modifier g1 = fullWidth.g1(paddingModifier);
            RowMeasurePolicy a = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
            int hashCodeLong = Long.hashCode(composer.n());
            PersistentCompositionLocalMap p = composer.p();
            Modifier e = ComposedModifierKt.c(composer, g1);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter nodeSetter = ComposeUiNode.Companion.e;
            Updater.c(composer, a, nodeSetter);
            NodeSetter nodeSetter2 = ComposeUiNode.Companion.d;
            Updater.c(composer, p, nodeSetter2);
            Integer compositeKey = hashCodeLong;
            NodeSetter nodeSetter3 = ComposeUiNode.Companion.f;
            Updater.c(composer, compositeKey, nodeSetter3);
            Updater.b(composer);
            NodeSetter nodeSetter4 = ComposeUiNode.Companion.c;
            Updater.c(composer, e, nodeSetter4);
            composer.U(1839178265);
            Iterator it = ((Iterable) list).iterator();
            int i2 = 0;
            float spacing;
            int columns;
            RowScopeInstance rowScopeInstance;
            while (true) {
                boolean hasNext = it.hasNext();
                spacing = this.spacing;
                columns = this.columns;
                rowScopeInstance = RowScopeInstance.a;
                if (!hasNext) {
                    break;
                }
                Object item = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ArrayListBuilder.indexOverflow();
                    throw null;
                }
                Modifier modifierC = rowScopeInstance.c(SizeKt.e(companion, 1.0f), 1.0f, true);
                MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
                int hashCodeLong2 = Long.hashCode(composer.n());
                PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
                Modifier modifierC2 = ComposedModifierKt.c(composer, modifierC);
                ComposeUiNode.e9.getClass();
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, measurePolicyC, nodeSetter);
                Updater.c(composer, persistentCompositionLocalMapP, nodeSetter2);
                Updater.c(composer, hashCodeLong2, nodeSetter3);
                Updater.b(composer);
                Updater.c(composer, modifierC2, nodeSetter4);
                Integer itemIndex = intValue * columns + i2;
                Integer changed = i & 14;
                this.itemContent.g(lazyItemScope, itemIndex, item, composer, changed);
                composer.u();
                // No trailing spacer after the last item of a full row
                if (i2 >= ArrayListBuilder.lastIndex(list) && list.size() >= columns) {
                    composer.U(-1023190598);
                    composer.O();
                } else {
                    composer.U(-1023261712);
                    SpacerKt.a(composer, SizeKt.o(companion, spacing));
                    composer.O();
                }
                i2 = i3;
            }
            composer.O();
            int size = columns - list.size() - 1;
            composer.U(1839193546);
            int size2 = columns - list.size();
            // Fill the rest of a short row with empty cells
            for (int slot = 0; slot < size2; slot++) {
                BoxKt.a(rowScopeInstance.c(SizeKt.e(companion, 1.0f), 1.0f, true), composer, 0);
                if (slot < size) {
                    composer.U(-1610978867);
                    SpacerKt.a(composer, SizeKt.o(companion, spacing));
                    composer.O();
                } else {
                    composer.U(-1610907753);
                    composer.O();
                }
            }
            composer.O();
            composer.u();
            composer.O();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
