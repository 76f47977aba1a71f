/*
 * Converts between OkHttp requests and responses and the program's own network types.
 * toCacheResponse keeps the status code, timestamps, headers and body source. toRequest rebuilds
 * the URL, method, body and headers.
 */
package unnamed

import java.util.Locale
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

fun toCacheResponse(response: Response): NetworkResponse {
    val code = response.code
    val sentRequestAt = response.sentRequestAtMillis
    val receivedRespAt = response.receivedResponseAtMillis
    val headers = response.headers
    // Header names are grouped case-insensitively.
    val map = LinkedHashMap<String, MutableList<String>>()
    // E.g. "Accept" and "accept" both land under "accept", keeping both values in arrival order.
    for ((name, value) in headers) {
        val key = name.lowercase(Locale.ROOT)
        map.getOrPut(key) { ArrayList() }.add(value)
    }
    val networkHeaders = NetworkHeaders(HeaderMaps.copyOf(map))
    // A response without a body gives a null body.
    val body = response.body?.source()?.let { SourceResponseBody(it) }
    return NetworkResponse(code, sentRequestAt, receivedRespAt, networkHeaders, body, response)
}

suspend fun toRequest(request: NetworkRequest): Request {
    val builder = Request.Builder()
    builder.url(request.url)
    val method = request.method
    // The whole request body is read into a ByteString before sending; a null body stays null.
    val body = request.body?.readByteString()?.toRequestBody()
    builder.method(method, body)
    val headers = Headers.Builder()
    for ((key, values) in request.headers.data) {
        for (value in values) {
            // Each value becomes its own header line, and non-ASCII values are accepted.
            headers.addUnsafeNonAscii(key, value)
        }
    }
    builder.headers(headers.build())
    return builder.build()
}
