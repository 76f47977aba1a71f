/*
 * Composable that lays out a comic detail page inside a GradientBox, passing it three composable
 * lambdas built from the page. One comes from ScreenUpdate, one from PaddingLambda carrying the
 * back-button flag and the two gesture callbacks, and one from MissionTitleColumnContent, which
 * also gets the current Context and the page's first carousel item. Whether the body runs or is
 * skipped, any returned scope is then handed a ComposableContentWrapper holding the same arguments
 * and the original changed value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.protobuf.Internal;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class ScaffoldSection {
    public static final void showScaffold(ComicDetailPage page, boolean showBackButton, boolean edgeToEdge, int statusBarStyleMode, PaddingValuesImpl contentPadding, float horizontalPadding, float verticalSpacing, Function0 onTopBarIdleGesture, Function0 onTopBarActiveGesture, Composer composer, int changed) {
        Composer composer2 = composer.h(1883058743);
        // Each parameter gets its own 3-bit slot and adds the higher of two bits when the
        // composer's check on it returns true: page adds 4 or 2, showBackButton 32 or 16, and so
        // on up to onTopBarActiveGesture with 67108864 or 33554432.
        int dirty = changed | (composer2.T(page) ? 4 : 2) | (composer2.b(showBackButton) ? 32 : 16)
                | (composer2.b(edgeToEdge) ? 256 : 128) | (composer2.d(statusBarStyleMode) ? 2048 : 1024)
                | (composer2.T(contentPadding) ? 16384 : 8192) | (composer2.c(horizontalPadding) ? 131072 : 65536)
                | (composer2.c(verticalSpacing) ? 1048576 : 524288)
                | (composer2.D(onTopBarIdleGesture) ? 8388608 : 4194304)
                | (composer2.D(onTopBarActiveGesture) ? 67108864 : 33554432);
        if (composer2.r(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer2.m(AndroidCompositionLocals_androidKt.b);
            Internal.ProtobufList carouselItemsList = page.getCarouselItemsList();
            // The item at index 0 of the carousel list is read once here and handed only to the
            // content lambda.
            CarouselItem carouselItem = (CarouselItem) CollectionsKt.H(0, carouselItemsList);
            GradientBox.GradientBox(ComposableLambdaKt.b(-1360529979, new ScreenUpdate(page, 16), composer2),
                    ComposableLambdaKt.b(-178297244, new PaddingLambda(page, edgeToEdge, contentPadding, showBackButton, onTopBarActiveGesture, onTopBarIdleGesture), composer2),
                    PaddingKt.b(0.0f, horizontalPadding, 0.0f, 0.0f, 13), null,
                    ComposableLambdaKt.b(308023985, new MissionTitleColumnContent(page, contentPadding, showBackButton, edgeToEdge, carouselItem, verticalSpacing, statusBarStyleMode, context), composer2),
                    composer2, 24630, 8);
        } else {
            composer2.K();
        }
        ScopeUpdateScope scope = composer2.k();
        if (scope != null) {
            // The original changed value, not dirty, is passed on, so the next call works out the
            // flags again itself.
            scope.a(new ComposableContentWrapper(page, showBackButton, edgeToEdge, statusBarStyleMode, contentPadding, horizontalPadding, verticalSpacing, onTopBarIdleGesture, onTopBarActiveGesture, changed));
        }
    }
}
