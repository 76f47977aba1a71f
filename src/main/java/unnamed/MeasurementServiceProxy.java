/*
 * A client-side Binder proxy for a remote measurement service. Each method fills a request parcel
 * from obtainRequest in a fixed argument order and sends it under a transaction code. Methods with
 * no result use sendOneway. Methods that return something use sendAndReceive, read the reply
 * parcel and recycle it after reading. The codes and the argument order must match what the
 * service side reads, or arguments will be misread.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BaseBinderProxy implements RemoteMeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor string and the trailing 1 go to the base class unchanged.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final void sendAppSettings(zzr zzrVar, zzaf zzafVar) {
        // The wire order is the zzr value first and the zzaf value second, sent under code 30; no
        // reply is read.
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        ParcelHelper.writeTyped(parcel, zzafVar);
        sendOneway(30, parcel);
    }

    @Override
    public final List getItemsForApp(String str, String str2, String str3) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(null);
        parcel.writeString(str2);
        parcel.writeString(str3);
        // Code 17 returns a typed list rebuilt through zzah.CREATOR. The reply is recycled only
        // after the list is built, because a recycled parcel must not be read.
        Parcel reply = sendAndReceive(17, parcel);
        ArrayList createTypedArrayList = reply.createTypedArrayList(zzah.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getAppId(zzr zzrVar) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        Parcel reply = sendAndReceive(11, parcel);
        // readString yields null if the service wrote a null string.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final byte[] encodeEvent(zzbh zzbhVar, String str) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzbhVar);
        parcel.writeString(str);
        Parcel reply = sendAndReceive(9, parcel);
        // createByteArray yields the array the service wrote, or null if it wrote a null array.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void notifyAppSession(zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(25, parcel);
    }

    @Override
    public final zzao getAppStatus(zzr zzrVar) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        // Code 21 answers with a single zzao value, which is read through its CREATOR before the
        // reply is recycled.
        Parcel reply = sendAndReceive(21, parcel);
        zzao zzaoVar = (zzao) ParcelHelper.readTyped(reply, zzao.CREATOR);
        reply.recycle();
        return zzaoVar;
    }

    @Override
    public final void setDefaultParameters(Bundle bundle, zzr zzrVar) {
        Parcel parcel = obtainRequest();
        // The Bundle goes before the zzr value here, while sendBundleWithCallback writes zzr
        // first, so each code has its own order.
        ParcelHelper.writeTyped(parcel, bundle);
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(19, parcel);
    }

    @Override
    public final void sendBundleWithCallback(zzr zzrVar, Bundle bundle, BundleCallback callback) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        ParcelHelper.writeTyped(parcel, bundle);
        // The callback is written as a binder after the two typed values, and the service reads it
        // last.
        ParcelHelper.writeBinder(parcel, callback);
        sendOneway(31, parcel);
    }

    @Override
    public final void notifyAppStarted(zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(4, parcel);
    }

    @Override
    public final void reportTimestamped(long j, String str, String str2, String str3) {
        Parcel parcel = obtainRequest();
        // The long goes first, followed by three strings, and the service must read them in the
        // same order.
        parcel.writeLong(j);
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeString(str3);
        sendOneway(10, parcel);
    }

    @Override
    public final void notifyAppEnabled(zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(18, parcel);
    }

    @Override
    public final void notifyAppUpdated(zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(6, parcel);
    }

    @Override
    public final void notifyAppConsent(zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(26, parcel);
    }

    @Override
    public final void notifyAppSync(zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(27, parcel);
    }

    @Override
    public final List getUserAttributes(String str, String str2, boolean z, zzr zzrVar) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(str);
        parcel.writeString(str2);
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        // The boolean travels as an int: 1 for true and 0 for false.
        parcel.writeInt(z ? 1 : 0);
        ParcelHelper.writeTyped(parcel, zzrVar);
        // Code 14 answers with a list of zzpl built by zzpl.CREATOR.
        Parcel reply = sendAndReceive(14, parcel);
        ArrayList createTypedArrayList = reply.createTypedArrayList(zzpl.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logEvent(zzbh zzbhVar, zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzbhVar);
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(1, parcel);
    }

    @Override
    public final void setUserAttribute(zzpl zzplVar, zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzplVar);
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(2, parcel);
    }

    @Override
    public final void uploadWithCallback(zzr zzrVar, zzoo zzooVar, UploadCallback callback) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        ParcelHelper.writeTyped(parcel, zzooVar);
        // As in sendBundleWithCallback, the callback binder follows the two typed values, here
        // under code 29.
        ParcelHelper.writeBinder(parcel, callback);
        sendOneway(29, parcel);
    }

    @Override
    public final List getItems(String str, String str2, zzr zzrVar) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeTyped(parcel, zzrVar);
        // Codes 16 and 17 both return zzah lists. Code 16 takes a trailing typed zzr value, and
        // code 17 takes a third string instead.
        Parcel reply = sendAndReceive(16, parcel);
        ArrayList createTypedArrayList = reply.createTypedArrayList(zzah.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserAttributesForApp(String str, String str2, String str3, boolean z) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(null);
        parcel.writeString(str2);
        parcel.writeString(str3);
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        parcel.writeInt(z ? 1 : 0);
        // Code 15 mirrors code 14 but sends three strings and the flag with no zzr value.
        Parcel reply = sendAndReceive(15, parcel);
        ArrayList createTypedArrayList = reply.createTypedArrayList(zzpl.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setItem(zzah zzahVar, zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzahVar);
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(12, parcel);
    }

    @Override
    public final void notifyAppStatus(zzr zzrVar) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzrVar);
        sendOneway(20, parcel);
    }
}
