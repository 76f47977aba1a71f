// Stand-in for SafeDK's URL filter of wrapped ad WebViews (merged into a statics class of the copy;
// not on Maven Central): only the member the app calls. It blocks no URL.
package com.safedk.android.internal;

public final class UrlBlocker {
    private UrlBlocker() {
    }

    public static boolean isBlockedUrl(String url) {
        return false;
    }
}
