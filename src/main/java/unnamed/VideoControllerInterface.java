/*
 * Binder interface for a remote video controller: every method may throw RemoteException, and
 * setCallback and getCallback pass an AdMetadata object.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzea;

public interface VideoControllerInterface extends IInterface {
    float getAspectRatio() throws RemoteException;

    void setCallback(AdMetadata adMetadata) throws RemoteException;

    AdMetadata getCallback() throws RemoteException;

    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    zzea getVideoController() throws RemoteException;

    boolean isClickToExpandEnabled() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;
}
