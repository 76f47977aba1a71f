package unnamed

import android.content.Context
import coil3.request.CachePolicy
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import okio.FileSystem

data class ImageOptions(
    /***
     * Android context
     */
    val context: Context,

    /***
     * Define image size
     */
    val size: Size,

    /***
     * Define a scaling mode.
     */
    val scale: Scale,

    /***
     * Define a precision of the image size.
     */
    val precision: Precision,

    /***
     * Define a key for cache data.
     */
    val diskCacheKey: String?,

    /***
     * Define the file system where this image will live
     */
    val fileSystem: FileSystem,

    /***
     * Define memory cache policy.
     */
    val memoryCachePolicy: CachePolicy,

    /***
     * Define disk cache policy.
     */
    val diskCachePolicy: CachePolicy,

    /***
     * Define network cache policy.
     */
    val networkCachePolicy: CachePolicy,

    /***
     * Define a miscellaneous extra data.
     */
    val extras: Extras,
) {
    /**
     * Prints as "Options(...)" rather than the class name. equals and hashCode stay generated over
     * all ten properties, context included.
     */
    override fun toString(): String =
        "Options(context=$context, size=$size, scale=$scale, precision=$precision, diskCacheKey=$diskCacheKey" +
            ", fileSystem=$fileSystem, memoryCachePolicy=$memoryCachePolicy, diskCachePolicy=$diskCachePolicy" +
            ", networkCachePolicy=$networkCachePolicy, extras=$extras)"
}
