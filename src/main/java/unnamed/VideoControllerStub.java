/*
 * Binder object that passes only zzl and zzo on to an optional zzea delegate under a lock, answers
 * zzj and zzk from an optional NativeAd2, and throws RemoteException from every other method it
 * overrides.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzed;

public final class VideoControllerStub extends zzdz {

    /**
     * Held for the forwarded zzl and zzo calls, so at most one of them runs on the delegate
     * through this object at a time.
     */
    public final Object lock = new Object();
    public final NativeAd2 controller;
    public final zzea delegate;

    public VideoControllerStub(zzea zzea, NativeAd2 nativeads2b) {
        delegate = zzea;
        controller = nativeads2b;
    }

    /**
     * This method and zzf, zzg, zzh, zzi, zzm, zzn, zzp and zzq throw a bare RemoteException,
     * which a binder caller receives as a failed remote call.
     */
    @Override
    public final void zze() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzg(boolean flag) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int zzi() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzj() {
        // With no NativeAd2, zzj returns 0.0 instead of throwing; zzk does the same.
        NativeAd2 nativeads2b = controller;
        if (nativeads2b != null) {
            return nativeads2b.zzA();
        }
        return 0.0F;
    }

    @Override
    public final float zzk() {
        NativeAd2 nativeads2b = controller;
        if (nativeads2b != null) {
            return nativeads2b.zzB();
        }
        return 0.0F;
    }

    @Override
    public final void zzl(zzed zzed) throws RemoteException {
        synchronized (lock) {
            // With a null delegate, zzl does nothing and the argument is dropped.
            if (delegate != null) {
                delegate.zzl(zzed);
            }
        }
    }

    @Override
    public final float zzm() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzed zzo() throws RemoteException {
        synchronized (lock) {
            // With no delegate, zzo returns null instead of throwing.
            if (delegate == null) {
                return null;
            }
            return delegate.zzo();
        }
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzq() throws RemoteException {
        throw new RemoteException();
    }
}
