/*
 * Runs a BaseNetworkRequest over HttpURLConnection and returns a CodedOutput holding the status
 * code, the flattened headers and, for responses that carry a body, the content length and a
 * ConnectionBody that keeps the connection open. Headers are merged from the extra map and the
 * request, method 0 means GET and anything else POST. The connection is disconnected after
 * bodiless responses and after failures raised before the body is handed over.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzati;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Performs requests with HttpURLConnection. */
public final class HurlHttpStack extends HttpStackBase {
    /**
     * Each value becomes its own Header, so a key with two values yields two entries; the null
     * key, which HttpURLConnection uses for the status line, is skipped.
     */
    public static ArrayList flattenHeaders(Map map) {
        ArrayList arrayList = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null) {
                for (String value : (List<String>) entry.getValue()) {
                    arrayList.add(new Header((String) entry.getKey(), value));
                }
            }
        }
        return arrayList;
    }

    @Override
    public final CodedOutput performRequest(BaseNetworkRequest request, Map map) throws zzati, IOException {
        String url = request.getUrl();
        HashMap headers = new HashMap<>();
        // Request headers are added second, so they override the extra map on a duplicate name.
        headers.putAll(map);
        headers.putAll(request.getHeaders());
        URL parsedUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) parsedUrl.openConnection();
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        int timeoutMs = request.getTimeoutMs();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        // Set once the connection is handed over to the response body.
        boolean bodyOpen = false;
        connection.setUseCaches(false);
        connection.setDoInput(true);
        parsedUrl.getProtocol();
        CodedOutput response;
        try {
            for (String name : (Set<String>) headers.keySet()) {
                connection.setRequestProperty(name, (String) headers.get(name));
            }
            // Any non-zero method is sent as POST; a null body sends no output at all.
            if (request.getMethod() != 0) {
                connection.setRequestMethod("POST");
                byte[] body = request.getBody();
                if (body != null) {
                    connection.setDoOutput(true);
                    // The form-encoded type is only a default, used when the caller set no
                    // Content-Type.
                    if (!connection.getRequestProperties().containsKey("Content-Type")) {
                        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    }
                    OutputStream dataOutputStream = new DataOutputStream(connection.getOutputStream());
                    dataOutputStream.write(body);
                    dataOutputStream.close();
                }
            } else {
                connection.setRequestMethod("GET");
            }
            int responseCode = connection.getResponseCode();
            if (responseCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            request.getMethod();
            // Only 1xx, 204 and 304 count as bodiless: for example 200 or 404 returns the body
            // wrapper, while 204 falls through with length -1 and no body.
            if ((responseCode < 100 || responseCode >= 200) && responseCode != 204 && responseCode != 304) {
                bodyOpen = true;
                return new CodedOutput(responseCode, HurlHttpStack.flattenHeaders(connection.getHeaderFields()), connection.getContentLength(), new ConnectionBody(connection));
            }
            response = new CodedOutput(responseCode, HurlHttpStack.flattenHeaders(connection.getHeaderFields()), -1, null);
        } catch (Throwable e) {
            if (!bodyOpen) {
                connection.disconnect();
            }
            throw e;
        }
        connection.disconnect();
        return response;
    }
}
