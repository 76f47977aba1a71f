/*
 * Creates one of three context-bound objects, picked by kind: 0 assembles an ExecutorConfig from a
 * ComponentBuilder, 1 builds a ClientWrapper around a ServiceClient, and any other value returns
 * an options object looked up from the context. Kind 0 passes a kind-1 factory, wrapped by
 * AdDisplayUtils.memoize, to the ExecutorConfig as its factory provider. This ties the two kinds
 * together.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentFactory2 implements Provider3 {
    public final int kind;
    public final Context context;

    public ComponentFactory2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                // Reading this static field makes sure the ExecutorConfig class is initialized
                // before the builder is filled.
                Object lock = ExecutorConfig.LOCK;
                ComponentBuilder builder = new ComponentBuilder();
                builder.context = context;
                // Calling getClass on a null context throws a NullPointerException here, before
                // any builder slot is filled.
                context.getClass();
                // Each slot left unset on the builder gets a default; a slot that is already set
                // is kept as it is.
                if (((Provider3) builder.baseProvider) == null) {
                    builder.baseProvider = ExecutorConfig.DEFAULT_PROVIDER;
                }
                if (((Provider3) builder.factoryProvider) == null) {
                    Context context2 = (Context) builder.context;
                    // The builder's stored context, not this factory's field, goes into the nested
                    // kind-1 factory.
                    builder.factoryProvider = AdDisplayUtils.memoize(new ComponentFactory2(context2, 1));
                }
                if (((GmsInfoSupplier) builder.infoSupplier) == null) {
                    builder.infoSupplier = new GmsInfoSupplier(builder, 1);
                }
                if (((Provider3) builder.listProvider) == null) {
                    Context context3 = (Context) builder.context;
                    ArrayList arrayList = new ArrayList();
                    ContextHolder holder = new ContextHolder();
                    new ConcurrentHashMap();
                    ParcelUtils.checkArgument(context3 != null, "Context cannot be null");
                    holder.applicationContext = context3.getApplicationContext();
                    ContextDataSource contextSource = new ContextDataSource(holder);
                    new ConcurrentHashMap();
                    // The data sources are listed in this order: the context-backed source first,
                    // then the basic one.
                    Collections.addAll(arrayList, contextSource, new BasicDataSource());
                    builder.listProvider = AdDisplayUtils.memoize(new ListProvider(arrayList, 0));
                }
                if (((GmsInfoSupplier) builder.secondInfoSupplier) == null) {
                    builder.secondInfoSupplier = new GmsInfoSupplier(builder, 0);
                }
                // The six builder slots are passed in this order: context, base, factory, info
                // supplier, list, second info supplier.
                return new ExecutorConfig((Context) builder.context, (Provider3) builder.baseProvider, (Provider3) builder.factoryProvider, (GmsInfoSupplier) builder.infoSupplier, (Provider3) builder.listProvider, (GmsInfoSupplier) builder.secondInfoSupplier);
            }
            case 1: {
                Object lock = ExecutorConfig.LOCK;
                return new ClientWrapper(new ServiceClient(context, AppUtils.CLIENT_API, ClientOptionsHolder.DEFAULT, ClientSettings.DEFAULT));
            }
            default: {
                // Reading this static field makes sure SingletonHolder is initialized before the
                // lookup runs.
                Object lock = SingletonHolder.LOCK;
                return OptionsLookup.fromContext(context);
            }
        }
    }
}
