// Stand-in for the Xiaomi GetApps install referrer library (com.miui.referrer, not on Maven Central), which the AppsFlyer SDK calls at init: the store service is absent, so every connection finishes with FEATURE_NOT_SUPPORTED (2) and no referrer is read. Only the members the SDK calls.
package com.miui.referrer.api;

public class GetAppsReferrerDetails {
    public String getInstallReferrer() {
        return null;
    }

    public long getReferrerClickTimestampSeconds() {
        return 0L;
    }

    public long getReferrerClickTimestampServerSeconds() {
        return 0L;
    }

    public long getInstallBeginTimestampSeconds() {
        return 0L;
    }

    public long getInstallBeginTimestampServerSeconds() {
        return 0L;
    }

    public String getInstallVersion() {
        return null;
    }
}
