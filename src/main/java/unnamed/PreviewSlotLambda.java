/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * composer and change flags. Each constructor fixes kind and fills five untyped slots plus action;
 * invoke casts the slots back to the types that kind's constructor stored. Kinds 0 and 1 forward
 * everything to PointSummaryRow.PointSummary or __LinkedURL.show with a constant flag value. Kinds
 * 2 and 3 compose animated content whose visibility combines a value from function applied to the
 * pager's page with pagerState.isViewerReady().
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewSlotLambda implements Function2 {
    /**
     * Set only by the constructors to 0 through 3; invoke handles 0, 1 and 2 by number and sends 3
     * to default.
     */
    public final int kind;
    /**
     * The five slots hold different types per kind, so a slot must be filled by the matching
     * constructor for its cast in invoke to succeed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Shared by all kinds: it is passed straight through in kinds 0 and 1 and captured by the
     * nested ComposeLambda in kinds 2 and 3.
     */
    public final Function0 action;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        boolean z = false;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                LoadingRunner runner = (LoadingRunner) firstValue;
                PointInfo pointInfo = (PointInfo) secondValue;
                Callback2 callback = (Callback2) thirdValue;
                Callback2 callback2 = (Callback2) fourthValue;
                Modifier modifier = (Modifier) fifthValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A fixed constant is sent through RecomposeScopeImplKt.a, so the callee's flags
                // do not depend on changedArg.
                int updatedFlags = RecomposeScopeImplKt.a(3457);
                PointSummaryRow.PointSummary(runner, pointInfo, callback, callback2, this.action, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Library library = (Library) firstValue;
                LicenseStyleBundle styles = (LicenseStyleBundle) secondValue;
                LicenseColors colors = (LicenseColors) thirdValue;
                String text = (String) fourthValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fifthValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern as kind 0, with a different fixed constant.
                int updatedFlags = RecomposeScopeImplKt.a(224257);
                __LinkedURL.show(library, styles, colors, text, content, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function = (Function1) firstValue;
                MangaPagerState pagerState = (MangaPagerState) secondValue;
                MutableState heightState = (MutableState) thirdValue;
                ApiData apiData = (ApiData) fourthValue;
                Function0 function2 = (Function0) fifthValue;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Unlike kinds 0 and 1, this kind reads changedArg: the second argument is false
                // only when the low two bits equal 2, for example flags 2 gives false and 3 gives
                // true.
                if (composer.r(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Converts the stored Dp height to pixels-per-density units for the spacer.
                    float height = ((Dp) heightState.getValue()).a / ((Density) composer.m(CompositionLocalsKt.h)).getDensity();
                    // The box is emitted before the animated content, so the height read from
                    // heightState comes first in the layout order.
                    BoxKt.a(SizeKt.g(SizeKt.e(Modifier.Companion.a, 1.0f), height), composer, 0);
                    // Visibility uses the first member of the ResultHolder2 returned by function,
                    // which differs from kind 3, which uses second. The content lambda captures
                    // heightState too, so it sees the same state as the box above.
                    AnimatedVisibilityKt.c(AtomicHelper.combine(((ResultHolder2) function.invoke(pagerState.pagerState.k())).first, pagerState.isViewerReady()), null, EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), null, ComposableLambdaKt.b(1154880180, new ComposeLambda(pagerState, apiData, this.action, function2, heightState, 8), composer), composer, 200064, 18);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 3, whose slots hold ApiData in third, Context in fourth and a
            // Function1 in fifth rather than kind 2's layout.
            default: {
                Function1 function = (Function1) firstValue;
                MangaPagerState pagerState = (MangaPagerState) secondValue;
                LayoutDirection2 layoutDirection2 = LayoutDirection2.RTL;
                ApiData apiData = (ApiData) thirdValue;
                Context context = (Context) fourthValue;
                Function1 function2 = (Function1) fifthValue;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.r(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The content lambda gets action in second place here, while kind 2 passes
                    // apiData first; the ComposeLambda overload picked depends on this argument
                    // order.
                    AnimatedVisibilityKt.c(AtomicHelper.combine(((ResultHolder2) function.invoke(pagerState.pagerState.k())).second, pagerState.isViewerReady()), null, EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), null, ComposableLambdaKt.b(-2133164427, new ComposeLambda(pagerState, this.action, apiData, context, function2), composer), composer, 200064, 18);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1 with text in the fourth slot and the content lambda in the fifth; changed is
     * not stored.
     */
    public PreviewSlotLambda(Library library, LicenseStyleBundle styles, LicenseColors colors, String text, ComposableLambdaImpl content, Function0 action, int changed) {
        kind = 1;
        first = library;
        second = styles;
        third = colors;
        fourth = text;
        fifth = content;
        this.action = action;
    }

    /**
     * Builds kind 2; heightState goes into the third slot, where invoke reads it as a MutableState
     * of Dp.
     */
    public PreviewSlotLambda(Function1 function, MangaPagerState pagerState, MutableState heightState, ApiData apiData, Function0 action, Function0 function2) {
        kind = 2;
        first = function;
        second = pagerState;
        third = heightState;
        fourth = apiData;
        this.action = action;
        fifth = function2;
    }

    /**
     * Builds kind 3; the argument order differs from kind 2, with action given before apiData.
     */
    public PreviewSlotLambda(Function1 function, MangaPagerState pagerState, Function0 action, ApiData apiData, Context context, Function1 function2) {
        kind = 3;
        LayoutDirection2 layoutDirection = LayoutDirection2.RTL;
        first = function;
        second = pagerState;
        this.action = action;
        third = apiData;
        fourth = context;
        fifth = function2;
    }

    /**
     * Builds kind 0 with the modifier in the fifth slot; changed is not stored.
     */
    public PreviewSlotLambda(LoadingRunner runner, PointInfo pointInfo, Callback2 callback, Callback2 callback2, Function0 action, Modifier modifier, int changed) {
        kind = 0;
        first = runner;
        second = pointInfo;
        third = callback;
        fourth = callback2;
        fifth = modifier;
        this.action = action;
    }
}
