/*
 * Groups a request's name, header map, body and options in final fields, all set once by the
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class RequestData {
    public final String name;
    public final Map headers;
    public final RequestBody body;
    public final RequestOptions options;

    public RequestData(String name, Map headers, RequestBody body, RequestOptions options) {
        this.name = name;
        this.headers = headers;
        this.body = body;
        this.options = options;
    }
}
