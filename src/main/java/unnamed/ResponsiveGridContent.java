/*
 * Builds a scrollable grid screen inside a BoxWithConstraints. It works out paddings from the
 * window insets and screen size and picks a fixed column count from the window size class. The
 * rows are shown through a lazy list whose content lambda is rebuilt only when its inputs change.
 * Remembered values are read and stored through the composer in a fixed sequence: measured layout,
 * then scroll condition, then row content. That sequence must stay the same on every composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResponsiveGridContent implements Function3 {
    public final PagerHolder verticalArrangement;
    public final HomeTopResponse itemProvider;
    public final float spacing;
    public final boolean spaced;
    public final float itemSpacing;
    public final Function1 onItemClick;
    public final Function2 headerContent;
    public final Painter placeholder;
    public final Function0 onRetry;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final boolean compact;
    public final BottomBarInfo footerPadding;

    public ResponsiveGridContent(boolean z, boolean z2, BottomBarInfo bottomBarInfo, HomeTopResponse itemProvider, PagerHolder pagerHolder, float f, float f2, Function1 function1, Function1 function12, int i, Function2 function2, Painter painter, Function0 function0) {
        this.compact = z;
        this.spaced = z2;
        this.footerPadding = bottomBarInfo;
        this.itemProvider = itemProvider;
        this.verticalArrangement = pagerHolder;
        this.spacing = f;
        this.itemSpacing = f2;
        this.onItemClick = function1;
        this.onSelect = function12;
        this.selectedIndex = i;
        this.headerContent = function2;
        this.placeholder = painter;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // When the two low bits for the scope are clear, the composer is asked about the scope,
        // which adds 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.T(boxWithConstraintsScope) ? 4 : 2;
        }
        // Worked case: flags 18 gives 18 & 0x13 = 18, so false is passed and the body may be
        // skipped; flags 20 gives 16, so true is passed.
        if (composer.r(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Density density = (Density) composer.m(CompositionLocalsKt.h);
            PaddingValuesImpl insets = RangesKt.a(boxWithConstraintsScope, 0.0f, composer, changedFlags & 0xe, 7);
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            float startInset = PaddingKt.d(insets, layoutDirection);
            float endInset = PaddingKt.c(insets, layoutDirection);
            // The outer padding amount is 16 only on a screen that is not large while compact is
            // false; otherwise it is 0.
            float f = (LayoutUtils.isLargeScreen(composer) || this.compact) ? 0.0f : 16.0f;
            PaddingValuesImpl outerPadding = PaddingKt.a(2, f, 0.0f);
            // A screen that is not large uses one of the two insets measured in Ltr, chosen by
            // comparing them; a large screen always uses 40.
            PaddingValuesImpl innerPadding = !LayoutUtils.isLargeScreen(composer) ? PaddingKt.a(2, Dp.a(startInset, endInset) > 0 ? endInset : startInset, 0.0f) : PaddingKt.a(2, 40.0f, 0.0f);
            CombinedPaddingValues combinedPaddingValues = new CombinedPaddingValues(outerPadding, innerPadding);
            // Column count depends on the window size class: 3 or 4 on compact windows, 6 otherwise.
            int ordinal = LayoutUtils.windowSizeClass(composer).ordinal();
            int columns = 4;
            // Ordinal 0 keeps 4 when compact is true and gives 3 when it is false; ordinals 1 and
            // 2 give 6. Any other ordinal calls Logger2.unreachable and returns null from invoke.
            if (ordinal != 0) {
                columns = 6;
                if (ordinal != 1 && ordinal != 2) {
                    Logger2.unreachable();
                    return null;
                }
            } else if (!this.compact) {
                columns = 3;
            }
            GridCells.Fixed fixed = new GridCells.Fixed(columns);
            // The spacing value is 16 when spaced is true and 12 when it is false.
            GridSpacingState gridSpacingState = GridLayouts.rememberGridSpacing(fixed, Arrangement.g(!this.spaced ? 12.0f : 16.0f), combinedPaddingValues, composer, 0);
            long constraints = boxWithConstraintsScope.a();
            boolean layoutChanged = composer.T(density) | composer.e(constraints);
            Object rememberedLayout = composer.B();
            Object empty = Composer.Companion.a;
            if (layoutChanged || rememberedLayout == empty) {
                // The stored result is later cast to CallbackHolder, so measure must return one.
                rememberedLayout = gridSpacingState.measure(boxWithConstraintsScope.a(), density);
                composer.s(rememberedLayout);
            }
            CallbackHolder callbackHolder = (CallbackHolder) rememberedLayout;
            LazyListState lazyListState = LazyListStateKt.a(0, 3, composer);
            boolean stateChanged = composer.T(lazyListState);
            Object rememberedCondition = composer.B();
            if (stateChanged || rememberedCondition == empty) {
                // The condition is rebuilt only for a different lazy list state, so the Function0
                // handed to the visibility helper stays the same across recompositions.
                rememberedCondition = new ScrollStateCondition(lazyListState, 7);
                composer.s(rememberedCondition);
            }
            Function0 function0 = (Function0) rememberedCondition;
            FillElement fillElement = SizeKt.c;
            Dp bottomPadding = this.footerPadding.bottomPadding;
            // Uses the footer's bottom padding when it is set and falls back to 8 when it is null.
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, bottomPadding != null ? bottomPadding.a : 8.0f, 7);
            // Rebuild the list content only when one of its inputs changed.
            HomeTopResponse itemProvider = this.itemProvider;
            boolean contentChanged = composer.T(itemProvider);
            PagerHolder verticalArrangement = this.verticalArrangement;
            contentChanged |= composer.T(verticalArrangement);
            float spacing = this.spacing;
            boolean compact = this.compact;
            // Each value GridRowsContent receives, including the combined padding and the measured
            // layout, is checked here. A new constructor argument needs a check too, or its
            // changes will not rebuild the content.
            contentChanged = contentChanged | composer.c(spacing) | composer.b(compact);
            float itemSpacing = this.itemSpacing;
            contentChanged |= composer.c(itemSpacing);
            Function1 onItemClick = this.onItemClick;
            boolean spaced = this.spaced;
            contentChanged = contentChanged | composer.T(onItemClick) | composer.b(spaced);
            Function1 onSelect = this.onSelect;
            contentChanged |= composer.T(onSelect);
            int selectedIndex = this.selectedIndex;
            contentChanged = contentChanged | composer.d(selectedIndex) | composer.T(combinedPaddingValues);
            Function2 headerContent = this.headerContent;
            contentChanged = contentChanged | composer.T(headerContent) | composer.T(callbackHolder);
            Painter placeholder = this.placeholder;
            contentChanged |= composer.D(placeholder);
            Object rememberedContent = composer.B();
            if (contentChanged || rememberedContent == empty) {
                GridRowsContent gridRowsContent = new GridRowsContent(itemProvider, verticalArrangement, spacing, compact, itemSpacing, onItemClick, spaced, onSelect, selectedIndex, callbackHolder, combinedPaddingValues, headerContent, placeholder);
                composer.s(gridRowsContent);
                rememberedContent = gridRowsContent;
            }
            LazyDslKt.a(fillElement, lazyListState, contentPadding, null, null, null, false, null, (Function1) rememberedContent, composer, 6, 504);
            Function0 function02 = this.onRetry;
            // Runs after the list: the remembered scroll condition and the retry action, wrapped
            // in a composable lambda, go to the visibility helper.
            TopAppBarHelpers.AnimatedVisibilityContent(function0, ComposableLambdaKt.b(724836212, new HistoryActionsComposable(7, function02), composer), ComposableLambdas2.fifthLambda, composer, 432);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
