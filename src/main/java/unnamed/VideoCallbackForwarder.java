/*
 * Forwards video start, pause and end events to callbacks reached through the delegate's video
 * controller. Each handler reads the controller from the AdHolder and asks it for a callbacks
 * object through zzo. It returns quietly when either is missing or that lookup throws
 * RemoteException. Otherwise it calls one method on the callbacks object, zze for start, zzg for
 * pause and zzh for end, and logs a RemoteException from that call instead of rethrowing it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzed;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

public final class VideoCallbackForwarder extends VideoController.VideoLifecycleCallbacks {
    public final AdHolder delegate;

    public VideoCallbackForwarder(AdHolder adHolder) {
        this.delegate = adHolder;
    }

    @Override  // com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks
    public final void onVideoEnd() {
        zzea controller = this.delegate.getVideoController();
        zzed callbacks = null;
        // A null controller leaves callbacks null, so the method exits below without calling
        // anything.
        if(controller != null) {
            try {
                // A RemoteException here is swallowed and also leaves callbacks null.
                callbacks = controller.zzo();
            }
            catch(RemoteException ignored) {
            }
        }
        if(callbacks == null) {
            return;
        }
        try {
            callbacks.zzh();
        }
        catch(RemoteException remoteException) {
            int ignoredFlag = zze.zza;
            // A failed remote call is logged with its exception and not rethrown, so the caller of
            // the video event carries on.
            zzo.zzj("Unable to call onVideoEnd()", remoteException);
        }
    }

    @Override  // com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks
    public final void onVideoPause() {
        // Same controller and callbacks lookup as onVideoEnd, ending in zzg instead of zzh.
        zzea controller = this.delegate.getVideoController();
        zzed callbacks = null;
        if(controller != null) {
            try {
                callbacks = controller.zzo();
            }
            catch(RemoteException ignored) {
            }
        }
        if(callbacks == null) {
            return;
        }
        try {
            callbacks.zzg();
        }
        catch(RemoteException remoteException) {
            int ignoredFlag = zze.zza;
            zzo.zzj("Unable to call onVideoEnd()", remoteException);
        }
    }

    @Override  // com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks
    public final void onVideoStart() {
        // Same lookup again, ending in zze.
        zzea controller = this.delegate.getVideoController();
        zzed callbacks = null;
        if(controller != null) {
            try {
                callbacks = controller.zzo();
            }
            catch(RemoteException ignored) {
            }
        }
        if(callbacks == null) {
            return;
        }
        try {
            callbacks.zze();
        }
        catch(RemoteException remoteException) {
            int ignoredFlag = zze.zza;
            zzo.zzj("Unable to call onVideoEnd()", remoteException);
        }
    }
}
