/*
 * Receiving side of the VideoViewingService Binder interface. onTransact checks the caller's
 * interface token and answers the descriptor query. For codes 2 to 14 it reads the arguments from
 * data, calls the matching abstract method that a subclass implements, and writes a no-exception
 * header and the result to reply. Boolean results travel as an int, 1 or 0. Codes without a case,
 * including 1, 15 and 16, go to Binder.onTransact.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public abstract class RemoteVideoStub extends Binder implements VideoViewingService {
    public static final int NO_FLAGS = 0;

    @Override
    public final IBinder asBinder() {
        // The stub is its own binder, so the object handed to clients is this instance.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = VideoViewingService.DESCRIPTOR;
        // Calls in the user transaction range must carry this interface's token
        if (code >= 1 && code <= 16777215) {
            // enforceInterface rejects a parcel whose token does not match descriptor before any
            // argument is read.
            data.enforceInterface(descriptor);
        }
        // Interface descriptor query
        if (code == 1598968902) {
            // Written with no no-exception header, unlike the cases below.
            reply.writeString(descriptor);
            return true;
        }
        // Each case must read its arguments in exactly the order the sending side wrote them; the
        // order passed to the method may differ, as in cases 5, 9 and 12.
        switch (code) {
            case 2:
                boolean warmedUp = warmup(data.readLong());
                reply.writeNoException();
                reply.writeInt(warmedUp ? 1 : 0);
                return true;

            case 3:
                // The callback binder is wrapped as a RemoteService through
                // RemoteServiceStub.asInterface before newSession sees it.
                IBinder strongBinder = data.readStrongBinder();
                RemoteService callback = RemoteServiceStub.asInterface(strongBinder);
                int created = newSession(callback) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(created);
                return true;

            case 4:
                RemoteService launchCallback = RemoteServiceStub.asInterface(data.readStrongBinder());
                // Reads a Uri, a Bundle and a list of Bundles for other likely targets, after the
                // callback binder.
                Uri uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                Bundle bundle = (Bundle) ParcelUtils.readTypedObject(data, creator);
                List<Bundle> otherLikelyBundles = data.createTypedArrayList(creator);
                boolean mayLaunch = mayLaunchUrl(launchCallback, uri, bundle, otherLikelyBundles);
                reply.writeNoException();
                reply.writeInt(mayLaunch ? 1 : 0);
                return true;

            case 5:
                String commandName = data.readString();
                Bundle commandArgs = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                // The command name is read first but passed second.
                Bundle commandResult = extraCommand(commandArgs, commandName);
                reply.writeNoException();
                // The result Bundle is written as a typed object, not as an int.
                ParcelUtils.writeTypedObject(reply, commandResult, 1);
                return true;

            case 6:
                RemoteService visualsCallback = RemoteServiceStub.asInterface(data.readStrongBinder());
                // Reads a callback followed by one Bundle of visual settings.
                Bundle visualsBundle = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                boolean visualsUpdated = updateVisuals(visualsCallback, visualsBundle);
                reply.writeNoException();
                reply.writeInt(visualsUpdated ? 1 : 0);
                return true;
            case 7:
                // The callback and the origin Uri are read inline, in argument order.
                boolean channelRequested = requestPostMessageChannel(RemoteServiceStub.asInterface(data.readStrongBinder()), (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR));
                reply.writeNoException();
                reply.writeInt(channelRequested ? 1 : 0);
                return true;
            case 8:
                RemoteService messageCallback = RemoteServiceStub.asInterface(data.readStrongBinder());
                String message = data.readString();
                Bundle messageExtras = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                // The int result is passed through as is, not reduced to 1 or 0.
                int postResult = postMessage(messageCallback, message, messageExtras);
                reply.writeNoException();
                reply.writeInt(postResult);
                return true;
            case 9:
                RemoteService relationCallback = RemoteServiceStub.asInterface(data.readStrongBinder());
                int relation = data.readInt();
                Uri origin = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                Bundle relationExtras = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                // relation is read after the callback but passed first.
                boolean validated = validateRelationship(relation, relationCallback, origin, relationExtras);
                reply.writeNoException();
                reply.writeInt(validated ? 1 : 0);
                return true;
            case 10:
                // Reads the callback and then an extras Bundle, inline.
                boolean createdWithExtras = newSessionWithExtras(RemoteServiceStub.asInterface(data.readStrongBinder()), (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR));
                reply.writeNoException();
                reply.writeInt(createdWithExtras ? 1 : 0);
                return true;
            case 11:
                // Same layout as case 7, plus a trailing extras Bundle.
                RemoteService channelCallback = RemoteServiceStub.asInterface(data.readStrongBinder());
                Uri channelOrigin = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                Bundle channelExtras = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                boolean channelRequestedWithExtras = requestPostMessageChannelWithExtras(channelCallback, channelOrigin, channelExtras);
                reply.writeNoException();
                reply.writeInt(channelRequestedWithExtras ? 1 : 0);
                return true;

            case 12:
                RemoteService fileCallback = RemoteServiceStub.asInterface(data.readStrongBinder());
                Uri fileUri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                int purpose = data.readInt();
                Bundle fileExtras = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                // purpose is read third but passed first.
                boolean received = receiveFile(purpose, fileCallback, fileUri, fileExtras);
                reply.writeNoException();
                reply.writeInt(received ? 1 : 0);
                return true;
            case 13:
                // Reads the callback and then an extras Bundle, inline.
                boolean available = isEngagementSignalsApiAvailable(RemoteServiceStub.asInterface(data.readStrongBinder()), (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR));
                reply.writeNoException();
                reply.writeInt(available ? 1 : 0);
                return true;
            case 14:
                RemoteService signalsCallback = RemoteServiceStub.asInterface(data.readStrongBinder());
                // The second binder is handed on raw, not wrapped with asInterface.
                IBinder signalsBinder = data.readStrongBinder();
                Bundle signalsExtras = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                boolean signalsSet = setEngagementSignalsCallback(signalsCallback, signalsBinder, signalsExtras);
                reply.writeNoException();
                reply.writeInt(signalsSet ? 1 : 0);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
