// Stand-in for Google Mobile Ads internal com.google.android.gms.ads.internal.client.zzdz (video controller binder stub) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal.client;

public abstract class zzdz extends android.os.Binder implements zzea {
    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
