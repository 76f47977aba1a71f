package unnamed

import android.content.Context
import android.os.StatFs
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath
import java.io.File

/** Builds the app's image loaders (ServiceProvider2 kind 0): a disk cache over an OkHttp client. */
object CacheFactory {
    /** 2 % of the free space of the cache directory, kept within [minBytes] and [maxBytes]. */
    @JvmStatic
    fun cacheSize(context: Context, minBytes: Int, maxBytes: Int): Long {
        val free = runCatching { StatFs(context.cacheDir.absolutePath).availableBytes }.getOrDefault(0L)
        return (free * 0.02).toLong().coerceIn(minBytes.toLong(), maxBytes.toLong())
    }

    /**
     * An image loader whose disk cache is the [name] directory under the cache directory, at most
     * [maxSizeBytes]. With [memoryCache] 0 decoded images are not kept in memory.
     */
    @JvmStatic
    fun createCache(context: Context, name: String, maxSizeBytes: Long, memoryCache: Int, client: OkHttpClient): ImageLoader {
        val builder = ImageLoader.Builder(context)
            .diskCache {
                DiskCache.Builder()
                    .directory(File(context.cacheDir, name).toOkioPath())
                    .maxSizeBytes(maxSizeBytes)
                    .build()
            }
            .components {
                add(OkHttpNetworkFetcherFactory(callFactory = { client }))
            }
        if (memoryCache == 0) {
            builder.memoryCache(null as coil3.memory.MemoryCache?)
        }
        return builder.build()
    }
}
