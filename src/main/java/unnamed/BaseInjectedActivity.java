/*
 * Base for an injected activity: a lazily built ActivityComponentHolder backs generatedComponent
 * and is told about create and destroy, and the default ViewModel factory is wrapped by Hilt's.
 * The holder is built at most once, under componentManagerLock, and every caller gets the same
 * instance.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.welbeno.mangaone.activity.BlackListActivity;

public abstract class BaseInjectedActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
   /**
    * volatile so that a holder published inside the lock is seen fully built by threads that read
    * it without taking the lock.
    */
   public volatile ActivityComponentHolder componentManager;
   public final Object componentManagerLock;
   public boolean injected;

   public BaseInjectedActivity() {
      Object lock = new Object();
      this.componentManagerLock = lock;
      this.injected = false;
      // Registered in the constructor so the listener is in place before the activity receives its
      // context.
      ActivityContextListener listener = new ActivityContextListener((BlackListActivity)this, 1);
      this.addOnContextAvailableListener(listener);
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().getComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory is handed the superclass default factory as its fallback.
      return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
   }

   // Lazily creates the component holder using double-checked locking.
   public final ActivityComponentHolder getComponentManager() {
      if(this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized(lock) {
            // Rechecked under the lock, so two threads that both saw null still create only one
            // holder.
            if(this.componentManager == null) {
               this.componentManager = new ActivityComponentHolder(this);
            }
         }

         return this.componentManager;
      } else {
         return this.componentManager;
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityComponentHolder manager = this.getComponentManager();
      // The holder is notified only after super.onCreate has returned.
      manager.onActivityCreate();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ActivityComponentHolder manager = this.getComponentManager();
      // The holder is notified only after super.onDestroy has returned.
      manager.onActivityDestroy();
   }
}
