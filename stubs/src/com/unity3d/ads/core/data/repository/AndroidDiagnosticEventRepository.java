// Stand-in for Unity Ads SDK com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.unity3d.ads.core.data.repository;

public class AndroidDiagnosticEventRepository {
    public static Object d(AndroidDiagnosticEventRepository repository, gatewayprotocol.v1.DiagnosticEventRequestOuterClass.DiagnosticEvent event) {
        return null;
    }
    public static boolean c(AndroidDiagnosticEventRepository repository, gatewayprotocol.v1.DiagnosticEventRequestOuterClass.DiagnosticEvent event) {
        return false;
    }
    public static boolean e(AndroidDiagnosticEventRepository repository, gatewayprotocol.v1.DiagnosticEventRequestOuterClass.DiagnosticEvent event) {
        return false;
    }
}
