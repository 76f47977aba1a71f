/*
 * Binder stub whose single onTransact serves several callback interfaces, chosen by callbackType,
 * which is fixed at construction. Types 1, 0 and 6 decode their own incoming parcels: type 1
 * handles sign-in replies and forwards code 8 to onSignInResponse, type 0 completes a Play
 * Integrity token request, and type 6 passes a Bundle to the review callback. Types 2, 3 and 5
 * hand the parcel to the abstract dispatch methods that subclasses implement, and any other type
 * goes straight to Binder.onTransact. Each of the six typed branches first offers system codes to
 * Binder and checks the interface token on user codes.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.IntegrityServiceException;

public abstract class BinderCallbackStub extends Binder implements IInterface {
    /**
     * Selects the onTransact branch; being final, it keeps a stub in one role for its whole life.
     */
    public final int callbackType;

    /**
     * Records the type and attaches the given descriptor; types 3, 5 and all others attach the
     * same way, so the caller's descriptor is the one enforceInterface later checks.
     */
    public BinderCallbackStub(String interfaceDescriptor, int type) {
        this.callbackType = type;
        switch (type) {
            case 3:
                this.attachInterface(this, interfaceDescriptor);
                return;
            case 5:
                this.attachInterface(this, interfaceDescriptor);
                return;
            default:
                this.attachInterface(this, interfaceDescriptor);
        }
    }

    /**
     * Sign-in callback constructor: fixes type 1 and registers the ISignInCallbacks descriptor,
     * which incoming user calls must present.
     */
    public BinderCallbackStub() {
        super();
        this.callbackType = 1;
        this.attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    /**
     * Sets only the type and attaches no descriptor, unlike the other two constructors.
     */
    public BinderCallbackStub(int type) {
        super();
        this.callbackType = type;
    }

    @Override
    public IBinder asBinder() {
        int type = this.callbackType;
        return this;
    }

    /**
     * Hook for type 2 stubs; receives the code, request and reply parcels, and its result becomes
     * onTransact's result.
     */
    public abstract boolean dispatchWithReply(int code, Parcel data, Parcel reply);

    /**
     * Hook for type 5 stubs; it is given no reply parcel.
     */
    public abstract boolean dispatchNoReply(int code, Parcel data);

    /**
     * Hook for type 3 stubs; also given no reply parcel, and its boolean is returned unchanged.
     */
    public abstract boolean dispatchBoolWithData(int code, Parcel data);

    /**
     * Throws BadParcelableException carrying the unread byte count when any data remains, so a
     * sender that wrote more than the reader expects is rejected.
     */
    public static void checkParcelFullyConsumed(Parcel p) {
        int i = ParcelHelper.marker;
        int remaining = p.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException(StringUtils.concatInt(
                    remaining,
                    "Parcel data not fully consumed, unread size: "));
        }
    }

    @Override
    public boolean onTransact(int i, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        int type = this.callbackType;
        int j;

        switch (type) {
            case 1: {
                // Codes above 0xFFFFFF lie outside the user transaction range and are offered to
                // Binder first; user codes must carry this stub's descriptor, or enforceInterface
                // throws a SecurityException.
                if (i > 0xFFFFFF) {
                    if (super.onTransact(i, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                // A system code that Binder declined also reaches this switch and ends at default,
                // returning false.
                switch (i) {
                    // Each case reads its arguments in the sender's order so that checkConsumed
                    // sees an empty parcel; every case except 8 then only acknowledges with
                    // writeNoException.
                    case 3: {
                        ConnectionResult connResult =
                                (ConnectionResult) ParcelReader.readTyped(data, ConnectionResult.CREATOR);
                        zaa signResult = (zaa) ParcelReader.readTyped(data, zaa.CREATOR);
                        ParcelReader.checkConsumed(data);
                        reply.writeNoException();
                        return true;
                    }
                    case 6: {
                        Status statusResp = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                        ParcelReader.checkConsumed(data);
                        reply.writeNoException();
                        return true;
                    }
                    case 4: {
                        Status statusResp = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                        ParcelReader.checkConsumed(data);
                        reply.writeNoException();
                        return true;
                    }
                    case 7: {
                        Status statusResp = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                        GoogleSignInAccount googleAccount =
                                (GoogleSignInAccount) ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);
                        ParcelReader.checkConsumed(data);
                        reply.writeNoException();
                        return true;
                    }
                    case 8: {
                        zak credupdRes = (zak) ParcelReader.readTyped(data, zak.CREATOR);
                        ParcelReader.checkConsumed(data);
                        // The callback runs only after the consumption check, so a parcel with
                        // extra data never reaches onSignInResponse.
                        this.onSignInResponse(credupdRes);
                        reply.writeNoException();
                        return true;
                    }
                    case 9: {
                        zag revokeAccessResult = (zag) ParcelReader.readTyped(data, zag.CREATOR);
                        ParcelReader.checkConsumed(data);
                        reply.writeNoException();
                        return true;
                    }
                    default:
                        return false;
                }
            }

            case 0: {
                if (i > 0xFFFFFF) {
                    if (super.onTransact(i, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                // Type 0 stubs must be IntegrityTokenCallback instances, or this cast throws
                // ClassCastException.
                IntegrityTokenCallback bundle = (IntegrityTokenCallback) this;
                if (i != 2) {
                    return false;
                }
                Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                int j2 = IntegrityParcelHelper.marker;
                // A leading int of 0 marks a null Bundle; any other value means a Bundle follows
                // in the parcel.
                Bundle bundle2 = data.readInt() == 0 ? null : (Bundle) bundleCreator.createFromParcel(data);
                int remaining = data.dataAvail();
                if (remaining > 0) {
                    throw new BadParcelableException(StringUtils.concatInt(remaining,
                            "Parcel data not fully consumed, unread size: "));
                }

                IntegrityTokenConfig integrityTokenConfig = bundle.client.connection;
                TaskCompletionSource tokenCompleter = bundle.taskSource;
                // The pending-task removal holds the connection's lock, and only afterwards is a
                // ConnectionReleaseTask posted to the connection's handler.
                synchronized (integrityTokenConfig.lock) {
                    integrityTokenConfig.pendingTasks.remove(tokenCompleter);
                }

                ConnectionReleaseTask releaseTask =
                        new ConnectionReleaseTask(integrityTokenConfig, 1);
                integrityTokenConfig.handler().post(releaseTask);
                bundle.logger.info("onRequestIntegrityToken");


                bundle.client.tokenProvider.getClass();
                // A nonzero error code fails the task with that code; with code 0 the token is
                // read, and a missing token fails with -100. Example: error 7 yields
                // IntegrityServiceException(7), and the token is never read.
                j = bundle2.getInt("error");
                IntegrityServiceException exception =
                        j == 0 ? null : new IntegrityServiceException(j, null);

                if (exception != null) {
                    // trySetException and trySetResult leave an already completed task unchanged,
                    // so a repeated callback cannot throw here.
                    bundle.taskSource.trySetException(exception);
                } else {
                    String token = bundle2.getString("token");
                    if (token == null) {
                        bundle.taskSource.trySetException(
                                new IntegrityServiceException(-100, null));
                    } else {
                        bundle2.getLong("request.token.sid");
                        String str = bundle.client.name;
                        TextFormat.joinIds(android.os.Process.myUid(), android.os.Process.myPid(),
                                "UID: [", "]  PID: [", "] ")
                                .concat("IntegrityDialogWrapper");
                        IntegrityTokenWrapper wrapper = new IntegrityTokenWrapper(token);
                        bundle.taskSource.trySetResult(wrapper);
                    }
                }

                return true;
            }

            case 2: {
                // A system code that Binder declines still reaches dispatchWithReply, as it
                // reaches the dispatch hooks in types 3 and 5.
                boolean handled = false;
                if (i > 0xFFFFFF) {
                    handled = super.onTransact(i, data, reply, flags);
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return !handled ? this.dispatchWithReply(i, data, reply) : true;
            }

            case 3: {
                if (i > 0xFFFFFF) {
                    if (super.onTransact(i, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.dispatchBoolWithData(i, data);
            }

            case 5: {
                if (i > 0xFFFFFF) {
                    if (super.onTransact(i, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.dispatchNoReply(i, data);
            }

            case 6: {
                if (i > 0xFFFFFF) {
                    if (super.onTransact(i, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                // Type 6 stubs must be the review callback class; only code 2 is handled, and its
                // optional Bundle, which may be null, goes to V1 after the parcel is checked
                // empty.
                com.google.android.play.core.review.c reviewC = (com.google.android.play.core.review.c) this;
                if (i != 2) {
                    return false;
                }
                Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                int j2 = ReviewParcelHelper.marker;
                Bundle bundle3 = data.readInt() != 0 ? (Bundle) bundleCreator.createFromParcel(data) : null;
                int remaining = data.dataAvail();
                if (remaining > 0) {
                    throw new BadParcelableException(StringUtils.concatInt(remaining,
                            "Parcel data not fully consumed, unread size: "));
                }
                reviewC.V1(bundle3);
                return true;
            }

            // Types without a branch of their own leave every code to Binder.
            default:
                return super.onTransact(i, data, reply, flags);
        }
    }

    public abstract void onSignInResponse(zak response);

}
