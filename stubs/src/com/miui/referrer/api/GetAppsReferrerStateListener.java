// Stand-in for the Xiaomi GetApps install referrer library (com.miui.referrer, not on Maven Central), which the AppsFlyer SDK calls at init: the store service is absent, so every connection finishes with FEATURE_NOT_SUPPORTED (2) and no referrer is read. Only the members the SDK calls.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
