/*
 * Receives an adapter's initialization outcome as a Binder transaction and records it: code 2 runs
 * the success path, and code 3 reads a message and runs the failure path. Both paths hold the
 * caller-supplied lock while they do four things in order: report the elapsed time and outcome to
 * the initializer, notify its listener and logger, publish the adapter's status through
 * statusRegistry, and complete the future with TRUE or FALSE.
 */
package unnamed;

import android.os.Parcel;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;

public final class AdapterInitCallbackStub extends InterfaceStub implements AdapterInitializationCallback {
    public final Object lock;
    public final String adapterName;
    /**
     * Subtracted from SystemClock.elapsedRealtime(), so it must be taken from that same clock; the
     * difference is cast to int milliseconds.
     */
    public final long startTimeMillis;
    public final AdapterStatus initInfo;
    public final ResultFuture completer;
    public final KvSource initializer;

    public AdapterInitCallbackStub(long startTimeMillis, Object lock, String adapterName, ResultFuture completer, KvSource initializer, AdapterStatus initInfo) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTimeMillis = startTimeMillis;
        this.initInfo = initInfo;
        this.completer = completer;
        Objects.requireNonNull(initializer);
        this.initializer = initializer;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        String string;
        // 2: initialization succeeded, 3: initialization failed with a message
        if (i == 2) {
            onInitialized();
        } else {
            // Any other code returns false without touching the reply.
            if (i != 3) {
                return false;
            }
            string = parcel.readString();
            ParcelUtils2.finishRead(parcel);
            onInitializationFailed(string);
        }
        // The no-exception marker is written only after the callback has returned.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onInitialized() {
        synchronized (this.lock) {
            KvSource cb = this.initializer;
            String str = this.adapterName;
            ((DeviceClock) zzt.zzk()).getClass();
            cb.recordInitResult((int) (SystemClock.elapsedRealtime() - this.startTimeMillis), str, true, "");
            cb.initListener.markReady(str);
            cb.initLogger.logReady(str);
            PaSource paSource = cb.statusRegistry;
            AdapterStatus status = this.initInfo;
            // initInfo is changed in place before build(), so the fields set here stay set on this
            // object after the call.
            status.setReady(true);
            paSource.publish(status.build());
            this.completer.complete(Boolean.TRUE);
        }
    }

    @Override
    public final void onInitializationFailed(String str) {
        synchronized (this.lock) {
            KvSource cb = this.initializer;
            String str2 = this.adapterName;
            ((DeviceClock) zzt.zzk()).getClass();
            cb.recordInitResult((int) (SystemClock.elapsedRealtime() - this.startTimeMillis), str2, false, str);
            cb.initListener.markFailed(str2, "error");
            cb.initLogger.logFailure(str2, "error");
            PaSource paSource = cb.statusRegistry;
            AdapterStatus status = this.initInfo;
            // The message becomes the status description, while the listener and logger get the
            // fixed reason "error".
            status.setDescription(str);
            status.setReady(false);
            paSource.publish(status.build());
            this.completer.complete(Boolean.FALSE);
        }
    }
}
