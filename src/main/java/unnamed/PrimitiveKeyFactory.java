package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PrimitiveKeyFactory {
    ListenableFuture create(TrackingConsentMessage trackingConsentMessage, byte[] data);

    ListenableFuture derive(TrackingConsentMessage trackingConsentMessage, byte[] data, byte[] extraData);

    KeyFormat getPrimaryParams();

    KeyParams2 getSecondaryParams();
}
