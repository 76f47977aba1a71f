/*
 * Forwards signal calls to the ActionDelegate that the delegate provider returns on each call. It
 * builds an ad response future through one of three chains, picked from the delegate's signal
 * version and the constructor flags. Each chain wraps a provider result with CompatAdapter, maps
 * any Throwable through an ExceptionMappers function, and continues through FallbackFunction
 * steps, all on DirectExecutor2.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public final class RetryingActionDelegate implements AdSignalProvider2 {
    public final Provider4 primary;
    public final Provider4 delegate;
    public final Provider4 fallback;
    /**
     * When the version-4 chain is not taken and this is true, createAdResponse starts from the
     * primary provider's config instead of the fallback provider's params.
     */
    public final boolean useFallbackChain;
    public final long timeoutMillis;
    /**
     * Both flags must be true, along with signal version 4, for the first createAdResponse chain;
     * if either is false, the call moves on to the later checks.
     */
    public final boolean enabledFlagOne;
    public final boolean enabledFlagTwo;

    public RetryingActionDelegate(Provider4 primary, Provider4 delegate, Provider4 fallback,
                           boolean useFallbackChain, long timeoutMillis, boolean enabledFlagOne, boolean enabledFlagTwo) {
        this.primary = primary;
        this.delegate = delegate;
        this.fallback = fallback;
        this.useFallbackChain = useFallbackChain;
        this.timeoutMillis = timeoutMillis;
        this.enabledFlagOne = enabledFlagOne;
        this.enabledFlagTwo = enabledFlagTwo;
    }

    @Override
    public final SignalFuture createSignal(Context ctx) {
        // Every forwarding method calls delegate.get() again; the ActionDelegate is not cached
        // here.
        return ((ActionDelegate) delegate.get()).createSignal(ctx);
    }

    @Override
    public final SignalFuture createSignalForView(Context ctx, View view, Activity activity) {
        return ((ActionDelegate) delegate.get()).createSignalForView(ctx, view, activity);
    }

    @Override
    public final SignalFuture createSignalForInput(Context ctx, String key, View view) {
        return ((ActionDelegate) delegate.get()).createSignalForInput(ctx, key, view);
    }

    @Override
    public final void onInputEvent(InputEvent event) {
        ((ActionDelegate) delegate.get()).onInputEvent(event);
    }

    @Override
    public final String getSignalTag() {
        return ((ActionDelegate) delegate.get()).getSignalTag();
    }

    @Override
    public final SignalFuture createAdResponse() {
        // For example, version 4 with enabledFlagOne true and enabledFlagTwo false skips the first
        // chain, then takes the config chain if useFallbackChain is true.
        int version = ((ActionDelegate) delegate.get()).getSignalVersion();
        Provider4 fb = fallback;

        if (version == 4 && enabledFlagOne && enabledFlagTwo) {
            return FutureUtils.transform(
                FutureUtils.catching(
                    CompatAdapter.wrap(((PrimitiveKeyFactory) fb.get()).getPrimaryParams()),
                    Throwable.class,
                    ExceptionMappers.enabledPrimaryErrorMapper,
                    DirectExecutor2.INSTANCE
                ),
                new FallbackFunction(this, 0),
                DirectExecutor2.INSTANCE
            );
        }

        if (useFallbackChain) {
            SignalFuture step1 = FutureUtils.catching(
                CompatAdapter.wrap(((ConfigSource) primary.get()).getConfig()),
                Throwable.class,
                ExceptionMappers.configErrorMapper,
                DirectExecutor2.INSTANCE
            );
            // The config chain runs two transforms in order, FallbackFunction tags 2 then 3, each
            // applied to the previous future's result.
            SignalFuture step2 = FutureUtils.transform(step1, new FallbackFunction(this, 2), DirectExecutor2.INSTANCE);
            return FutureUtils.transform(step2, new FallbackFunction(this, 3), DirectExecutor2.INSTANCE);
        }

        SignalFuture result = FutureUtils.transform(
            FutureUtils.catching(
                CompatAdapter.wrap(((PrimitiveKeyFactory) fb.get()).getPrimaryParams()),
                Throwable.class,
                ExceptionMappers.primaryErrorMapper,
                DirectExecutor2.INSTANCE
            ),
            new FallbackFunction(this, 1),
            DirectExecutor2.INSTANCE
        );
        // Only this default chain gets the CompletionLambda listener; the version-4 and config
        // chains return without one.
        result.addListener(new CompletionLambda(this, 22), DirectExecutor2.INSTANCE);
        return result;
    }

    @Override
    public final int getSignalVersion() {
        return ((ActionDelegate) delegate.get()).getSignalVersion();
    }
}
