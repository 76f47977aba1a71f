// Stand-in for Google User Messaging Platform internal com.google.android.gms.internal.consent_sdk.zzg (a consent error) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.internal.consent_sdk;

public class zzg {
    public zzg() {
    }

    public zzg(int code, String message) {
    }

    public com.google.android.ump.FormError d() {
        return null;
    }
}
