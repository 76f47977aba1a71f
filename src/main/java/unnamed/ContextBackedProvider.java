/*
 * Wires AppSettings from the given Context, HashUtil and a factory into nested DoubleCheckProvider
 * wrappers, and wraps what they provide in a new ServiceWrapper on each create call.
 */
package unnamed;

import android.content.Context;

public final class ContextBackedProvider implements Creator {
    public final DoubleCheckProvider provider;

    public ContextBackedProvider(Context context) {
        AppSettings appSettings = new AppSettings(context);
        DoubleCheckProvider hashProvider = DoubleCheckProvider.of(HashUtil.INSTANCE);
        ContextProviderFactory factory = new ContextProviderFactory(appSettings, 7);
        DoubleCheckProvider holderProvider = DoubleCheckProvider.of(new ActionHolder2(appSettings, hashProvider, factory));
        provider = DoubleCheckProvider.of(new ContextBackedProvider(holderProvider));
    }

    @Override
    public Object create() {
        // The cast throws ClassCastException if provider yields anything other than a
        // ProvidedService.
        Object instance = provider.get();
        return new ServiceWrapper((ProvidedService) instance);
    }

    public ContextBackedProvider(DoubleCheckProvider provider) {
        this.provider = provider;
    }
}
