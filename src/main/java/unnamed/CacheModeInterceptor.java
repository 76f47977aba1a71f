/*
 * OkHttp interceptor that sets each request's cache policy from a fixed mode before passing it
 * down the chain: mode 0 forces the network, any other value forces the cache.
 */
package unnamed;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheModeInterceptor implements Interceptor {
    public final int mode;

    public CacheModeInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (mode) {
            case 0:
                Request.Builder requestBuilder = chain.request().newBuilder();
                requestBuilder.cacheControl(CacheControl.FORCE_NETWORK);
                Request request = requestBuilder.build();
                return chain.proceed(request);
            // Every non-zero mode, negative ones included, lands here; OkHttp answers a
            // FORCE_CACHE request it cannot serve from cache with a 504 instead of using the
            // network.
            default:
                Request.Builder cacheRequestBuilder = chain.request().newBuilder();
                cacheRequestBuilder.cacheControl(CacheControl.FORCE_CACHE);
                Request cacheRequest = cacheRequestBuilder.build();
                return chain.proceed(cacheRequest);
        }
    }
}
