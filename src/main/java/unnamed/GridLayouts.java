/*
 * Adds grid-shaped content to Compose lazy lists by splitting items into rows and laying each row
 * out through a subcomposed measure policy. addGridItems and addProtoGridItems register one lazy
 * entry per row, and addChunkedGridItems registers one per chunk; the blocks they create carry the
 * items, column config and spacing. SubcomposeGridRow takes the slice of items for one row, pairs
 * each item with its column, and keeps a GridRowLayoutMeasure in the composition until its inputs
 * change. rememberGridSpacing likewise keeps a GridSpacingState built from cells, arrangement and
 * padding.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GridLayouts {

    public static final void SubcomposeGridRow(int rowIndex, int itemCount, Function1 itemContent, GridCellsConfig cells, float bottomPadding, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        itemContent.getClass();
        cells.getClass();
        Composer composer2 = composer.h(1390225759);
        int flags;
        // Each parameter owns a three-bit slot of changed (6 for rowIndex, 0x30 for itemCount,
        // 0x180 for itemContent, and so on); a zero slot is filled here from a check against the
        // composer, and a nonzero slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            flags = (composer2.d(rowIndex) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.d(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer2.D(itemContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer2.T(cells) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer2.c(bottomPadding) ? 16384 : 8192;
        }
        // Fixed bits are set for slots that are not checked; when bit 0x80 of defaults marks the
        // modifier as defaulted, the larger constant also fills the modifier slot 0xc00000.
        int dirty = 0x1b0000 | flags;
        int modifierDefault = defaults & 0x80;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = 0xdb0000 | flags;
            rowModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            rowModifier = modifier;
            dirty |= composer2.T(modifier) ? 8388608 : 4194304;
        } else {
            rowModifier = modifier;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.D(content) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and one bit of each slot; comparing it with 38347922 and
        // passing the low bit of dirty decides whether the row body runs or the else branch skips
        // it.
        if (composer2.r(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier emptyModifier = Modifier.Companion.a;
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced by the value in emptyModifier, and that
                // replacement is what GridRowUpdater later receives.
                rowModifier = emptyModifier;
            }
            int colCount = cells.columns.length;
            float horizontalSpacing = SpacingDefaults.resolveHorizontalSpacing(composer2);
            float verticalSpacing = SpacingDefaults.resolveVerticalSpacing(composer2);
            Modifier paddedModifier = rowModifier.g1(PaddingKt.j(emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int compoundKeyHash = Long.hashCode(composer2.n());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer2, paddedModifier);
            ComposeUiNode.e9.getClass();
            // With no value from composer2.j() the code calls ComposablesKt.b() and throws, so no
            // layout node is emitted.
            if (composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer2.H();
            if (composer2.f()) {
                composer2.J(LayoutNode.U);
            } else {
                composer2.q();
            }
            Updater.c(composer2, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(composer2, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
            Updater.c(composer2, compoundKeyHash, ComposeUiNode.Companion.f);
            Updater.b(composer2);
            Updater.c(composer2, materializedModifier, ComposeUiNode.Companion.c);
            // The row covers indices from rowIndex*colCount up to the next row's start, cut to
            // itemCount so the last row can be short: with 3 columns, 7 items and rowIndex 2,
            // startIndex is 6 and endIndex 9 is cut to 7.
            int startIndex = rowIndex * colCount;
            int endIndex = (rowIndex + 1) * colCount;
            kotlin.ranges.a range = RangeUtils.until(startIndex, endIndex > itemCount ? itemCount : endIndex);
            // Pairs each item of this row with its column index
            ArrayList rowItems = new ArrayList<>(CollectionSizing.sizeOf(range, 10));
            Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext()) {
                int index = ((PrimitiveIntIterator) iterator).nextInt();
                Object item = itemContent.invoke(index);
                // Column is the offset inside the row, so in that example index 6 becomes column
                // 0.
                Integer column = index - startIndex;
                rowItems.add(new Pair(item, column));
            }
            // Rebuilds the cached measure object when any of these checks fires or when nothing
            // has been stored yet, so a new rowItems list or a spacing change is picked up.
            boolean inputsChanged = composer2.D(rowItems) | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000) == 131072 | composer2.c(horizontalSpacing) | composer2.c(verticalSpacing);
            Object remembered = composer2.B();
            if (inputsChanged || remembered == Composer.Companion.a) {
                GridRowLayoutMeasure measure = new GridRowLayoutMeasure(rowItems, content, cells, horizontalSpacing, verticalSpacing);
                composer2.s(measure);
                remembered = measure;
            }
            SubcomposeLayoutKt.a(null, (Function2) remembered, composer2, 0, 1);
            composer2.u();
        } else {
            composer2.K();
        }
        // When a restart scope exists, GridRowUpdater captures every argument, including the
        // original changed and defaults, so this row can be recomposed on its own.
        ScopeUpdateScope scopeUpdateScope = composer2.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new GridRowUpdater(rowIndex, itemCount, itemContent, cells, bottomPadding, rowModifier, content, changed, defaults));
        }
    }

    /**
     * The number of lazy entries is chunks.size(); ChunkKeyProvider and ChunkedGridItemsBlock
     * share the same chunks list, and the block also receives rowSize and showIncompleteRows.
     */
    public static final void addChunkedGridItems(LazyListScope scope, List items, int rowSize, boolean showIncompleteRows, float spacing, ComposableLambdaImpl itemContent) {
        items.getClass();
        ArrayList chunks = CollectionsKt.z((Iterable) items, rowSize);
        int size = chunks.size();
        ChunkKeyProvider keyProvider = new ChunkKeyProvider(chunks, 1);
        ChunkedGridItemsBlock block = new ChunkedGridItemsBlock(chunks, showIncompleteRows, rowSize, spacing, itemContent);
        scope.a(size, null, keyProvider, new ComposableLambdaImpl(2039820996, block, true));
    }

    public static final void addGridItems(LazyListScope scope, List items, GridCellsConfig columnConfig, float rowSpacing, ComposableLambdaImpl rowContent) {
        scope.getClass();
        items.getClass();
        columnConfig.getClass();
        int size = items.size();
        int colCount = columnConfig.columns.length;
        // Both the item count and the column count must be positive, otherwise no rows are added,
        // so IntMath.ceilDiv never receives a zero column count.
        int rowCount = colCount > 0 && size > 0 ? IntMath.ceilDiv(size, 1, colCount, 1) : 0;
        GridItemsBlock block = new GridItemsBlock(items, columnConfig, rowSpacing, rowContent, 0);
        LazyListScope.e(scope, rowCount, new ComposableLambdaImpl(1775580229, block, true));
    }

    /**
     * Uses the same row count as addGridItems, over a protobuf list, and additionally hands a
     * non-null modifier to ProtoGridItemsBlock.
     */
    public static final void addProtoGridItems(LazyListScope scope, Internal.ProtobufList items, GridCellsConfig columnConfig, float rowSpacing, Modifier modifier, ComposableLambdaImpl rowContent) {
        items.getClass();
        columnConfig.getClass();
        modifier.getClass();
        int size = items.size();
        int colCount = columnConfig.columns.length;
        int rowCount = colCount > 0 && size > 0 ? IntMath.ceilDiv(size, 1, colCount, 1) : 0;
        ProtoGridItemsBlock block = new ProtoGridItemsBlock(items, columnConfig, rowSpacing, modifier, rowContent, 0);
        LazyListScope.e(scope, rowCount, new ComposableLambdaImpl(1608579736, block, true));
    }


    public static final GridSpacingState rememberGridSpacing(GridCells cells, Arrangement.SpacedAligned horizontalArrangement, PaddingValues contentPadding, Composer composer, int changed) {
        // Cells are always compared; for the arrangement and padding slots of changed, the object
        // is compared only for some slot values, and otherwise the slot's own bit decides.
        boolean inputsChanged = composer.T(cells) | ((changed & 0x70 ^ 0x30) > 32 && composer.T(horizontalArrangement) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.T(contentPadding) || (changed & 0x180) == 256);
        Object remembered = composer.B();
        if (inputsChanged || remembered == Composer.Companion.a) {
            // GridSpacingFactory captures contentPadding, cells and horizontalArrangement, so a
            // change to any of them yields a new state object.
            remembered = new GridSpacingState(new GridSpacingFactory(contentPadding, cells, horizontalArrangement));
            composer.s(remembered);
        }
        return (GridSpacingState) remembered;
    }
}
