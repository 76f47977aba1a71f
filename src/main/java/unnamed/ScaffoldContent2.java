package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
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
import androidx.compose.foundation.layout.WindowInsets;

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
        boxWithConstraintsScope.getClass();
        if ((i & 6) == 0) {
            i = (composer.changed(boxWithConstraintsScope) ? 4 : 2) | i;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            PaddingValuesImpl safeContentPadding = SafeContentPaddingKt.safeContentPadding(boxWithConstraintsScope, 0.0f, composer, i & 14, 7);
            Modifier.Companion companion = Modifier.Companion;
            ComposeBridge.Scaffold(
                    boxWithConstraintsScope.align(SizeKt.fillMaxWidth(companion, this.topBarHeight), Alignment.Companion.getCenter()),
                    ComposableLambdaKt.rememberComposableLambda(-2009527858, true, new ComposeLambda8(this.onSearchClick, this.pagerState, this.onNavigateBack, this.pageIndexState, 19), composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1420552611, true, new ScaffoldBody(this.pageIndexState, this.density, this.listState, this.pagerState, safeContentPadding, this.isTablet, this.onRefresh, this.showFab, this.onFabClick), composer, 54),
                    composer,
                    805306416,
                    508);
            if (LayoutUtils.currentScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE) {
                composer.startReplaceGroup(1616737178);
                float d = WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0), composer, 0).d();
                IconButtonKt.IconButton(onNavigateBack, ComposeBridge.padding(boxWithConstraintsScope.align(companion, Alignment.Companion.getTopStart()), 4.0f, d + 4.0f, 0.0f, 0.0f, 12), false, null, null, PreviewLambdas.backIcon, composer, 1572864, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1617250352);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
