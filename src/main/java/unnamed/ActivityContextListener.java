/*
 * Runs the one-time inject step for six activities when their context becomes available. Each
 * listener is built with an activity and a kind; onContextAvailable casts the activity to the
 * class that kind selects and calls its generatedComponent. The activity's own injected flag keeps
 * that call from happening twice. Kinds 0, 1, 4, 5, 6 and 7 select AuthorTitleListActivity,
 * BlackListActivity, MissionEligibleTitleListActivity, PointConsumeHistoryActivity,
 * PointHistoryActivity and TagSearchActivity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import jp.co.welbeno.mangaone.activity.AuthorTitleListActivity;
import jp.co.welbeno.mangaone.activity.BlackListActivity;
import jp.co.welbeno.mangaone.activity.PointConsumeHistoryActivity;
import jp.co.welbeno.mangaone.activity.PointHistoryActivity;
import jp.co.welbeno.mangaone.activity.MissionEligibleTitleListActivity;
import jp.co.welbeno.mangaone.activity.TagSearchActivity;

/**
 * The inject step of the generated Hilt bases, run when the activity's context is available: kind 0
 * (GeneratedComponentActivity / AuthorTitleListActivity), kind 1 (BaseInjectedActivity / BlackListActivity), kind 7 (TagSearchActivityBase / TagSearchActivity), kind 5
 * (InjectedActivity / PointConsumeHistoryActivity) and kind 6 (InjectableActivity / PointHistoryActivity).
 * The activities have no injected fields, so injecting means building their component once.
 */
public final class ActivityContextListener implements OnContextAvailableListener {
    /**
     * Stored untyped so that one listener class serves all six activities. The kind decides the
     * cast, so a kind paired with the wrong activity fails with a ClassCastException.
     */
    public final Object activity;
    public final int kind;

    public ActivityContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0: {
                AuthorTitleListActivity activity = (AuthorTitleListActivity) this.activity;
                // The flag is set before generatedComponent runs, so a second onContextAvailable
                // on the same activity, or a reentrant call from inside it, skips the step.
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 1: {
                BlackListActivity activity = (BlackListActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 7: {
                TagSearchActivity activity = (TagSearchActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            // Kind 4, for MissionEligibleTitleListActivity, follows the same one-time pattern as
            // the other cases.
            case 4: {
                MissionEligibleTitleListActivity activity = (MissionEligibleTitleListActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 5: {
                PointConsumeHistoryActivity activity = (PointConsumeHistoryActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 6: {
                PointHistoryActivity activity = (PointHistoryActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            // Kinds 2 and 3, and any other number, reach here and throw, so a new activity needs
            // its own case before it passes its kind.
            default:
                throw new UnsupportedOperationException("ActivityContextListener kind " + this.kind);
        }
    }
}
