/*
 * Runnable that applies one lifecycle action to an AdWebView, picked by the kind code given at
 * construction, so the action can be posted and run later.
 */
package unnamed;

import androidx.collection.ArrayMap;

public final class AdViewTask implements Runnable {
    public final int kind;
    public final AdWebView adView;

    @Override
    public final void run() {
        AdWebView adView = this.adView;
        // Kinds 0, 1, 4 and 6 all destroy the view, 2 pauses it, 3 resumes it, 5 reports an
        // onSdkImpression event with an empty map, and every other value refreshes it.
        switch (kind) {
            case 0:
                adView.destroy();

                break;
            case 1:
                adView.destroy();

                break;
            case 2:
                adView.onPause();

                break;
            case 3:
                adView.onResume();

                break;
            case 4:
                adView.destroy();

                break;
            case 5:
                adView.reportEvent("onSdkImpression", new ArrayMap<>(0));
                break;
            case 6:
                adView.destroy();

                break;
            default:
                adView.refresh();

                break;
        }
    }

    public AdViewTask(AdWebView view, int kind) {
        this.kind = kind;
        this.adView = view;
    }
}
