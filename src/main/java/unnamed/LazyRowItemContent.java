/*
 * Draws one row of a fixed-width grid inside a lazy list. The row index picks a sublist from
 * items, which is laid out as a full-width horizontal layout node, padded horizontally when
 * showPadding is set. The node holds one equally weighted box per element, and each box calls
 * itemContent with the element's flat grid index. Spacers of the given size separate the cells. A
 * row shorter than columns is topped up with empty weighted boxes, so its cells keep the same
 * width as those of a full row.
 */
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

/**
 * columns is the number of cells each row is laid out for, and spacing is the size of each gap
 * between cells.
 */
public final class LazyRowItemContent implements Function4 {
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
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The row index's change bits sit in mask 48; when they are unknown the composer is asked,
        // and 32 marks changed while 16 marks unchanged.
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // When nothing changed and skipping is allowed, the whole row is skipped and its earlier
        // output is kept.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            List list = (List) this.items.get(intValue);
            composer.startReplaceGroup(-1625109757);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Modifier paddingModifier;
            // Each branch opens its own replace group, so toggling showPadding swaps the group
            // instead of misreading slots; without padding the plain Modifier is used.
            if (!this.showPadding) {
                composer.startReplaceGroup(-1625039853);
                composer.endReplaceGroup();
                paddingModifier = companion;
            } else {
                composer.startReplaceGroup(-1624984735);
                paddingModifier = ComposeBridge.padding(companion, LayoutUtils.responsivePadding(32.0f, 16.0f, composer), 0.0f, 2);
                composer.endReplaceGroup();
            }
            Modifier g1 = fullWidth.then(paddingModifier);
            // Cells start at the start edge and align to the top of the row.
            MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap p = composer.getCurrentCompositionLocalMap();
            Modifier e = ComposedModifierKt.materializeModifier(composer, g1);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs a UI applier; any other applier fails here before a
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created on first composition and reused on recomposition; either way the
            // measure policy, composition locals, key hash and modifier are then pushed to it in
            // that order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, a, nodeSetter);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, p, nodeSetter2);
            Integer compositeKey = hashCodeLong;
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, compositeKey, nodeSetter3);
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, e, nodeSetter4);
            composer.startReplaceGroup(1839178265);
            Iterator it = ((Iterable) list).iterator();
            int i2 = 0;
            float spacing;
            int columns;
            RowScopeInstance rowScopeInstance;
            while (true) {
                boolean hasNext = it.hasNext();
                spacing = this.spacing;
                columns = this.columns;
                rowScopeInstance = RowScopeInstance.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object item = it.next();
                int i3 = i2 + 1;
                // Guards the running index against int overflow before it is used.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Weight 1 with fill gives every cell, real or placeholder, an equal share of the
                // row width.
                Modifier modifierC = rowScopeInstance.weight(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f, true);
                MeasurePolicy measurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap persistentCompositionLocalMapP = composer.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierC);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeBridge.set(composer, measurePolicyC, nodeSetter);
                ComposeBridge.set(composer, persistentCompositionLocalMapP, nodeSetter2);
                ComposeBridge.set(composer, hashCodeLong2, nodeSetter3);
                ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeBridge.set(composer, modifierC2, nodeSetter4);
                // Flat grid index of the element: with 3 columns, element 1 of row 2 gets 2 * 3 +
                // 1 = 7.
                Integer itemIndex = intValue * columns + i2;
                // Only the scope's change bits are passed on to the cell content.
                Integer changed = i & 14;
                this.itemContent.invoke(lazyItemScope, itemIndex, item, composer, changed);
                composer.endNode();
                // No trailing spacer after the last item of a full row
                if (i2 >= CollectionsKt.getLastIndex(list) && list.size() >= columns) {
                    composer.startReplaceGroup(-1023190598);
                    composer.endReplaceGroup();
                } else {
                    // In a short row the last element still gets a spacer, because placeholder
                    // boxes follow it; with 3 columns and 2 elements the row becomes cell, spacer,
                    // cell, spacer, placeholder.
                    composer.startReplaceGroup(-1023261712);
                    SpacerKt.Spacer(ComposeBridge.size(companion, spacing), composer, 0);
                    composer.endReplaceGroup();
                }
                i2 = i3;
            }
            composer.endReplaceGroup();
            // Counts the placeholders that need a spacer after them, which is every placeholder
            // except the last. With 3 columns and 1 element there are 2 placeholders, and only the
            // first is followed by a spacer.
            int size = columns - list.size() - 1;
            composer.startReplaceGroup(1839193546);
            // When the sublist has columns or more elements, this is zero or negative and no
            // placeholder is drawn.
            int size2 = columns - list.size();
            // Fill the rest of a short row with empty cells
            for (int slot = 0; slot < size2; slot++) {
                BoxKt.Box(rowScopeInstance.weight(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f, true), composer, 0);
                if (slot < size) {
                    composer.startReplaceGroup(-1610978867);
                    SpacerKt.Spacer(ComposeBridge.size(companion, spacing), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1610907753);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Closes the row node opened above, then the group opened for this row.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
