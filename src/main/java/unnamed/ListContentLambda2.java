/*
 * Compose lambda object that calls PaddedLazyRow again with its captured list, selection, enabled
 * flag, spacing, list state and padding each time Compose invokes it with a Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda2 implements Function2 {

    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final float spacing;
    public final LazyListState listState;
    public final PaddingValuesImpl contentPadding;


    public ListContentLambda2(List list, int i, boolean flag, float f, LazyListState lazylistState, PaddingValuesImpl paddingvalues, int scrollIndex) {
        items = list;
        selectedIndex = i;
        enabled = flag;
        spacing = f;
        listState = lazylistState;
        contentPadding = paddingvalues;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // The second argument is Compose's changed-flags value; getClass() here only rejects null.
        obj1.getClass();
        // The flags are derived from the fixed value 1, the form Compose uses when it restarts a
        // composable with its captured arguments.
        int j = RecomposeScopeImplKt.updateChangedFlags(1);
        PaddedLazyRowKt.PaddedLazyRow(items, selectedIndex, enabled, spacing, listState, contentPadding, composer, j);

        return Unit.INSTANCE;
    }
}
