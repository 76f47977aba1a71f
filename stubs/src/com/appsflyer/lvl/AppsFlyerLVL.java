// Stand-in for AppsFlyer's optional licence-verification add-on com.appsflyer.lvl.AppsFlyerLVL (not on Maven Central; the AppsFlyer SDK looks it up at init and fails to load without it under Robolectric). A licence check always refuses: every check reports a failure. Only the members the SDK calls.
package com.appsflyer.lvl;

import android.content.Context;

public class AppsFlyerLVL {
    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("no licence service"));
    }
}
