/*
 * Composable content function that takes a Composer and changed flags. When the check at its start
 * passes, it builds a DetailBodyLambda from every captured value except onBack. It then hands that
 * body, onBack and ComicDetailSingletons.defaultContent to
 * TopAppBarHelpers.AnimatedVisibilityContent. When the check fails, it calls composer.K instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda5 implements Function2 {
    public final Function0 onBack;
    public final ComicDetailPage state;
    public final Function0 onClick;
    public final MutableIntState selectedIndex;
    public final boolean showDivider;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Context context;
    public final Function1 onResult;

    public ComposeContentLambda5(Function0 onBack, ComicDetailPage state, Function0 onClick, MutableIntState selectedIndex, boolean showDivider, boolean isEnabled, boolean isVisible, Function0 onRetry, Function0 onDismiss, Context context, Function1 onResult) {
        this.onBack = onBack;
        this.state = state;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
        this.showDivider = showDivider;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) changed;
        // Passes bit 0 of changedFlags and whether its low two bits differ from 2; e.g. flags 2
        // give (0, false) and flags 3 give (1, true).
        if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The ten captured values other than onBack go into DetailBodyLambda under key
            // -352449, and 432 is passed as the changed-flags argument of
            // AnimatedVisibilityContent.
            TopAppBarHelpers.AnimatedVisibilityContent(this.onBack, ComposableLambdaKt.b(-352449, new DetailBodyLambda(state, onClick, selectedIndex, showDivider, isEnabled, isVisible, onRetry, onDismiss, context, onResult), composer), ComicDetailSingletons.defaultContent, composer, 432);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
