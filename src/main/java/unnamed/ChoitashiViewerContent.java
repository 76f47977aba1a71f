/*
 * Builds the composable content for a choitashi reading session. It captures a chapter id, four
 * counts, a flag, the viewer settings and the activity when constructed. When composed, it passes
 * all of these except the activity and variant to ReaderContentKt.ChoitashiReaderContent. It also
 * hands over a close callback that finishes the captured activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import jp.co.welbeno.mangaone.ui.viewer_choitashi.ChoitashiViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Content of ChoitashiViewerActivity (variant 0): the choitashi viewer of chapterId in the app theme,
 * opened with the given counts; closing finishes the activity.
 */
public final class ChoitashiViewerContent implements Function2 {
    public final int chapterId;
    public final int freeLife;
    public final int spLife;
    public final int ticket;
    public final int coin;
    public final boolean movieReward;
    public final ViewerSettings settings;
    public final ChoitashiViewerActivity activity;
    public final int variant;

    public ChoitashiViewerContent(int chapterId, int freeLife, int spLife, int ticket, int coin, boolean movieReward, ViewerSettings settings, ChoitashiViewerActivity activity, int variant) {
        this.chapterId = chapterId;
        this.freeLife = freeLife;
        this.spLife = spLife;
        this.ticket = ticket;
        this.coin = coin;
        this.movieReward = movieReward;
        this.settings = settings;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The first argument is false only when bits 1 and 2 of changed equal exactly 2, so
        // changed 2 lets the composer skip, while changed 3 or 0 runs the body. Bit 1 is also
        // passed on.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The activity is copied to a local so the close lambda captures the activity itself
            // rather than this object.
            ChoitashiViewerActivity viewerActivity = this.activity;
            // The trailing 0 gives the callee no changed bits for any of its arguments.
            ReaderContentKt.ChoitashiReaderContent(chapterId, freeLife, spLife, ticket, coin, movieReward, settings, () -> {
                viewerActivity.finish();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
