/*
 * A three-argument composable lambda whose kind field chooses one of three bodies. Its eight
 * captured fields are cast differently in each body. Kind 0 renders MainContent for ranking data.
 * Kind 1 pads its content by the given PaddingValues and shows ResultContent for an ApiResult with
 * two slot lambdas. Every other kind reads an ApiResult from a State and shows it with tutorial
 * slot lambdas. All three bodies fill in the change bits for their first argument the same way and
 * either render or call K.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements TriFunction {
    /**
     * Selects the branch in invoke and so decides how the captured fields are cast. Any value
     * other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Action third;
    public final Action fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ScaffoldLambda(Object first, Object second, Action third, Action fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 -> {
                HomeRankingData rankingData = (HomeRankingData) p1;
                Composer composer = (Composer) p2;
                int dirty = (Integer) p3;
                rankingData.getClass();
                // A result of 0 under mask 6 means the caller gave no change bits for the first
                // argument. They are then filled in from T: 4 when it returns true, 2 when it
                // returns false.
                if ((dirty & 6) == 0) {
                    boolean changed = composer.T(rankingData);
                    dirty |= changed ? 4 : 2;
                }
                // The second argument is false only when dirty under mask 19 equals 18. For
                // example, dirty 18 gives false, while dirty 4 gives 4 under the mask and so gives
                // true. The force bit dirty & 1 is passed alongside.
                if (composer.r(dirty & 1, (dirty & 19) != 18)) {
                    // The flags keep only the bits under mask 14, the ones set above for
                    // rankingData, and OR in the constant 0x1b6000.
                    ScreenComposables.MainContent(rankingData, (LazyListState) this.first,
                            (SnackbarHostState) this.second,
                            (Function1) this.third, (Function1) this.fourth,
                            (Function2) this.fifth,
                            (Function2) this.sixth, (TopAppBarScrollBehavior) this.seventh,
                            (MutableState) this.eighth,
                            composer, (dirty & 14) | 0x1b6000, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1 -> {
                Composer composer = (Composer) p2;
                int dirty = (Integer) p3;
                ((PaddingValues) p1).getClass();
                if ((dirty & 6) == 0) {
                    boolean changed = composer.T((PaddingValues) p1);
                    dirty |= changed ? 4 : 2;
                }
                if (composer.r(dirty & 1, (dirty & 19) != 18)) {
                    Modifier modifier = PaddingKt.e(Modifier.Companion.a, (PaddingValues) p1);
                    // this.second and this.fourth go to both slot lambdas, so the inner content
                    // and the pager slot share the same provider and Function0.
                    ComposableLambdaImpl lambda1 = ComposableLambdaKt.b(1803434929,
                            new ScaffoldInnerLambda((CoroutineContextProvider) this.second, (Function1) this.third, (Function0) this.fourth), composer);
                    ComposableLambdaImpl lambda2 = ComposableLambdaKt.b(-339821092,
                            new PagerContentSlot((DialogController) this.fifth, (Function0) this.fourth, (ComposableLambdaImpl) this.sixth, (Context) this.seventh,
                                    (ContextHolder) this.eighth, (CoroutineContextProvider) this.second, 1), composer);
                    ComposableDividerRow.ResultContent((ApiResult) this.first, modifier, ContentLambdas.placeholder, lambda1, lambda2, composer, 28032, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default -> {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int dirty = (Integer) p3;
                paddingValues.getClass();
                if ((dirty & 6) == 0) {
                    boolean changed = composer.T(paddingValues);
                    dirty |= changed ? 4 : 2;
                }
                if (composer.r(dirty & 1, (dirty & 19) != 18)) {
                    // The State is read each time this body runs, so every recomposition passes
                    // the current ApiResult to ResultContent.
                    ApiResult result = (ApiResult) ((State) this.first).getValue();
                    ComposableLambdaImpl lambda1 = ComposableLambdaKt.b(-1162234905, new ComposeLambda2((TutorialViewModel) this.second, 14), composer);
                    // The fifth to eighth States are passed as State objects, not as values, so
                    // they are read inside that slot instead of here.
                    ComposableLambdaImpl lambda2 = ComposableLambdaKt.b(-2074392558, new ScaffoldSlotLambda((TutorialViewModel) this.second,
                            paddingValues, (Function0) this.third, (TriFunction) this.fourth,
                            (State) this.fifth, (State) this.sixth, (State) this.seventh, (State) this.eighth), composer);
                    ComposableDividerRow.ResultContent(result, SizeKt.c, ComposeLambdas.placeholder, lambda1, lambda2, composer, 28080, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
