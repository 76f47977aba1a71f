/*
 * Base for Binder client proxies: it holds the remote IBinder, the interface descriptor written at
 * the head of each request, and a type that selects two-way or one-way sending in
 * transactAndRecycle. Callers build a request with newParcel or newRequestParcel, write their
 * arguments, then pass it to one transact method, which sends it under the given opcode and
 * recycles it, so the parcel must not be used afterwards. Two-way methods call readException on
 * the reply so a remote failure is rethrown locally; one-way calls pass flag 1 and no reply
 * parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int type;
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor, int type) {
        this.type = type;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Whatever the type, the result is a fresh parcel that already carries the descriptor, ready
     * for the arguments.
     */
    public Parcel newParcel() {
        switch (this.type) {
            case 1: {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(this.descriptor);
                return data;
            }
            default: {
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(this.descriptor);
                return obtain;
            }
        }
    }

    public Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Flag 0 waits for the reply; data and reply are both recycled in finally, even when transact
     * or readException throws.
     */
    public void transactAndCheckException(int opcode, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(opcode, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Same steps as transactAndCheckException: the reply is read only for an exception and is
     * never returned.
     */
    public void transactWithReply(int opcode, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(opcode, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Type 1 waits for a reply; every other type sends a one-way call
    public void transactAndRecycle(int opcode, Parcel data) {
        try {
            switch (this.type) {
                case 1: {
                    Parcel reply = Parcel.obtain();
                    try {
                        this.binder.transact(opcode, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
                default:
                    try {
                        this.binder.transact(opcode, data, null, 1);
                    } finally {
                        data.recycle();
                    }
                    return;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Checked exceptions from transact leave through rethrowUnchecked, so this method declares
     * none.
     */
    public void transactOneway(int opcode, Parcel data) {
        try {
            try {
                this.binder.transact(opcode, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The caller owns the returned reply and must recycle it. `data` is always recycled; the reply
     * is recycled before an exception is rethrown.
     */
    public Parcel transactAndReadReply(int opcode, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(opcode, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
