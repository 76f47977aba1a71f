// Stand-in for Google User Messaging Platform internal bridge of the consent-form WebView, called by
// the renamed copies under this name (not on Maven Central): only the members the app's copies call.
// It handles no consent:// message and reports errors to nobody unless a test sets the callback.
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzg;

public class ConsentMessageSender {
    public interface ErrorCallback {
        void onError(zzg error);
    }

    public ErrorCallback errorCallback = error -> { };

    public void handleUrl(String url) {
    }
}
