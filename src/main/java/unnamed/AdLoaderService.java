/*
 * Declares a remote interface, since it extends IInterface, whose calls pass AdMetadata values.
 * Four calls share the shape of a URL list, metadata and an UpdateUrlsCallback; zze carries a
 * zzcfu request with an AdRequestCallback. Only zze, zzj and zzm declare RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcfu;

import java.util.List;

public interface AdLoaderService extends IInterface
{
    void zze(final AdMetadata metadata, final zzcfu request, final AdRequestCallback callback) throws RemoteException;
    
    void zzf(final AdMetadata metadata);
    
    void zzg(final List urls, final AdMetadata metadata, final UpdateUrlsCallback callback);
    
    void zzh(final List urls, final AdMetadata metadata, final UpdateUrlsCallback callback);
    
    void zzi(final zzcax info);
    
    void zzj(final AdMetadata metadata) throws RemoteException;
    
    void zzk(final List urls, final AdMetadata metadata, final UpdateUrlsCallback callback);
    
    void zzl(final List urls, final AdMetadata metadata, final UpdateUrlsCallback callback);
    
    AdMetadata zzm(final AdMetadata first, final AdMetadata second, final String name, final AdMetadata third) throws RemoteException;
}
