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
        Composer composer2 = composer.startRestartGroup(1883058743);
        int dirty = changed | (composer2.changed(page) ? 4 : 2) | (composer2.changed(showBackButton) ? 32 : 16)
                | (composer2.changed(edgeToEdge) ? 256 : 128) | (composer2.changed(statusBarStyleMode) ? 2048 : 1024)
                | (composer2.changed(contentPadding) ? 16384 : 8192) | (composer2.changed(horizontalPadding) ? 131072 : 65536)
                | (composer2.changed(verticalSpacing) ? 1048576 : 524288)
                | (composer2.changedInstance(onTopBarIdleGesture) ? 8388608 : 4194304)
                | (composer2.changedInstance(onTopBarActiveGesture) ? 67108864 : 33554432);
        if (composer2.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Internal.ProtobufList carouselItemsList = page.getCarouselItemsList();
            CarouselItem carouselItem = (CarouselItem) CollectionsKt.H(0, carouselItemsList);
            GradientBox.GradientBox(ComposableLambdaKt.rememberComposableLambda(-1360529979, true, new ScreenUpdate(page, 16), composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(-178297244, true, new PaddingLambda(page, edgeToEdge, contentPadding, showBackButton, onTopBarActiveGesture, onTopBarIdleGesture), composer2, 54),
                    ComposeBridge.PaddingValues(0.0f, horizontalPadding, 0.0f, 0.0f, 13), null,
                    ComposableLambdaKt.rememberComposableLambda(308023985, true, new MissionTitleColumnContent(page, contentPadding, showBackButton, edgeToEdge, carouselItem, verticalSpacing, statusBarStyleMode, context), composer2, 54),
                    composer2, 24630, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentWrapper(page, showBackButton, edgeToEdge, statusBarStyleMode, contentPadding, horizontalPadding, verticalSpacing, onTopBarIdleGesture, onTopBarActiveGesture, changed));
        }
    }
}
