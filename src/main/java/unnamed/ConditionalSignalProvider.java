/*
 * Wraps, through FutureUtils.completedFuture, a SignalFactory built from whether a FirstModule was
 * passed plus the constant 3, and reports signal type 36.
 */
package unnamed;

public final class ConditionalSignalProvider implements SignalProvider {
    public final boolean enabled;

    public ConditionalSignalProvider(FirstModule mode) {
        this.enabled = mode != null;
    }

    @Override
    public final SignalFuture getSignalsFuture() {
        return FutureUtils.completedFuture(new SignalFactory(this.enabled, 3));
    }

    @Override
    public final int getSignalType() {
        return 36;
    }
}
