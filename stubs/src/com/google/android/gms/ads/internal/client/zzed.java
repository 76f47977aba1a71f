// Stand-in for Google Mobile Ads internal com.google.android.gms.ads.internal.client.zzed (video lifecycle callbacks binder interface) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal.client;

public interface zzed extends android.os.IInterface {
    void zze() throws android.os.RemoteException;
    void zzg() throws android.os.RemoteException;
    void zzh() throws android.os.RemoteException;
}
