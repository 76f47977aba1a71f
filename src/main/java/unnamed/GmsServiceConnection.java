/*
 * Android service connection that installs a broker interface on its client and reports back. On
 * connect, a null binder reports error 16; otherwise the interface is set under the client's lock
 * and notifyResult follows with code 0 and the stored client id. On disconnect, the interface is
 * cleared under the same lock and message 6 is posted to the client's handler.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
   public final BaseClient client;
   public final int clientId;

   public GmsServiceConnection(BaseClient client, int clientId) {
      this.client = client;
      this.clientId = clientId;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      BaseClient client = this.client;
      if (binder == null) {
         client.reportError(16);
         return;
      }

      synchronized(client.getLock()) {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
         // A binder from the same process may hand back a local ServiceBroker directly; any other
         // binder is wrapped in a proxy.
         client.setServiceInterface(local != null && local instanceof ServiceBroker ? (ServiceBroker)local : new ServiceBrokerProxy(binder));
      }

      this.client.notifyResult(0, null, this.clientId);
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      BaseClient client = this.client;
      synchronized(client.getLock()) {
         client.setServiceInterface(null);
      }

      BaseClient current = this.client;
      int clientId = this.clientId;
      Handler handler = current.handler;
      // Message 6 carries the client id as arg1 and 1 as arg2, and runs on the handler's thread.
      handler.sendMessage(handler.obtainMessage(6, clientId, 1));
   }
}
