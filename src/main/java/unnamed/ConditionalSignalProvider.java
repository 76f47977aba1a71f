package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConditionalSignalProvider implements SignalProvider {
    public final boolean enabled;

    /**
     * enabled is true exactly when a mode is supplied, so null disables it.
     */
    public ConditionalSignalProvider(FirstModule mode) {
        this.enabled = mode != null;
    }

    @Override
    public final ListenableFuture getSignalsFuture() {
        return FutureUtils.completedFuture(new SignalFactory(this.enabled, 3));
    }

    @Override
    public final int getSignalType() {
        return 36;
    }
}
