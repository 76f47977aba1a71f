/*
 * Holds a context and three providers, along with a lock, a listener list, a volatile state and a
 * volatile cached instance slot that threads read without locking.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SharedResources {
   public volatile InstanceInitializerList cachedInstance;
   public final Context context;
   public final CopyOnWriteArrayList listeners;
   public final Object lock;
   public final Provider3 logProvider;
   public final Provider3 networkProvider;
   public volatile int state;
   public final Provider3 storageProvider;

   public SharedResources(Context context, Provider3 storageProvider, Provider3 networkProvider, Provider3 logProvider) {
      // State starts at 0 and the cache starts empty; the copy-on-write list can be iterated while
      // listeners are added or removed.
      this.state = 0;
      this.listeners = new CopyOnWriteArrayList();
      this.lock = new Object();
      this.cachedInstance = null;
      this.context = context;
      this.storageProvider = storageProvider;
      this.networkProvider = networkProvider;
      this.logProvider = logProvider;
   }
}
