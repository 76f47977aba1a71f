/*
 * Supplies the values a Play services client base class needs to reach the phenotype service: a
 * minimum APK version, a start action, an interface descriptor and a feature list.
 * createServiceInterface turns a bound IBinder into a proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class PhenotypeServiceClient extends ResultCallback3 {
    public PhenotypeServiceClient(Context context, Looper looper, int i, Continuation3 continuation3, ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
        super(context, looper, i, continuation3, connectedListener, failedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 9410000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder has a local implementation
        // under this descriptor. If it is not a PhenotypeServiceProxy, or nothing is returned, a
        // new proxy wraps the binder with the same descriptor.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        return localInterface instanceof PhenotypeServiceProxy ? (PhenotypeServiceProxy) localInterface : new PhenotypeServiceProxy(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService", 1);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return JsonUtils.PHENOTYPE_FEATURES;
    }
}
