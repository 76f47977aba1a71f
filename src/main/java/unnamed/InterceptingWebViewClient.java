/*
 * Intercepts resource requests from an ad WebView. Each request is first reported to the request
 * listener. A request whose last path segment is mraid.js is answered from a script URL chosen by
 * flag, after the host's client is told that MRAID was requested. Every other request goes to
 * fetchResponse. The constructor builds an AdWebViewHelper from the host's contexts and passes it
 * to the parent client.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;
import java.util.Map;

public class InterceptingWebViewClient extends AdWebViewClient {
    public InterceptingWebViewClient(final AdHost adHost, final ResultSink resultSink, final boolean b, final ClientOptions options) {
        super(adHost, resultSink, b, new AdWebViewHelper(adHost, adHost.getHostContext(), new ServiceAppContext(adHost.getContext())), options);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
        // Returning null leaves the WebView to load the resource itself, which also happens for a
        // null URL and for a non-AdHost view.
        if (webResourceRequest == null) {
            return null;
        }
        if (webResourceRequest.getUrl() == null) {
            return null;
        }
        final String string = webResourceRequest.getUrl().toString();
        final Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
        // A request from any WebView that is not an AdHost is logged and not intercepted, before
        // anything is reported.
        if (!(webView instanceof AdHost)) {
            int ignored = zze.zza;
            zzo.zzi("Tried to intercept request from a WebView that wasn't an AdWebView.");
            return null;
        }
        final AdHost adHost = (AdHost) webView;
        final SafeBrowsingListener safeBrowsingListener = this.requestListener;
        if (safeBrowsingListener != null) {
            ((SafeBrowsingReporter) safeBrowsingListener).addRequest(1, string, requestHeaders);
        }
        // Only the last path segment is compared, ignoring case, so a query string does not stop a
        // match.
        if (!"mraid.js".equalsIgnoreCase(Uri.parse(string).getLastPathSegment())) {
            Map<String, String> map;
            // Null headers become an empty map, so fetchResponse always receives a map.
            if (requestHeaders == null) {
                map = Collections.EMPTY_MAP;
            }
            else {
                map = requestHeaders;
            }
            return this.fetchResponse(string, map);
        }
        // Under the client's lock, clears awaitingLoad and sets mraidRequested before queuing
        // ClientTask kind 8, so the flags and the queued task change together.
        if (adHost.zzP() != null) {
            final AdWebViewClient client = adHost.zzP();
            synchronized (client.lock) {
                client.awaitingLoad = false;
                client.mraidRequested = true;
                AdExecutors.background.execute(new ClientTask(client, 8));
            }
        }
        WindowConfig flagKey;
        // The custom check takes precedence over interstitial, and the default applies otherwise.
        // The chosen flag's string value is combined with the host's afma version to build the
        // returned response.
        if (adHost.zzN().b()) {
            flagKey = FlagKeys.MRAID_URL_CUSTOM;
        }
        else if (adHost.isInterstitial()) {
            flagKey = FlagKeys.MRAID_URL_INTERSTITIAL;
        }
        else {
            flagKey = FlagKeys.MRAID_URL_DEFAULT;
        }
        final String s = (String) zzba.zzc().a(flagKey);
        zzt.zzc();
        return zzs.zzz(adHost.getContext(), adHost.zzs().afmaVersion, s);
    }
}
