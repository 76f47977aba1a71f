/*
 * Provider that builds one of two objects, chosen by which constructor ran. Variant 0 assembles a
 * DataStore from an application context, a coroutine context and a serializer. Variant 1 wraps a
 * coroutine context, a clock and an existing DataStore in a RemoteConfigStore. The three provider
 * fields hold different inputs in each variant, so each branch of get casts them back to the types
 * its constructor stored there.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.MultiProcessDataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.CoroutineContext;

public final class DataStoreProviders implements InjectFactory {

   public final InjectFactory contextProvider;
   public final InjectFactory dependencyProvider;
   public final InjectFactory storeProvider;

   public final int variant;

   /**
    * Variant 0 keeps the context provider in storeProvider, and get reads its instance field
    * directly, so this argument must stay an InstanceFactory.
    */
   public DataStoreProviders(InstanceFactory appContextProvider, InjectFactory mainCoroutineContextProvider, InjectFactory serializerProvider) {
      super();
      this.variant = 0;
      this.storeProvider = appContextProvider;
      this.contextProvider = mainCoroutineContextProvider;
      this.dependencyProvider = serializerProvider;
   }

   public DataStoreProviders(InjectFactory coroutineContextProvider, InjectFactory clockJavaProvider, InjectFactory dataStoreProvider) {
      super();
      this.variant = 1;
      this.contextProvider = coroutineContextProvider;
      this.dependencyProvider = clockJavaProvider;
      this.storeProvider = dataStoreProvider;
   }

   @Override
   public final Object get() {
      switch (this.variant) {
         case 0: {
            Context appContext = (Context) ((InstanceFactory) this.storeProvider).instance;
            CoroutineContext context = (CoroutineContext) this.contextProvider.get();
            StoreSerializer serializer = (StoreSerializer) this.dependencyProvider.get();
            // Corrupt store files are handled by a replace-file handler whose callback is built
            // from the serializer.
            ReplaceFileCorruptionHandler h = new ReplaceFileCorruptionHandler<>(new ExceptionCallback(serializer, 4));
            // The scope comes from the injected coroutine context, and the file producer is bound
            // to the application context.
            ScopeHandle scope = Preconditions3.createScope(context);
            StoreFileProducer onStoreFile = new StoreFileProducer(appContext, 1);
            EmptyLists migrations = EmptyLists.INSTANCE;

            // The multi-process store needs the native shared counter library
            try {
               System.loadLibrary("datastore_shared_counter");
            } catch (UnsatisfiedLinkError | SecurityException e) {
               return DataStoreFactory.b(serializer, h, migrations, scope, onStoreFile);
            }
            return MultiProcessDataStoreFactory.a(serializer, h, migrations, scope, onStoreFile);
         }
         // Any variant other than 0 reads the second constructor's fields, and each provider's get
         // is called on every call.
         default: {
            CoroutineContext context = (CoroutineContext) this.contextProvider.get();
            ClockSource2 clock = (ClockSource2) this.dependencyProvider.get();
            DataStore store = (DataStore) this.storeProvider.get();
            return new RemoteConfigStore(context, clock, store);
         }
      }
   }
}
