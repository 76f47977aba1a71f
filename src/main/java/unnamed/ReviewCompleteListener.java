/*
 * Handles the result of a review-info request. On success it launches the Play in-app review flow
 * for the stored activity and attaches a ReviewResultListener that shares the same state. On
 * failure it sets the state to false at once.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import timber.log.Timber;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final Activity activity;
    public final MutableState successState;
    public final ReviewManager reviewManager;

    public ReviewCompleteListener(ReviewManager reviewManager, Activity activity, MutableState mutableState) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.successState = mutableState;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            // getResult is only read after isSuccessful, because Task.getResult throws when the
            // task has failed.
            ReviewInfo result = (ReviewInfo) task.getResult();
            Task launchTask = this.reviewManager.launchReviewFlow(this.activity, result);
            // On the success path the state is left to ReviewResultListener to set once the flow's
            // task completes.
            launchTask.addOnCompleteListener(new ReviewResultListener(this.successState, 0));
            return;
        }
        Timber.Forest.getClass();
        this.successState.setValue(Boolean.FALSE);
    }
}
