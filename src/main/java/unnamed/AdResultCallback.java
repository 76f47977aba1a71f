/*
 * Turns ad results and overlay open or close events into events dispatched to one FilteredSetView.
 * Error details copied from the AdState at construction take precedence over any error passed to
 * onResult.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcdf;

public final class AdResultCallback
implements AdEventListener {
    public final FilteredSetView listener;
    public final zzcdf error;
    public final String adUnitId;
    public final String adFormat;

    public AdResultCallback(FilteredSetView filteredSetView, AdState adState) {
        this.listener = filteredSetView;
        this.error = adState.error;
        this.adUnitId = adState.adUnitId;
        this.adFormat = adState.adFormat;
    }

    @Override
    public final void onResult(zzcdf zzcdf2) {
        // A stored error overrides the argument, so the argument only matters when the state
        // carried none.
        zzcdf stored = this.error;
        if (stored != null) {
            zzcdf2 = stored;
        }
        String string;
        int n;
        // The error's string and int go into AdErrorInfo; with no error at all, 1 and an empty
        // string are used instead.
        if (zzcdf2 != null) {
            string = zzcdf2.a;
            n = zzcdf2.b;
        } else {
            n = 1;
            string = "";
        }
        AdErrorInfo errorInfo = new AdErrorInfo(string, n);
        this.listener.dispatch(new AdSizeFactory(29, errorInfo, this.adUnitId, this.adFormat));
    }

    @Override
    public final void onAdClosed() {
        this.listener.dispatch(OverlayClosedEvent.INSTANCE);
    }

    @Override
    public final void onAdOpened() {
        this.listener.dispatch(OverlayShownEvent.INSTANCE);
    }
}
