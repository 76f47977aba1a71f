/*
 * A Binder proxy whose two calls marshal the same argument sequence and differ only in transaction
 * code. Code 3 and code 2 each send a wrapper, a string, an int and a second wrapper, and read an
 * AdMetadata interface from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteFactoryProxy extends BaseBinderProxy {

    public final AdMetadata sendRequestWithThird(ObjectWrapper wrapper, String adPath, int callingVersion, ObjectWrapper requestParcelable) throws RemoteException {
        Parcel data = this.obtainParcel();
        // The write order, wrapper, adPath, int and then second wrapper, must match the order the
        // remote side reads in.
        ParcelUtil.writeStrongInterface(data, wrapper);
        data.writeString(adPath);
        data.writeInt(callingVersion);
        ParcelUtil.writeStrongInterface(data, requestParcelable);
        // Transaction code 3 is what sets this call apart from sendRequest.
        Parcel reply = transact(3, data);
        // The reply is read back as a strong interface, not as plain data.
        AdMetadata iface = StringUtils.readInterfaceFromParcel(reply);
        return iface;
    }

    public final AdMetadata sendRequest(ObjectWrapper wrapper, String adPath, int responseCode, ObjectWrapper requestParcelable) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, wrapper);
        parcel.writeString(adPath);
        parcel.writeInt(responseCode);
        ParcelUtil.writeStrongInterface(parcel, requestParcelable);
        // This call uses transaction code 2. Apart from that, its parcel layout is identical to
        // sendRequestWithThird.
        Parcel parcel2 = this.transact(2, parcel);
        AdMetadata iface = StringUtils.readInterfaceFromParcel(parcel2);
        return iface;
    }

    public RemoteFactoryProxy(IBinder binder, String interfaceName, int code) {
        super(binder, interfaceName, code);
    }
}
