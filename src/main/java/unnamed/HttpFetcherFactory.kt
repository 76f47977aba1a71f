/*
 * Builds an HTTP fetcher only for http and https URIs and hands it lazily created values, so
 * costly setup runs only if the fetch needs it. The context-based value is shared by all create
 * calls: it is computed under a lock the first time, then reused for every later fetcher.
 */
package unnamed

import android.content.Context

class HttpFetcherFactory(callFactory: () -> Any?) : FetcherFactory<ParsedUri> {
    val callFactory = lazy(callFactory)
    val diskCache = lazy(DefaultValueFactory(12))
    val respectCacheHeaders: ParameterizedLazy
    val networkDefaults = lazy(DefaultValueFactory(13))

    init {
        val holder = ParameterizedLazy(26, false)
        holder.initializer = ContextValueFactory
        holder.value = LazySentinels.UNINITIALIZED
        respectCacheHeaders = holder
    }

    override fun create(
        data: ParsedUri,
        options: RequestOptions,
        imageLoader: LoaderHandle
    ): DataFetcher? {
        // Any other scheme returns null, so another fetcher factory can take the data.
        if (data.scheme != "http" && data.scheme != "https") return null
        val url = data.uriString
        val loaderValue = lazy(ImageLoaderValueFactory(imageLoader, 29))
        val context = options.context
        // Initialize the context-based value once, on first use
        var value = respectCacheHeaders.value
        if (value === LazySentinels.UNINITIALIZED) {
            synchronized(respectCacheHeaders) {
                value = respectCacheHeaders.value
                // Checked again inside the lock because another thread may have stored the value
                // between the first read and entering the monitor.
                if (value === LazySentinels.UNINITIALIZED) {
                    @Suppress("UNCHECKED_CAST")
                    val initializer = respectCacheHeaders.initializer as (Context) -> Any?
                    value = initializer(context)
                    respectCacheHeaders.value = value
                    // The initializer is cleared once its result is stored, so the holder no
                    // longer keeps the function.
                    respectCacheHeaders.initializer = null
                }
            }
        }
        return HttpUrlFetcher(
            url,
            options,
            this.callFactory,
            loaderValue,
            this.diskCache,
            InitializedValue(value),
            this.networkDefaults
        )
    }
}
