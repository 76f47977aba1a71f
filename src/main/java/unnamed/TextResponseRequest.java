/*
 * HTTP request that decodes the response body into a String, taking the charset from the
 * Content-Type header. The text is paired with a cache entry parsed from the same response, and
 * delivery hands the text to the listener given at construction.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public abstract class TextResponseRequest extends BaseNetworkRequest {
    private final Object lock = new Object();
    @GuardedBy("lock")
    @Nullable
    private final ResponseListener listener;

    public TextResponseRequest(int method, String url, ResponseListener responseListener, ErrorListener2 errorListener2) {
        super(method, url, errorListener2);
        this.listener = responseListener;
    }

    @Override
    public final ParsedResponse parseResponse(HttpResponseData response) {
        String text;
        try {
            byte[] bytes = response.data;
            // Used when there is no headers map, no Content-Type header or no charset parameter.
            String charset = "ISO-8859-1";
            Map headers = response.headers;
            if (headers != null) {
                String contentType = (String) headers.get("Content-Type");
                if (contentType != null) {
                    String[] params = contentType.split(";", 0);
                    // Parameters after the first ';' are scanned, and the first one named exactly
                    // charset wins: "text/html; charset=UTF-8" gives UTF-8. The value is used as
                    // written.
                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split("=", 0);
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            text = new String(bytes, charset);
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name falls back to the platform default decoding, so the request
            // does not fail.
            text = new String(response.data);
        }
        return new ParsedResponse(text, ResponseHeaderParser.parseCacheEntry(response));
    }

    public void deliverResponse(String text) {
        ResponseListener responseListener;
        synchronized (this.lock) {
            // The listener is read under the lock but called outside it, so the callback never
            // runs while the lock is held.
            responseListener = this.listener;
        }
        responseListener.onResponse(text);
    }
}
