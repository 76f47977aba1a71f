package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The magazine issue page called by IssueActionLambda (missing from the tree): the page itself is
 * VolumeScreens.MagazineIssuePage; onBack (ActivityCallback kind 14) finishes the activity.
 */
public abstract class MagazineIssueScreen {

    public static final void viewModelScreen(int issueId, int changed, Composer composer, Function0 onBack) {
        VolumeScreens.MagazineIssuePage(issueId, onBack, composer, 0);
    }
}
