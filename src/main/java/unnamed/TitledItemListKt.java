package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
public abstract class TitledItemListKt {
    public static final void drawTitledItems(final String title, final List list, Composer composer, final int changed) {
        title.getClass();
        list.getClass();
        Composer currentComposer = composer.startRestartGroup(880458006);
        int dirty = changed | (currentComposer.changed(title) ? 4 : 2) | (currentComposer.changed(list) ? 32 : 16);
        if (!currentComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            currentComposer.skipToGroupEnd();
        } else {
            final Context context = (Context) currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final boolean isExpandedScreen = LayoutUtils.isExpandedScreen(currentComposer);
            Modifier modifier = ComposeBridge.padding(Modifier.Companion, 16.0f, 0.0f, 2);
            Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(isExpandedScreen ? 12.0f : 8.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, currentComposer, 0);
            int keyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(currentComposer, modifier);
            ComposeUiNode.Companion.getClass();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            boolean inserting = currentComposer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(currentComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(currentComposer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(keyHash))) { currentComposer.updateRememberedValue(Integer.valueOf(keyHash)); currentComposer.apply(Integer.valueOf(keyHash), setKeyHash); }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(currentComposer, materialized, setModifier);
            int titleDirty = dirty & 14;
            ComposeBridge.Text(title, null, ThemeColors.primaryText, null, isExpandedScreen ? TextUnitKt.getSp(20) : TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, titleDirty | 0x180000, 0, 262058);
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(4.0f), horizontal, currentComposer, 6);
            int innerKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(currentComposer, Modifier.Companion);
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            ComposeBridge.set(currentComposer, innerPolicy, setMeasurePolicy);
            ComposeBridge.set(currentComposer, innerLocalMap, setLocalMap);
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(innerKeyHash))) { currentComposer.updateRememberedValue(Integer.valueOf(innerKeyHash)); currentComposer.apply(Integer.valueOf(innerKeyHash), setKeyHash); }
            ComposeBridge.set(currentComposer, innerModifier, setModifier);
            currentComposer.startReplaceGroup(-2134053148);
            // Items are laid out two per row.
            ArrayList rows = CollectionsKt.z((Iterable) list, 2);
            int rowCount = rows.size();
            int index = 0;
            int rowIndex = 0;
            while (index < rowCount) {
                Object row = rows.get(index);
                index++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ArrayListBuilder.throwIndexOverflow();
                    throw null;
                }
                List rowItems = (List) row;
                Arrangement.SpacedAligned rowSpacing = ComposeBridge.spacedBy(4.0f);
                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), currentComposer, 6);
                int rowKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = currentComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(currentComposer, rowModifier);
                ComposeUiNode.Companion.getClass();
                if (currentComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(nodeFactory);
                } else {
                    currentComposer.useNode();
                }
                ComposeBridge.set(currentComposer, rowPolicy, setMeasurePolicy);
                ComposeBridge.set(currentComposer, rowLocalMap, setLocalMap);
                if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) { currentComposer.updateRememberedValue(Integer.valueOf(rowKeyHash)); currentComposer.apply(Integer.valueOf(rowKeyHash), setKeyHash); }
                ComposeBridge.set(currentComposer, rowMaterialized, setModifier);
                currentComposer.startReplaceGroup(-342122076);
                Iterator it = ((Iterable) rowItems).iterator();
                int column = 0;
                RowScopeInstance rowScopeInstance;
                while (true) {
                    boolean hasNext = it.hasNext();
                    rowScopeInstance = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ArrayListBuilder.throwIndexOverflow();
                        throw null;
                    }
                    ItemWrapper itemWrapper = (ItemWrapper) next;
                    int itemIndex = rowIndex * 2 + column;
                    Modifier cellModifier = rowScopeInstance.weight(Modifier.Companion, 1.0f, true);
                    ColumnMeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, currentComposer, 0);
                    int cellKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
                    CompositionLocalMap cellLocalMap = currentComposer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(currentComposer, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    if (currentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    currentComposer.startReusableNode();
                    if (currentComposer.getInserting()) {
                        currentComposer.createNode(nodeFactory);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposeBridge.set(currentComposer, cellPolicy, setMeasurePolicy);
                    ComposeBridge.set(currentComposer, cellLocalMap, setLocalMap);
                    if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(cellKeyHash))) { currentComposer.updateRememberedValue(Integer.valueOf(cellKeyHash)); currentComposer.apply(Integer.valueOf(cellKeyHash), setKeyHash); }
                    ComposeBridge.set(currentComposer, cellMaterialized, setModifier);
                    boolean changedClick = currentComposer.changedInstance(context) | currentComposer.changed(itemWrapper);
                    Object remembered = currentComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedClick || remembered == empty) {
                        remembered = new LambdaDispatcher(6, context, itemWrapper);
                        currentComposer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    boolean changedInput = titleDirty == 4 | currentComposer.changed(itemWrapper) | currentComposer.changed(itemIndex);
                    Object remembered2 = currentComposer.rememberedValue();
                    if (changedInput || remembered2 == empty) {
                        remembered2 = new TextInputLambda(title, itemWrapper, itemIndex);
                        currentComposer.updateRememberedValue(remembered2);
                    }
                    ComposeItemViews.ItemThumbnailCard(null, itemWrapper, function1, (Function1) remembered2, ThemeColors.primaryText, null, currentComposer, 0);
                    currentComposer.endNode();
                    column = nextColumn;
                }
                currentComposer.endReplaceGroup();
                if (rowItems.size() == 1) {
                    currentComposer.startReplaceGroup(-2014611312);
                    BoxKt.Box(rowScopeInstance.weight(Modifier.Companion, 1.0f, true), currentComposer, 0);
                    currentComposer.endReplaceGroup();
                } else {
                    currentComposer.startReplaceGroup(-2014531549);
                    currentComposer.endReplaceGroup();
                }
                currentComposer.endNode();
                rowIndex = nextRowIndex;
            }
            currentComposer.endReplaceGroup();
            currentComposer.endNode();
            currentComposer.endNode();
        }
        ScopeUpdateScope k = currentComposer.endRestartGroup();
        if (k != null) {
            k.updateScope(new ComposeContentLambda4(title, list, changed, 21));
        }
    }
}
