/*
 * Adds the SDK level, a fixed app version and the given secret as query parameters to each request
 * whose first path segment is "api", and passes other requests on unchanged.
 */
package unnamed

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class ApiQueryInterceptor(private val secret: String) : Interceptor {
    /**
     * Read once per interceptor instance, since the SDK level does not change while the process
     * runs.
     */
    private val osVersion: String = Build.VERSION.SDK_INT.toString()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val path = chain.request().url.pathSegments[0]
        if (path != "api") {
            return chain.proceed(chain.request())
        }

        val originalRequest = chain.request()
        // Додавання параметрів до кожного запиту до API
        val newUrl = originalRequest.url.newBuilder()
            .addQueryParameter("os_ver", osVersion)
            .addQueryParameter("app_ver", "335") // Захардкоджена версія
            .addQueryParameter("secret", secret)
            .build()

        val newRequest = originalRequest.newBuilder().url(newUrl).build()
        return chain.proceed(newRequest)
    }
}
