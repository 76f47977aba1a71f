/*
 * Stand-in for Play In-App Review (com.google.android.play:review), which the registry reachable here
 * does not serve. See ReviewManagerFactory.
 */
package com.google.android.play.core.review;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A failed review request; -1 = the Play Store app is not installed or not the official version. */
public class ReviewException extends ApiException {
    public ReviewException(int errorCode) {
        super(new Status(errorCode, "Review Error(" + errorCode + "): Play Store app is either not installed or not the official version"));
    }

    public int getErrorCode() {
        return getStatusCode();
    }
}
