package unnamed;

import com.google.android.gms.internal.ads.zzgoi;

import java.util.List;

public final class ResultTransformer implements AsyncFunctionResult {
    public final int mode;
    public final TransferSession owner;

    public ResultTransformer(TransferSession transferSession, int i) {
        this.mode = i;
        this.owner = transferSession;
    }

    @Override
    public final Result apply(Object obj) {
        switch (mode) {
            case 0:
                TrackingConsentMessage trackingConsentMessage = (TrackingConsentMessage) obj;
                TransferSession transferSession = owner;
                if (trackingConsentMessage != null) {
                    TransferReporter transferReporter = transferSession.reporter;
                    List statusesList = trackingConsentMessage.getStatusesList();
                    // The lock keeps concurrent appends from interleaving, and copyOnWrite runs
                    // first so the builder mutates its own copy of the message.
                    synchronized (transferReporter.lock) {
                        transferReporter.builder.copyOnWrite();
                        ((DeviceInfoMessage) transferReporter.builder.instance).addAllEvents((ProtoList) statusesList);
                    }
                }
                // A null message skips the recording above but still reaches this check, and
                // failing it logs an event and throws instead of loading.
                if (!transferSession.validator.isValid(trackingConsentMessage)) {
                    transferSession.eventLogger.log(20103);
                    throw new zzgoi(1);
                }
                return FutureUtils.transformAsync(transferSession.loader.load(), new TransferCallback(transferSession, 0), DirectExecutor2.INSTANCE);
            default:
                TransferSession transferSession2 = owner;
                return transferSession2.fallbackEnabled ? FutureUtils.transformAsync(transferSession2.loader.loadFallback(), new TransferCallback(transferSession2, 1), DirectExecutor2.INSTANCE) : FutureUtils.immediateFailedFuture((Throwable) obj);
        }
    }
}
