/*
 * Composable body for VolumeDetailActivity, chosen by kind. Kind 0 builds a kind-1 copy of itself,
 * remembers it as a composable lambda and runs it inside AppTheme. Any other kind draws
 * VolumeScreens.VolumeDetailPage with the same volume id, title id and activity. Both paths either
 * run their body or skip the whole group, based on the incoming change bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.ui.title.VolumeDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of VolumeDetailActivity (missing from the tree; written like IssueActionLambda): kind 0
 * wraps kind 1 in the app theme, kind 1 draws the volume detail page (VolumeScreens.VolumeDetailPage).
 */
public final class VolumeDetailContent implements Function2 {
    public final int kind;
    public final int volumeId;
    public final int titleId;
    public final VolumeDetailActivity activity;

    /**
     * kind is the last parameter even though it is the first field, so the nested copy in invoke
     * is built with kind 1 at the end.
     */
    public VolumeDetailContent(int volumeId, int titleId, VolumeDetailActivity activity, int kind) {
        this.kind = kind;
        this.volumeId = volumeId;
        this.titleId = titleId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits equal 2, and bit 0 forces it to run. For example,
        // changed 2 skips while changed 3 runs. A non-Integer second argument fails the cast.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 0) {
                // Any kind other than 0 is handled like kind 1, so this kind-1 copy draws the page
                // itself rather than wrapping again.
                AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1349572807, true, new VolumeDetailContent(volumeId, titleId, activity, 1), composer, 54), composer, 48);
            } else {
                VolumeScreens.VolumeDetailPage(volumeId, titleId, activity, composer, 0);
            }
        } else {
            // When the body is skipped, the composer must jump past this group so the slot table
            // stays consistent.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
