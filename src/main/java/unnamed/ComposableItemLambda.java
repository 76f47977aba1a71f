/*
 * Passes one variant of the pager's current item to a composable content lambda. On each call it
 * reads state.content.items, looks up the entry at state.pager.k() with CollectionsKt.H, and maps
 * it through mapper to ItemVariants. It then hands slot, plus AtomicHelper.resolve of the chosen
 * variant and state.isViewerReady(), to content.b; the two branches differ only in the variant
 * they read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableItemLambda implements Function2 {
    public final int kind;
    public final MangaPagerState state;
    public final Function1 mapper;
    public final ComposableLambdaImpl content;
    public final ColumnScope2 slot;

    public ComposableItemLambda(MangaPagerState state, Function1 mapper, ComposableLambdaImpl content, ColumnScope2 slot, int kind) {
        this.kind = kind;
        this.state = state;
        this.mapper = mapper;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kind 0 selects primary; every other value, such as 1 or -1, falls to the default
        // branch and selects secondary.
        switch (this.kind) {
        case 0: {
            Composer composer = (Composer) p1;
            int intValue = ((Integer) p2).intValue();
            // The second argument is false only when the low two bits of the Integer equal 2: 2 or
            // 6 give false, while 0, 1 and 3 give true.
            if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                ArrayList items = this.state.content.items;
                ContentItem item = (ContentItem) CollectionsKt.H(this.state.pager.k(), items);
                // A null lookup result is replaced by SharedDefaults.DEFAULT, so mapper never
                // receives null.
                content.b(slot, AtomicHelper.resolve(((ItemVariants) mapper.invoke(item == null ? SharedDefaults.DEFAULT : item)).primary, this.state.isViewerReady()), composer, 0);
            } else {
                composer.K();
            }
            return Unit.a;
        }
        default: {
            Composer composer2 = (Composer) p1;
            int intValue2 = ((Integer) p2).intValue();
            if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                ArrayList items2 = this.state.content.items;
                ContentItem item2 = (ContentItem) CollectionsKt.H(this.state.pager.k(), items2);
                content.b(slot, AtomicHelper.resolve(((ItemVariants) mapper.invoke(item2 == null ? SharedDefaults.DEFAULT : item2)).secondary, this.state.isViewerReady()), composer2, 0);
            } else {
                composer2.K();
            }
            return Unit.a;
        }
        }
    }
}
