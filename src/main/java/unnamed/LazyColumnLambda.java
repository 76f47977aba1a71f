/*
 * Restart lambda for a lazy column. It holds every argument of one call, together with that call's
 * changed and default bit words, and when the Compose runtime invokes it with a Composer it
 * repeats the call to LazyListKt.a. Nothing is computed from the arguments: the only work is
 * recomputing the two changed words before passing everything through in the order it was
 * captured.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements the two-argument Kotlin function type, so the runtime can call it as a (Composer,
 * Int) -> Unit block.
 */
public final class LazyColumnLambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Alignment.Horizontal horizontalAlignment;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    /**
     * The two changed words and the defaults word are kept apart because invoke treats them
     * differently: only the first changed word gets the forced bit.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaultBits is handed back unchanged, so parameters that took their defaults on the first
     * call take them again on the restart.
     */
    public final int defaultBits;

    public LazyColumnLambda(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean reverseLayout,
                           FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
                           Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
                           Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
                           int changed, int changed1, int defaultBits) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 before updateChangedFlags marks the call as forced, so the callee
        // recomposes instead of skipping because its arguments are equal; the Integer from the
        // runtime is read but not used.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changed1 carries the flags of the later parameters and goes through updateChangedFlags
        // without the forced bit.
        int dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        LazyListKt.a(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled,
                this.overscrollEffect, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement,
                this.content, composer, dirty, dirty1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
