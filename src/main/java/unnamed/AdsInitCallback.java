package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Objects;

public final class AdsInitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        ContextProviderFactory contextProviderFactory = AppLoggers.DEFAULT;
        Objects.toString(initializationStatus);
        contextProviderFactory.getClass();
    }
}
