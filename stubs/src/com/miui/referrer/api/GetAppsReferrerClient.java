// Stand-in for the Xiaomi GetApps install referrer library (com.miui.referrer, not on Maven Central), which the AppsFlyer SDK calls at init: the store service is absent, so every connection finishes with FEATURE_NOT_SUPPORTED (2) and no referrer is read. Only the members the SDK calls.
package com.miui.referrer.api;

import android.content.Context;

public abstract class GetAppsReferrerClient {
    public static final Companion Companion = new Companion();

    public abstract boolean isReady();

    public abstract void startConnection(GetAppsReferrerStateListener listener);

    public abstract void endConnection();

    public abstract GetAppsReferrerDetails getInstallReferrer();

    public static final class Companion {
        public Builder newBuilder(Context context) {
            return new Builder();
        }
    }

    public static final class Builder {
        public GetAppsReferrerClient build() {
            return new GetAppsReferrerClient() {
                @Override
                public boolean isReady() {
                    return false;
                }

                @Override
                public void startConnection(GetAppsReferrerStateListener listener) {
                    listener.onGetAppsReferrerSetupFinished(2);
                }

                @Override
                public void endConnection() {
                }

                @Override
                public GetAppsReferrerDetails getInstallReferrer() {
                    throw new IllegalStateException("Service not connected");
                }
            };
        }
    }
}
