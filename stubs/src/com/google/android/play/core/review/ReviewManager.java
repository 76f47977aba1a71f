/*
 * Stand-in for Play In-App Review (com.google.android.play:review), which the registry reachable here
 * does not serve: the public API the home screen calls. See ReviewManagerFactory.
 */
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

/** Asks Play for a review flow and shows it. */
public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();

    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
