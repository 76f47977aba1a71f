/*
 * Computes the padding handed to a scaffold's content slot during subcomposition, then composes
 * the content with it. The top and bottom edges come from the measured bar heights when bars
 * exist, and otherwise from the window insets. Start and end always come from the insets, resolved
 * for the current layout direction. Heights and the offset arrive in pixels and are divided by
 * density to give dp.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLayoutLambda implements Function2 {
    public final WindowInsets windowInsets;
    public final SubcomposeMeasureScope measureScope;
    public final ArrayList topItems;
    public final int topHeight;
    public final ArrayList bottomItems;
    public final int bottomHeight;
    public final ComposableLambdaImpl content;
    public final int offset;

    public ScaffoldLayoutLambda(WindowInsets windowInsets, SubcomposeMeasureScope measureScope, ArrayList topItems, int topHeight, ArrayList bottomItems, int bottomHeight, ComposableLambdaImpl content, int offset) {
        this.windowInsets = windowInsets;
        this.measureScope = measureScope;
        this.topItems = topItems;
        this.topHeight = topHeight;
        this.bottomItems = bottomItems;
        this.bottomHeight = bottomHeight;
        this.content = content;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When the low two bits of the mask read 2, the inputs count as unchanged and the composer
        // may skip to the group end, keeping the content composed before.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            PaddingValues values = WindowInsetsKt.asPaddingValues(this.windowInsets, this.measureScope);
            // No top items, or a top height of 0, falls back to the top inset. Otherwise, for
            // example, 168 px at density 3.0 gives 56 dp.
            float top = (this.topItems.isEmpty() || this.topHeight == 0) ? ComposeBridge.top(values) : this.topHeight / this.measureScope.getDensity();
            float bottom;
            // Same rule for the bottom edge: with no bottom items or a zero height, the bottom
            // inset applies.
            if (this.bottomItems.isEmpty() || this.bottomHeight == 0) {
                bottom = ComposeBridge.bottom(values);
            } else {
                bottom = this.bottomHeight / this.measureScope.getDensity();
            }
            // Start and end never use bar sizes; the insets are resolved against the layout
            // direction, so right-to-left swaps them.
            float start = PaddingKt.calculateStartPadding(values, this.measureScope.getLayoutDirection());
            float end = PaddingKt.calculateEndPadding(values, this.measureScope.getLayoutDirection());
            PaddingValues paddingValuesImpl = ComposeBridge.PaddingValues(start, top, end, bottom, 0);
            ComposableLambdaImpl composableLambdaImpl = this.content;
            // The offset is converted like the heights, for example 96 px at density 2.0 gives 48
            // dp. It is boxed and passed as the content's first argument, with the padding as its
            // second.
            float offsetDp = this.offset / this.measureScope.getDensity();
            composableLambdaImpl.invoke(ComposeBridge.boxDp(offsetDp), paddingValuesImpl, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
