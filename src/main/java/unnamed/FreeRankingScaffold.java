/*
 * Builds the free-title ranking Scaffold each time it is composed in a BoxWithConstraints scope.
 * It computes the safe-content padding and remembers the page-count provider keyed on the
 * response. It then creates the pager state at initialPage and passes that one state to both the
 * top-bar lambda and the body lambda, so both work on the same pager.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The free-title ranking screen: a Scaffold whose top bar (FreeRankingTopBar) holds the title and the
 * tabs and whose body (FreeRankingPager) pages through the tabs, starting at initialPage. Kind 0 of
 * ComposeLambda4, moved out.
 */
public final class FreeRankingScaffold implements Function3 {
    public final Object payload;
    public final Object extra;
    public final Object callback;
    public final int initialPage;
    public final boolean flag;
    public final Function1 onPage;

    public FreeRankingScaffold(int initialPage, FreeTitleRankingResponse payload, boolean flag, CoroutineScope extra, Function0 callback, Function1 onPage) {
        this.initialPage = initialPage;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.callback = callback;
        this.onPage = onPage;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int bit4 = 4;
        boolean yes = true;
        Object extra = this.extra;
        Object callback = this.callback;
        Object payload = this.payload;
                    FreeTitleRankingResponse source = (FreeTitleRankingResponse) payload;
                    CoroutineScope contextProvider = (CoroutineScope) extra;
                    Function0 onBack = (Function0) callback;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // If the caller gave no change bits for the scope, they are set here: 4 when
                    // the scope changed since the last composition, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(scope) ? 2 : bit4;
                    }
                    // A masked value of 18 means nothing relevant changed, so the whole scaffold
                    // is skipped. Any other value, such as 4|16 masking to 16, recomposes it.
                    if (composer.shouldExecute((intValue & 19) == 18 ? false : yes, intValue & 1)) {
                        // This padding is not applied to the Scaffold itself. It is handed to
                        // FreeRankingPager as that lambda's extra padding.
                        PaddingValues impl = SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer, intValue & 14, 7);
                        boolean changedSource = composer.changed(source);
                        Object value = composer.rememberedValue();
                        // The PostDoneCallback (kind 22) is rebuilt only when the response object
                        // changes or nothing has been remembered yet. Otherwise the same instance
                        // is reused, so rememberPagerState keeps getting a stable pageCount
                        // provider.
                        if (changedSource || value == Composer.Companion.getEmpty()) {
                            value = new PostDoneCallback(source, 22);
                            composer.updateRememberedValue(value);
                        }
                        Function0 pageCallback = (Function0) value;
                        // rememberPagerState keeps its state across recompositions, so initialPage
                        // only sets the starting page and a later change to it does not move the
                        // pager.
                        PagerState state = PagerStateKt.rememberPagerState(this.initialPage, 0, (Function0) pageCallback, composer, 0, 2);
                        FreeTitleRankingResponse scaffoldSource;
                        // scaffoldSource is assigned inside the top bar's constructor arguments so
                        // that the body lambda, built next, gets the very same response. Both
                        // lambdas are remembered under fixed keys.
                        ComposeBridge.Scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1082303608, true, new FreeRankingTopBar(
                            state, scaffoldSource = source, flag, contextProvider, onBack
                        ), composer, 54), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-867392685, true, new FreeRankingPager(
                            state, scaffoldSource, this.onPage, impl
                        ), composer, 54), composer, 805306416, 509);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
    }
}
