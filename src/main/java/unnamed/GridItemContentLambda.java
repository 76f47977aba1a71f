/*
 * Renders one lazy-grid cell. It casts the untyped arguments to a grid scope, an index, a Composer
 * and a change mask, then fetches the item at that index. Unless the composer lets it skip, it
 * shows an ItemCard for the item's title, wired to the shared click callback. The kind field picks
 * one of two variants that differ only in group key, the values given to PaddingKt.g (2 versus 4)
 * and the variant flag given to GridItemKeyLambda and GridItemBody. That lambda is kept in the
 * composer's remembered slot and rebuilt only when the orientation or index changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridItemContentLambda implements QuadFunction {
    public final GridOrientation orientation;
    public final List items;
    public final Function1 onItemClick;
    /**
     * 0 selects the first branch of invoke; every other value selects the default branch.
     */
    public final int kind;

    public GridItemContentLambda(List items, Function1 onItemClick, GridOrientation orientation, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object companion = Composer.Companion.a;
        Modifier.Companion companion2 = Modifier.Companion.a;
        List list = this.items;
        GridOrientation orientation = this.orientation;

        switch (this.kind) {
            case 0: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int i2 = ((Number) p4).intValue();
                int intValue;
                // Bits 2 and 4 describe the scope argument. When the caller set neither, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is added to the mask.
                if ((i2 & 6) == 0) {
                    intValue = i2 | (composer.changed(gridItemScope) ? 4 : 2);
                } else {
                    intValue = i2;
                }
                // Same rule for the index in bits 16 and 32; for example, an unchanged index adds
                // 16.
                if ((i2 & 48) == 0) {
                    intValue |= composer.changed(i) ? 32 : 16;
                }
                // The second argument is false only when the mask's bits under 147 equal exactly
                // 146, for example a mask of 146 itself; any other mask passes true.
                if (composer.r(intValue & 1, (intValue & 147) != 146)) {
                    // The index must lie within items or List.get throws, and each element must be
                    // a GridItemData.
                    GridItemData item = (GridItemData) list.get(i);
                    composer.startReplaceGroup(-836353684);
                    ComicTitle comic = item.title;
                    Modifier modifier3 = PaddingKt.g(companion2, 2.0f, 2.0f);
                    // A set index bit 32 means changed and a set bit 16 means unchanged. With
                    // neither bit set, (mask & 112) ^ 48 gives 48, which is above 32, so the
                    // composer is asked instead.
                    boolean z = composer.changed(orientation.ordinal())
                            | ((((intValue & 112) ^ 48) > 32 && composer.changed(i)) || (intValue & 48) == 32);
                    Object input = composer.rememberedValue();
                    // The Composer.Companion sentinel means nothing is remembered yet, so the
                    // first composition always builds the lambda.
                    if (z || input == companion) {
                        input = new GridItemKeyLambda(orientation, i, 0);
                        composer.updateRememberedValue(input);
                    }
                    Function1 keyFunction = (Function1) input;
                    ComposableLambdaImpl lambda = ComposableLambdaKt.b(2107835327, new GridItemBody(comic, 0), composer);
                    ComposeItemViews.ItemCard(modifier3, comic, this.onItemClick, keyFunction, 0L, lambda, composer, 196608, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyGridItemScope gridItemScope2 = (LazyGridItemScope) p1;
                int i4 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int i5 = ((Number) p4).intValue();
                int intValue2;
                if ((i5 & 6) == 0) {
                    intValue2 = i5 | (composer2.changed(gridItemScope2) ? 4 : 2);
                } else {
                    intValue2 = i5;
                }
                if ((i5 & 48) == 0) {
                    intValue2 |= composer2.changed(i4) ? 32 : 16;
                }
                if (composer2.r(intValue2 & 1, (intValue2 & 147) != 146)) {
                    GridItemData gridItemData = (GridItemData) list.get(i4);
                    composer2.startReplaceGroup(-9473618);
                    ComicTitle title = gridItemData.title;
                    Modifier c = PaddingKt.g(companion2, 4.0f, 4.0f);
                    boolean y = composer2.changed(orientation.ordinal())
                            | ((((intValue2 & 112) ^ 48) > 32 && composer2.changed(i4)) || (intValue2 & 48) == 32);
                    Object kVar = composer2.rememberedValue();
                    if (y || kVar == companion) {
                        // Variant flag 1 here versus 0 in the first branch; the rebuild key rule
                        // above applies the same way to i4.
                        kVar = new GridItemKeyLambda(orientation, i4, 1);
                        composer2.updateRememberedValue(kVar);
                    }
                    ComposableLambdaImpl b3 = ComposableLambdaKt.b(-161907434, new GridItemBody(title, 1), composer2);
                    ComposeItemViews.ItemCard(c, title, this.onItemClick, (Function1) kVar, 0L, b3, composer2, 196608, 16);
                    composer2.endReplaceGroup();
                    return Unit.INSTANCE;
                } else {
                    // On the skip path the list is never read, so the index is not checked here.
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
