/*
 * Receiving side of a Binder interface: it unmarshals incoming transactions and calls the matching
 * abstract RemoteService method on itself. asInterface turns any IBinder into a RemoteService,
 * using the local object when it is in this process and a proxy otherwise. onTransact checks the
 * interface token, answers the descriptor query, then reads each call's arguments in a fixed
 * order. Codes 4, 5 and 7 write a reply; other unknown codes go to Binder's own handling.
 */
package unnamed;

public abstract class RemoteServiceStub extends android.os.Binder implements unnamed.RemoteService {
    /**
     * A null binder gives null. queryLocalInterface returns an object only when the binder lives
     * in this process; otherwise a RemoteServiceProxy3 wraps the binder so that calls are
     * marshalled across processes.
     */
    public static unnamed.RemoteService asInterface(android.os.IBinder obj) {
        if (obj == null) {
            return null;
        }
        android.os.IInterface iin = obj.queryLocalInterface(unnamed.RemoteService.DESCRIPTOR);
        if (iin != null && iin instanceof unnamed.RemoteService) {
            return (unnamed.RemoteService) iin;
        }
        RemoteServiceProxy3 proxy = new RemoteServiceProxy3();
        proxy.binder = obj;
        return proxy;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        String descriptor = unnamed.RemoteService.DESCRIPTOR;
        // Codes 1 to 0xFFFFFF are the user transaction range. For those codes the data must begin
        // with this interface's token, or enforceInterface throws SecurityException.
        if (code >= 1 && code <= 0xFFFFFF) {
            data.enforceInterface(descriptor);
        }
        // INTERFACE_TRANSACTION lies outside that range and is answered with the descriptor alone,
        // which lets clients identify the interface.
        if (code == android.os.IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        switch (code) {
            // Each case must read arguments in the exact order and types in which they were
            // written; reading one out of order shifts every value after it.
            case 2: {
                int _arg0 = data.readInt();
                android.os.Bundle _arg1 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.onEvent(_arg0, _arg1);
                return true;
            }
            case 3: {
                String _arg0 = data.readString();
                android.os.Bundle _arg1 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.onNamedEvent(_arg0, _arg1);
                return true;
            }
            case 4: {
                android.os.Bundle _arg0 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.notifyBundle(_arg0);
                // Only codes 4, 5 and 7 write the no-exception header, which the caller reads
                // before any result; the other codes leave the reply empty.
                reply.writeNoException();
                return true;
            }
            case 5: {
                String _arg0 = data.readString();
                android.os.Bundle _arg1 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.notifyNamed(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }
            case 6: {
                int _arg0 = data.readInt();
                android.net.Uri _arg1 = (android.net.Uri) unnamed.EmptyContent2.readParcelable(data, android.net.Uri.CREATOR);
                // The boolean travels as an int, and any non-zero value reads as true.
                boolean _arg2 = ((data.readInt()) != 0);
                android.os.Bundle _arg3 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.onUri(_arg0, _arg1, _arg2, _arg3);
                return true;
            }
            case 7: {
                String _arg0 = data.readString();
                android.os.Bundle _arg1 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                android.os.Bundle _result = this.requestBundle(_arg0, _arg1);
                reply.writeNoException();
                // The result Bundle follows the header and is flagged
                // PARCELABLE_WRITE_RETURN_VALUE because it is a return value.
                unnamed.EmptyContent2.writeParcelable(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case 8: {
                int _arg0 = data.readInt();
                int _arg1 = data.readInt();
                android.os.Bundle _arg2 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.onPair(_arg0, _arg1, _arg2);
                return true;
            }
            case 9: {
                android.os.Bundle _arg0 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.onFinished(_arg0);
                return true;
            }
            case 10: {
                int _arg0 = data.readInt();
                int _arg1 = data.readInt();
                int _arg2 = data.readInt();
                int _arg3 = data.readInt();
                int _arg4 = data.readInt();
                android.os.Bundle _arg5 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.onSizeChanged(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                return true;
            }
            case 11: {
                android.os.Bundle _arg0 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.onStarted(_arg0);
                return true;
            }
            case 12: {
                android.os.Bundle _arg0 = (android.os.Bundle) unnamed.EmptyContent2.readParcelable(data, android.os.Bundle.CREATOR);
                this.onStopped(_arg0);
                return true;
            }
            default: {
                // Codes without a case, including 1, go to Binder.onTransact, which handles the
                // framework's built-in transactions and returns false for the rest.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
