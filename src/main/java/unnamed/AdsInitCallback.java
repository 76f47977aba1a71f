/*
 * Receives the ads SDK's initialization-complete callback; the status is turned into a string and
 * the Timber forest is touched, but both results are discarded.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Objects;

import timber.log.Timber;

public final class AdsInitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Timber.Forest contextProviderFactory = Timber.Forest;
        Objects.toString(initializationStatus);
        contextProviderFactory.getClass();
    }
}
