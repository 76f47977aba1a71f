// Stand-in for the Play Install Referrer library (com.android.installreferrer, not on Maven Central), which the AppsFlyer SDK calls at init: without the Play Store the service is absent, so every connection finishes with FEATURE_NOT_SUPPORTED and no referrer is read. Only the members the SDK calls.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
