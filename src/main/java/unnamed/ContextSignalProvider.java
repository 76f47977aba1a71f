/*
 * Builds a fresh BatteryStatusSource on each get call from the shared system clock, checked
 * non-null first, and the Context read from the stored provider, which the constructor always
 * supplies as a ContextProvider.
 */
package unnamed;

import android.content.Context;

public final class ContextSignalProvider implements ContextualProvider {
    public final ValueSupplier3 contextProvider;

    public ContextSignalProvider(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final BatteryStatusSource get() {
        SystemClock2 clock = SystemClocks.shared;
        AndroidUtils.checkProvidesNonNull(clock);
        Context context = ((ContextProvider) this.contextProvider).getContext();
        return new BatteryStatusSource(clock, context, 1);
    }
}
