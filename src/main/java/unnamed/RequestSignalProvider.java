/*
 * Builds a signal future by combining two references to KeyFormat.INSTANCE into a ChainedFuture
 * that runs SignalCallback on SystemClock2.EXECUTOR, and reports signal version 47.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public final class RequestSignalProvider implements SignalProvider2 {
    @Override
    public final SignalFuture provideSignal() {
        KeyFormat keyFormat = KeyFormat.INSTANCE;
        // the flag is read, but its value does not change the result
        zzba.zzc().a(ConfigKeys.signalFlag);
        FutureList futures = CollectionUtils.listOf(new SignalFuture[]{keyFormat, keyFormat});
        SignalCallback signalCallback = new SignalCallback(keyFormat);
        ChainedFuture chainedFuture = new ChainedFuture(futures, true, false);
        // The task is attached to the future before init() is called, using the same future,
        // callback and executor.
        chainedFuture.task = new ChainedTask(chainedFuture, signalCallback, SystemClock2.EXECUTOR);
        chainedFuture.init();
        return chainedFuture;
    }

    @Override
    public final int signalVersion() {
        return 47;
    }
}
