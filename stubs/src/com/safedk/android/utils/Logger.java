// Stand-in for the SafeDK ad-monitoring SDK's com.safedk.android.utils.Logger (not on Maven Central): only the
// member the app's code calls. The SDK's build step wraps calls such as startActivity and logs them first;
// this stand-in logs nothing.
package com.safedk.android.utils;

public class Logger {
    public static void d(String message) {
    }
}
