/*
 * Composes MyVolumeActivity's content in two layers chosen by kind. Kind 0 wraps a new kind-1
 * instance in AppTheme. Kind 1 draws MyVolumeScreen.MyVolumePage for the captured title and
 * activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.ui.my_page.MyVolumeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of MyVolumeActivity (missing from the tree; written like VolumeDetailContent): kind 0
 * wraps kind 1 in the app theme, kind 1 draws the title's purchased volumes (MyVolumeScreen.MyVolumePage).
 */
public final class MyVolumeContent implements Function2 {
    public final int kind;
    public final int titleId;
    public final MyVolumeActivity activity;

    public MyVolumeContent(int titleId, MyVolumeActivity activity, int kind) {
        this.kind = kind;
        this.titleId = titleId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs only when the low two bits of changed are not 2 or the lowest bit forces it; for
        // example, changed 2 skips, while 0 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 0) {
                // The remembered lambda's key stays fixed, so the inner kind-1 content keeps its
                // slot across recompositions.
                AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(1087342161, true, new MyVolumeContent(titleId, activity, 1), composer, 54), composer, 48);
            } else {
                // Any kind other than 0 lands here.
                MyVolumeScreen.MyVolumePage(titleId, activity, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
