/*
 * Defers one PaddingRowWithState call. The constructor stores seventeen arguments in fields, and
 * invoke, given a Composer as its first argument, passes them back in the same order followed by
 * flags it computes itself.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ContentRows.PaddingRowWithState so the call can be made later with only
 * a Composer.
 */
public final class ComicDetailItemsLambda implements Function2 {
    /**
     * Field names do not always match what they hold: contentSlot keeps the ComicDetailPage and
     * shape keeps the DetailTab, and both are passed on as they are.
     */
    public final ComicDetailPage contentSlot;
    public final boolean enabled;
    public final PaddingValuesImpl contentPadding;
    public final DetailTab shape;
    /**
     * The MutableState reference itself is kept, so writes made through it by PaddingRowWithState
     * are seen by every other holder of the same object.
     */
    public final MutableState expandedState;
    public final boolean flagF;
    public final boolean flagG;
    public final Context context;
    public final Function1 onSelect;
    public final boolean flagJ;
    public final LazyListState listState;
    public final int count;
    public final Function2 itemContent;
    public final Function0 onClick;
    public final Function2 footerContent;
    public final Function0 onLongClick;
    public final Function0 onDismiss;

    /**
     * Field order follows the PaddingRowWithState parameter order used in invoke.
     */
    public ComicDetailItemsLambda(ComicDetailPage comicDetailPage, boolean z, PaddingValuesImpl paddingValuesImpl, DetailTab detailTab, MutableState mutableState, boolean z2, boolean z3, Context context, Function1 function1, boolean z4, LazyListState lazyListState, int i, Function2 function2, Function0 function0, Function2 function22, Function0 function02, Function0 function03, int changed) {
        this.contentSlot = comicDetailPage;
        this.enabled = z;
        this.contentPadding = paddingValuesImpl;
        this.shape = detailTab;
        this.expandedState = mutableState;
        this.flagF = z2;
        this.flagG = z3;
        this.context = context;
        this.onSelect = function1;
        this.flagJ = z4;
        this.listState = lazyListState;
        this.count = i;
        this.itemContent = function2;
        this.onClick = function0;
        this.footerContent = function22;
        this.onLongClick = function02;
        this.onDismiss = function03;
    }

    @Override
    public final Object invoke(Object obj, Object it) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 24577 (24576 | 1), not from any caller value, so every
        // call passes the same result. The second invoke argument is ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(24576 | 1);
        // Several neighbours share a type: enabled, flagF, flagG and flagJ are booleans, and
        // onClick, onLongClick and onDismiss are Function0. Reordering this list or the
        // constructor therefore still compiles but sends values to the wrong parameters.
        ContentRows.PaddingRowWithState(this.contentSlot, this.enabled, this.contentPadding, this.shape, this.expandedState, this.flagF, this.flagG, this.context, this.onSelect, this.flagJ, this.listState, this.count, this.itemContent, this.onClick, this.footerContent, this.onLongClick, this.onDismiss, composer, changed);
        // Function2 requires an Object result, and Unit.INSTANCE is what Kotlin callers expect
        // from a Unit-returning function.
        return Unit.INSTANCE;
    }
}
