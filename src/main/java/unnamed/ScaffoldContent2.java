/*
 * Composable body run inside a BoxWithConstraints. It lays out a scaffold whose top bar and body
 * lambdas capture this object's callbacks and state, and only on tablet landscape screens it
 * overlays an extra back icon button. The constructor stores the values once, and invoke reads
 * them on every composition.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScaffoldContent2 implements ye1 {

    public final float topBarHeight;
    public final Density density;
    public final Function0<Unit> onNavigateBack;
    public final Function0<Unit> onSearchClick;
    public final boolean isTablet;
    public final boolean showFab;
    public final LazyListState listState;
    public final MutableIntState pageIndexState;
    public final ScreenState pagerState;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onFabClick;

    public ScaffoldContent2(float topBarHeight, Function0<Unit> onNavigateBack, Function0<
            Unit> onSearchClick, ScreenState pagerState, MutableIntState pageIndexState,
                           Density density, LazyListState listState, boolean isTablet, Function0 onRefresh, boolean showFab, Function0<Unit> onFabClick) {
        this.topBarHeight = topBarHeight;
        this.onNavigateBack = onNavigateBack;
        this.onSearchClick = onSearchClick;
        this.pagerState = pagerState;
        this.pageIndexState = pageIndexState;
        this.density = density;
        this.listState = listState;
        this.isTablet = isTablet;
        this.onRefresh = onRefresh;
        this.showFab = showFab;
        this.onFabClick = onFabClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Fails with NullPointerException on a null scope before any composition work.
        boxWithConstraintsScope.getClass();
        // When the caller's flags hold no bits under mask 6 for the scope, they are filled from
        // composer.T: 4 if it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i = (composer.T(boxWithConstraintsScope) ? 4 : 2) | i;
        }
        // The result of composer.r on these flags decides between composing the content and
        // calling composer.K.
        if (composer.r(i & 1, (i & 19) != 18)) {
            // Padding derived from the scope and passed on to the scaffold body.
            PaddingValues safeContentPadding = SafeContentPaddingKt.safeContentPadding(boxWithConstraintsScope, 0.0f, composer, i & 14, 7);
            Modifier.Companion companion = Modifier.Companion.a;
            // The top bar lambda receives the search, pager, back and page-index values, and the
            // body lambda receives everything else plus the padding computed above.
            ScaffoldKt.a(
                    boxWithConstraintsScope.d(SizeKt.e(companion, this.topBarHeight), Alignment.Companion.e),
                    ComposableLambdaKt.b(-2009527858, new ComposeLambda8(this.onSearchClick, this.pagerState, this.onNavigateBack, this.pageIndexState, 19), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.b(1420552611, new ScaffoldBody(this.pageIndexState, this.density, this.listState, this.pagerState, safeContentPadding, this.isTablet, this.onRefresh, this.showFab, this.onFabClick), composer),
                    composer,
                    805306416,
                    508);
            // Only TABLET_LANDSCAPE gets the overlay button; every other screen size takes the
            // empty branch.
            if (LayoutUtils.currentScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE) {
                // Each branch calls U with its own key and then O, so both paths make the same
                // start and end pairing.
                composer.U(1616737178);
                // The button's vertical offset is this inset value plus 4, so it shifts with the
                // inset.
                float d = WindowInsetsKt.d(WindowInsets_androidKt.b(composer), composer).d();
                // Clicking calls onNavigateBack, the same callback given to the top bar.
                IconButtonKt.a(onNavigateBack, PaddingKt.j(boxWithConstraintsScope.d(companion, Alignment.Companion.a), 4.0f, d + 4.0f, 0.0f, 0.0f, 12), false, null, null, PreviewLambdas.backIcon, composer, 1572864, 60);
                composer.O();
            } else {
                composer.U(1617250352);
                composer.O();
            }
        } else {
            // Reached when r returns false; the body is not composed on this pass.
            composer.K();
        }
        // Returns Unit.a whichever branch ran.
        return Unit.a;
    }
}
