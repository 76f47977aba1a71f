package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import kotlin.text.StringsKt;

/**
 * Supplies the advertising id, registered under the key "advertisingIdIdentifier".
 */
public final class AdvertisingIdFetcher implements IdentifierSource {

    public final Context context;

    public AdvertisingIdFetcher(Context context) {
        // Fails with NullPointerException on a null context.
        context.getClass();
        this.context = context;
    }

    @Override
    public final String getId() {
        return "advertisingIdIdentifier";
    }

    @Override
    public final Object fetchInfo(AdvertisingIdRequest advertisingIdRequest)
            throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException {
        String temp = null;
        // Play services forbids this call on the main thread.
        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        adInfo.getClass();
        // The id is only reported when the user allows ad tracking and it is not blank
        if (!adInfo.isLimitAdTrackingEnabled()) {
            String advertisingIdentifier = adInfo.getId();
            if (advertisingIdentifier != null) {
                if (!StringsKt.J(advertisingIdentifier)) {
                    temp = advertisingIdentifier;
                }
            }
        }
        if (temp == null) {
            DebugLog.log("advertising id is not available");
        }
        // Null whenever tracking is limited or the id is null or rejected.
        return temp;
    }
}
