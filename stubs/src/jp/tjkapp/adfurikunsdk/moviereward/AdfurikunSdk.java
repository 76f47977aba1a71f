// Stand-in for the Adfurikun SDK (jp.tjkapp.adfurikunsdk.moviereward, not on Maven Central): only the
// members the app calls. It loads no ad and grants no reward unless a test sets it up.
package jp.tjkapp.adfurikunsdk.moviereward;

import android.content.Context;

public class AdfurikunSdk {
    private static final AdfurikunSdk INSTANCE = new AdfurikunSdk();
    private Context appContext;

    public static AdfurikunSdk getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return appContext;
    }
}
