package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Binder interface of a Play services ads native-ad attribution info
 * (com.google.android.gms.ads.internal.formats.client.IAttributionInfo; AttributionInfoProxy is its
 * proxy, transaction codes 2 and 3).
 */
public interface AttributionInfoInterface extends IInterface {
    String getString() throws RemoteException;

    ArrayList getList() throws RemoteException;
}
