/*
 * Implements AdIdProvider by reading the device advertising id through Google Play services'
 * AdvertisingIdClient, under the fixed key that getId returns. fetchInfo returns the id as a
 * String, or null when ad tracking is limited or the id is null or blank, and logs a debug line in
 * that case; Play services and I/O exceptions propagate to the caller.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import timber.log.Timber;

public final class AdvertisingIdFetcher implements AdIdProvider {

    public final Context context;

    public AdvertisingIdFetcher(Context context) {
        // Fails fast with a NullPointerException on a null context.
        context.getClass();
        this.context = context;
    }

    @Override
    public final String getId() {
        return "advertisingIdIdentifier";
    }

    @Override
    public final Object fetchInfo(Continuation advertisingIdRequest)
            throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException {
        String temp = null;
        // A blocking call into Play services; nothing here moves it off the calling thread.
        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        adInfo.getClass();
        // The id is only reported when the user allows ad tracking and it is not blank
        if (!adInfo.isLimitAdTrackingEnabled()) {
            String advertisingIdentifier = adInfo.getId();
            if (advertisingIdentifier != null) {
                if (!StringsKt.isBlank(advertisingIdentifier)) {
                    temp = advertisingIdentifier;
                }
            }
        }
        // Reached with null for each of the three rejected cases, so one log line covers them all.
        if (temp == null) {
            Timber.Forest.d("advertising id is not available");
        }
        return temp;
    }
}
