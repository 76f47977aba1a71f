/*
 * Measures a list of items for a subcompose layout and hands the results to a FlowRowPlacer. For
 * each (item, index) pair it subcomposes `content` for the item, using the index as slot id. It
 * measures every resulting measurable under constraints whose width comes from
 * `indexMap.widths[index]`, floored at 0. It then takes the maximum of field `b` over every
 * placeable as the single size passed, along with the transformed incoming constraints and the
 * placer, to `MeasureScope.M1`.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ItemsMeasurePolicy implements Function2 {
    /**
     * Each element is a Pair whose second value is a Number; its int serves as both the subcompose
     * slot id and the index into `indexMap.widths`, so it must lie inside that array.
     */
    public final ArrayList items;
    public final ComposableLambdaImpl content;
    /**
     * Read here for per-index widths and also handed on to the placer.
     */
    public final CallbackHolder indexMap;
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public ItemsMeasurePolicy(ArrayList items, ComposableLambdaImpl content, CallbackHolder indexMap, float horizontalSpacing, float verticalSpacing) {
        this.items = items;
        this.content = content;
        this.indexMap = indexMap;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object invoke(Object receiver, Object constraints) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) receiver;
        final Constraints constraints2 = (Constraints) constraints;
        // Dereferences the receiver, so a null scope throws NullPointerException before any work.
        scope.getClass();
        final ArrayList entry = this.items;
        final ArrayList rows = new ArrayList(entry.size());
        final int count = entry.size();
        // subcompose and measure each item, pairing its placeables with its index
        for (int i = 0; i < count; i++) {
            final Pair pair = (Pair) entry.get(i);
            final Object item = pair.a;
            final int intValue = ((Number) pair.b).intValue();
            final CallbackHolder callbackHolder = this.indexMap;
            // A fresh ComposableLambdaImpl wrapping `content` and this item is built on every
            // measure pass.
            final List measurables = scope.S(intValue, new ComposableLambdaImpl(220778197, new ComposeContentLambda4(22, this.content, item), true));
            final ArrayList placeables = new ArrayList(measurables.size());
            final int measurableCount = measurables.size();
            // The counter is reassigned from `measureInto`'s return value rather than incremented
            // in the loop header.
            for (int index = 0; index < measurableCount; ) {
                final Measurable measurable = (Measurable) measurables.get(index);
                final long value = constraints2.a_3;
                final int maxWidth = callbackHolder.widths[intValue];
                // Negative stored widths are floored, e.g. -5 becomes 0 while 120 stays 120.
                index = LayoutHelpers.measureInto(measurable, Constraints.b(value, 0, Math.max(0, maxWidth), 0, 0, 13), placeables, index, 1);
            }
            // Rows keep the item's index next to its placeables so the placer can look up
            // per-index data.
            rows.add(new Pair(placeables, intValue));
        }
        final List zipped = rows;
        // largest placeable size over all measured items
        int largest;
        // With no items, or items whose rows are all empty, the size passed on is 0.
        if (zipped.isEmpty()) {
            largest = 0;
        }
        else {
            final List firstPlaceables = (List) ((Pair) zipped.get(0)).a;
            if (firstPlaceables.isEmpty()) {
                largest = 0;
            }
            else {
                // Seeded from the first placeable, e.g. first-row values [3, 7] give 7.
                largest = ((Placeable)firstPlaceables.get(0)).b;
                for (int lastIndex = firstPlaceables.size() - 1, k = 1; k <= lastIndex; ++k) {
                    final int candidate = ((Placeable)firstPlaceables.get(k)).b;
                    if (largest < candidate) {
                        largest = candidate;
                    }
                }
            }
            // The remaining rows, from the second onward, can only raise the maximum; a later row
            // [5] leaves 7, and [9] would give 9.
            for (int lastIndex2 = zipped.size() - 1, l = 1; l <= lastIndex2; ++l) {
                final List placeables2 = (List) ((Pair) zipped.get(l)).a;
                int rowLargest;
                if (placeables2.isEmpty()) {
                    rowLargest = 0;
                }
                else {
                    rowLargest = ((Placeable)placeables2.get(0)).b;
                    for (int lastIndex3 = placeables2.size() - 1, j = 1; j <= lastIndex3; ++j) {
                        final int rowCandidate = ((Placeable)placeables2.get(j)).b;
                        if (rowLargest < rowCandidate) {
                            rowLargest = rowCandidate;
                        }
                    }
                }
                if (largest < rowLargest) {
                    largest = rowLargest;
                }
            }
        }
        // All rows share the one maximum size, and the spacings go to the placer unchanged.
        return MeasureScope.M1(scope, Constraints.i(constraints2.a_3), largest, new FlowRowPlacer(zipped, this.horizontalSpacing, this.verticalSpacing, this.indexMap, 0));
    }
}
