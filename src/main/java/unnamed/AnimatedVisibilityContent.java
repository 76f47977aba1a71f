/*
 * Composable body called with a Composer and an int of change flags. When the composer's check
 * lets it run, it lays out a box whose height is the stored heightState value divided by the
 * current density. It then adds an animated-visibility block whose shown state compares the
 * current page's looked-up result with the viewer-ready flag. The block's content is an
 * AnimatedOverlayContent holding the overlay model, overlay state, four callbacks, three enabled
 * flags and heightState, so the spacer and the overlay read the same height state.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityContent implements Function2 {
    public final Function1 pageResultLookup;
    public final MangaPagerState pagerState;
    public final MutableState heightState;
    public final OverlayModel overlayModel;
    public final MutableState overlayState;

    /**
     * The callbacks and enabled flags are not used here; they are passed unchanged to
     * AnimatedOverlayContent.
     */
    public final Function0 onFirstAction;
    public final boolean firstEnabled;
    public final Function0 onSecondAction;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;

    public final Function0 onThirdAction;
    public final Function0 onFourthAction;

    public AnimatedVisibilityContent(final Function1 pageResultLookup, final MangaPagerState pagerState, final MutableState heightState, final OverlayModel overlayModel, final MutableState overlayState, final Function0 onFirstAction, final boolean firstEnabled, final Function0 onSecondAction, boolean secondEnabled, final boolean thirdEnabled, final Function0 onThirdAction, final Function0 onFourthAction) {
        this.pageResultLookup = pageResultLookup;
        this.pagerState = pagerState;
        this.heightState = heightState;
        this.overlayModel = overlayModel;
        this.overlayState = overlayState;
        this.onFirstAction = onFirstAction;
        this.firstEnabled = firstEnabled;
        this.onSecondAction = onSecondAction;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (int)o2;
        // The first argument is the lowest flag bit, and the second is true unless the low two
        // bits equal 2. When the call returns false, the else branch runs and nothing is laid out.
        if (composer.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // Example: a stored height of 300 with a density of 2.0 gives 150 as the size passed
            // to the box modifier.
            final float rawHeight = ((Dp)this.heightState.getValue()).a;
            final float density = ((Density) composer.m(CompositionLocalsKt.h)).getDensity();
            BoxKt.a(SizeKt.g(SizeKt.e(Modifier.Companion.a, 1.0f), rawHeight / density), composer, 0);
            final MangaPagerState state = this.pagerState;
            // The visibility flag is the result of AtomicHelper.areEqual on the value looked up
            // for pager.currentPage() and isViewerReady(). The overlay's visibility therefore
            // follows both the page result and the viewer readiness.
            AnimatedVisibilityKt.c(AtomicHelper.areEqual(((ResultHolder2)this.pageResultLookup.invoke(state.pager.currentPage())).value, state.isViewerReady()), null, EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), null, ComposableLambdaKt.b(-1449988387, new AnimatedOverlayContent(this.overlayModel, this.overlayState, this.onFirstAction, this.firstEnabled, this.onSecondAction, this.secondEnabled, this.thirdEnabled, this.onThirdAction, this.onFourthAction, this.heightState), composer), composer, 200064, 18);
        }
        else {
            // Only this call runs when the check returns false, so nothing is laid out on this
            // pass.
            composer.K();
        }
        return Unit.a;
    }
}
