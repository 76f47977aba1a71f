/*
 * Connection callback for a remote URL service. Once connected, it sends exactly one request: type
 * 2 fetches by the inherited request object, and type 3 fetches by remoteUrl. The
 * USE_FUTURE_CALLBACK config value decides whether the result goes to a FutureResultCallback bound
 * to resultFuture or to a TaskResultCallback wrapping this task. A connection failure, an unknown
 * type or any thrown error completes resultFuture with zzeic(1) instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzeic;

public final class RemoteUrlClientTask extends BaseConnectionCallback {

  public String remoteUrl;
  public int requestType;

  @Override
  public final void onConnectionFailed(ConnectionResult connectionResult) {
    int marker = zze.zza;
    zzo.zzd("Cannot connect to remote service, fallback to local instance.");

    // Failure is reported through resultFuture rather than thrown, so the caller falls back as the
    // log line says.
    resultFuture.zzd(new zzeic(1));
  }

  @Override
  public final void onConnected(Bundle bundle) {
    synchronized (lock) {
      // The connected flag is checked and set under lock, so only the first onConnected sends a
      // request and any repeat returns at once.
      if (connected) {
        return;
      }
      connected = true;
      try {
        int type = this.requestType;
        if (type == 2) {
          ((RemoteUrlService) client.getService()).fetchByRequest(this.request, ((Boolean) zzba.zzc().a(ConfigKeys.USE_FUTURE_CALLBACK)).booleanValue() ? new FutureResultCallback(resultFuture, this.request) : new TaskResultCallback(this));
        } else {
          if (type == 3) {
            ((RemoteUrlService) client.getService()).fetchByUrl(this.remoteUrl, ((Boolean) zzba.zzc().a(ConfigKeys.USE_FUTURE_CALLBACK)).booleanValue() ? new FutureResultCallback(resultFuture, this.request) : new TaskResultCallback(this));
          } else {
            // Any requestType other than 2 or 3 fails the future without contacting the service.
            resultFuture.zzd(new zzeic(1));
          }
        }
      } catch (RemoteException | IllegalArgumentException e) {
        resultFuture.zzd(new zzeic(1));
      } catch (Throwable th) {
        zzt.zzh().d("RemoteUrlAndCacheKeyClientTask.onConnected", th);
        resultFuture.zzd(new zzeic(1));
      }
    }
  }
}
