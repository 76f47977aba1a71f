package unnamed

import android.content.Context
import okio.FileSystem

data class ImageOptions(
    /***
     * Android context
     */
    val context: Context,

    /***
     * Define image size
     */
    val size: ParamKey,

    /***
     * Define a scaling mode.
     */
    val scale: ScaleMode,

    /***
     * Define a precision of the image size.
     */
    val precision: ScaleType,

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
    val memoryCachePolicy: ToggleState,

    /***
     * Define disk cache policy.
     */
    val diskCachePolicy: ToggleState,

    /***
     * Define network cache policy.
     */
    val networkCachePolicy: ToggleState,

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
