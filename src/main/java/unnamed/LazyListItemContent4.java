/*
 * Item content lambda for a LazyColumn on a comic detail page. It captures the page, layout
 * settings, callbacks and several states when built. On each run it reads the current loading,
 * refreshing and selected-index values and passes them with the captured objects to
 * ContentRows.PaddingRowWithState. A dismiss action bound to the expanded state is created once
 * and remembered, so later compositions hand over the same instance. When the composer reports the
 * work may be skipped, the item is skipped instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListItemContent4 implements LazyItemContent {
    public final ComicDetailPage $this_LazyColumn;
    public final boolean $reverseLayout;
    public final PaddingValuesImpl $contentPadding;
    public final DetailTab $flingBehavior;
    public final MutableState $selection;
    public final Context $context;
    public final Function1 $onSelected;
    public final boolean $enabled;
    public final LazyListState $listState;
    public final MutableIntState $indexState;
    public final Function2 $header;
    public final Function0 $onDismiss;
    public final Function2 $footer;
    public final Function0 $onClose;
    public final MutableState $loading;
    public final MutableState $refreshing;
    public final MutableState $expanded;

    /**
     * Every captured value is stored as is in a final field. The MutableState and MutableIntState
     * fields supply live values at composition time, while the rest stay as they were when the
     * item was built.
     */
    public LazyListItemContent4(ComicDetailPage comicDetailPage, boolean reverseLayout, PaddingValuesImpl paddingValuesImpl, DetailTab focusReturnState, MutableState mutableState, Context context, Function1 function1, boolean enabled, LazyListState lazyListState, MutableIntState mutableIntState, Function2 function2, Function0 function0, Function2 function22, Function0 function02, MutableState loading, MutableState refreshing, MutableState mutableState2) {
        this.$this_LazyColumn = comicDetailPage;
        this.$reverseLayout = reverseLayout;
        this.$contentPadding = paddingValuesImpl;
        this.$flingBehavior = focusReturnState;
        this.$selection = mutableState;
        this.$context = context;
        this.$onSelected = function1;
        this.$enabled = enabled;
        this.$listState = lazyListState;
        this.$indexState = mutableIntState;
        this.$header = function2;
        this.$onDismiss = function0;
        this.$footer = function22;
        this.$onClose = function02;
        this.$loading = loading;
        this.$refreshing = refreshing;
        this.$expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object index) {
        LazyItemScope items = (LazyItemScope) receiver;
        Composer $composer = (Composer) composer;
        // The third argument, though called index, is used as a flag word.
        int it = (Integer) index;
        items.getClass();
        // For example, a value of 16 gives r(0, false) and 17 gives r(1, true); when r returns
        // false the body is skipped and K() is called instead.
        if ($composer.r(it & 1, (it & 0x11) != 16)) {
            // These reads happen inside composition, so this item recomposes when loading,
            // refreshing or the selected index changes.
            boolean loadingValue = ((Boolean) this.$loading.getValue()).booleanValue();
            boolean isRefreshing = ((Boolean) this.$refreshing.getValue()).booleanValue();
            int selectedIndex = this.$indexState.getIntValue();
            Object it2 = $composer.B();
            // The remembered slot is filled only when empty, so DismissAction4 over the expanded
            // state is built once per item composition.
            if (it2 == Composer.Companion.a) {
                DismissAction4 dismissAction3 = new DismissAction4(this.$expanded, 5);
                $composer.s(dismissAction3);
                it2 = dismissAction3;
            }
            // The loading flag, refresh flag and selected index are passed as plain values read
            // just above, not as state objects.
            ContentRows.PaddingRowWithState(this.$this_LazyColumn, this.$reverseLayout, this.$contentPadding, this.$flingBehavior, this.$selection, loadingValue, isRefreshing, this.$context, this.$onSelected, this.$enabled, this.$listState, selectedIndex, this.$header, this.$onDismiss, this.$footer, (Function0) it2, this.$onClose, $composer, 24576);
        } else {
            $composer.K();
        }
        // Unit is returned from both the composed and the skipped path.
        return Unit.a;
    }
}
