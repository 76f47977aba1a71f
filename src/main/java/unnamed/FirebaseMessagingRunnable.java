/*
 * Runs one of two background tasks against a FirebaseMessaging instance, chosen by kind. Kind 0
 * calls h(0L) under a lock on the instance, and only when f.b() and i(e()) both return true and l
 * is false. Any other kind, on API 29 and later, sends the current g() value over
 * MessengerIpcClient as a proxy_retention bundle when the stored preference is missing or differs
 * from it. It then calls f() if g() returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseMessagingRunnable implements Runnable {
   /**
    * 0 selects the h(0L) branch, and any other value runs the proxy-retention branch.
    */
   public final int kind;
   public final FirebaseMessaging messaging;

   public FirebaseMessagingRunnable(FirebaseMessaging messaging, int kind) {
      this.kind = kind;
      this.messaging = messaging;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 0:
            // The lock is taken only when both calls return true, and l is read only inside it.
            if (this.messaging.f.b() && this.messaging.i(this.messaging.e())) {
               synchronized(this.messaging) {
                  if (!this.messaging.l) {
                     this.messaging.h(0L);
                  }
                  // This break inside the synchronized block leaves the switch after the lock is
                  // released.
                  break;
               }
            }
            break;
         default:
            Context context = this.messaging.b;

            Preconditions3.checkNotNull(context);
            MessagingRpc messagingRpc = this.messaging.c;
            final boolean enabled = this.messaging.g();
            // The preference check and the request run only on Android Q (API 29) and later. Older
            // versions go straight to the final g() check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
               SharedPreferences preferences = ModifierChain.getPreferences(context);
               // Send the proxy retention setting only when it is unknown or changed.
               if (!preferences.contains("proxy_retention")
                     || preferences.getBoolean("proxy_retention", false) != enabled) {
                  ServiceRpc serviceRpc = messagingRpc.rpc;
                  Task task;
                  // A service whose version code is below 241100000 gets an already-failed task
                  // carrying SERVICE_NOT_AVAILABLE instead of a request.
                  if (serviceRpc.metadata.getVersionCode() >= 241100000) {
                     Bundle bundle = new Bundle();
                     bundle.putBoolean("proxy_retention", enabled);
                     MessengerIpcClient messengerIpcClient = MessengerIpcClient.c(serviceRpc.context);
                     int i;
                     // The post-increment under the client's lock hands out the current counter
                     // value and advances it, so concurrent callers get distinct values.
                     synchronized (messengerIpcClient) {
                        i = messengerIpcClient.b++;
                     }
                     task = messengerIpcClient.d(new IpcRequest(i, 4, bundle));
                  } else {
                     task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                  }
                  // Only a success listener is attached, so ProxyRetentionListener never runs for
                  // the failed task. It runs on a TaskExecutor built with 1.
                  task.addOnSuccessListener(new TaskExecutor(1), new ProxyRetentionListener(context, enabled));
               }
            }

            if (this.messaging.g()) {
               this.messaging.f();
            }
            break;
      }
   }
}
