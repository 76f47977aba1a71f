// Stand-in for Google Mobile Ads internal com.google.android.gms.ads.internal.client.zzea (video controller binder interface) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal.client;

public interface zzea extends android.os.IInterface {
    void zze() throws android.os.RemoteException;
    void zzf() throws android.os.RemoteException;
    void zzg(boolean muted) throws android.os.RemoteException;
    boolean zzh() throws android.os.RemoteException;
    int zzi() throws android.os.RemoteException;
    float zzj() throws android.os.RemoteException;
    float zzk() throws android.os.RemoteException;
    void zzl(zzed callbacks) throws android.os.RemoteException;
    float zzm() throws android.os.RemoteException;
    boolean zzn() throws android.os.RemoteException;
    zzed zzo() throws android.os.RemoteException;
    boolean zzp() throws android.os.RemoteException;
    void zzq() throws android.os.RemoteException;
}
