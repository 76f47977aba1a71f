/*
 * Wraps one call to LazyLayoutPagerKt.a as a Function2 of a composer and a change value. The
 * constructor stores every pager argument, and invoke passes them back unchanged along with the
 * composer and two adjusted flag words. The int passed to invoke is only type-checked; the stored
 * changed and defaultsMask values are what reach the call. Each invocation therefore repeats the
 * same call with the same stored arguments.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerContent implements Function2 {
    public final Modifier modifier;
    public final PagerState pagerState;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final int extraPageCount;
    public final float pageSpacing;
    public final PageSize pageSize;
    public final NestedScrollConnection nestedScrollConnection;
    public final Alignment.Vertical verticalAlignment;
    public final SnapPosition snapPosition;
    public final ComposableLambdaImpl pageContent;
    /**
     * Flag words stored at construction; invoke uses them in place of the int it receives.
     */
    public final int changed;
    public final int defaultsMask;

    public PagerContent(Modifier modifier, PagerState pagerState, PaddingValues paddingValues, boolean reverseLayout, TargetedFlingBehavior targetedFlingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, int extraPageCount, float pageSpacing, PageSize pageSize, NestedScrollConnection nestedScrollConnection, Alignment.Vertical vertical, SnapPosition snapPosition, ComposableLambdaImpl composableLambdaImpl, int changed, int defaultsMask) {
        Orientation orientation = Orientation.Vertical;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = targetedFlingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.extraPageCount = extraPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = vertical;
        this.snapPosition = snapPosition;
        this.pageContent = composableLambdaImpl;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Orientation orientation = Orientation.Vertical;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before conversion, so a stored 6 becomes 7; defaultsMask is
        // converted without that bit.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        int updatedDefaults = RecomposeScopeImplKt.a(this.defaultsMask);
        // Arguments follow the constructor order, with the composer and the two converted flag
        // words at the end.
        LazyLayoutPagerKt.a(this.modifier, this.pagerState, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.extraPageCount, this.pageSpacing, this.pageSize, this.nestedScrollConnection, this.verticalAlignment, this.snapPosition, this.pageContent, composer, updatedChanged, updatedDefaults);
        return Unit.a;
    }
}
