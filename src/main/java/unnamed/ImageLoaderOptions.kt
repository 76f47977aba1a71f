/*
 * Carries the inputs an image loader is assembled from. The main coroutine context and both caches
 * are held as Lazy values, so they are built only when first read. Equality is the generated
 * data-class one over the seven properties, and the hash and text forms are written by hand.
 */
package unnamed

import android.content.Context
import coil3.ComponentRegistry
import coil3.EventListener
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.util.Logger
import kotlin.coroutines.CoroutineContext

data class ImageLoaderOptions(
    val application: Context,
    val defaults: ImageRequest.Defaults,
    val mainCoroutineContextLazy: Lazy<CoroutineContext>,
    val memoryCacheLazy: Lazy<MemoryCache?>,
    val diskCacheLazy: Lazy<DiskCache?>,
    val componentRegistry: ComponentRegistry,
    val logger: Logger?
) {
    /**
     * Folds the properties in declaration order with the usual multiply-by-31 step, and a null
     * logger contributes 0.
     */
    override fun hashCode(): Int {
        var result = application.hashCode()
        result = result * 31 + defaults.hashCode()
        result = result * 31 + mainCoroutineContextLazy.hashCode()
        result = result * 31 + memoryCacheLazy.hashCode()
        result = result * 31 + diskCacheLazy.hashCode()
        // No event listener factory is stored, so the shared Factory.NONE is mixed in at this
        // position; it adds the same amount to every hash.
        result = result * 31 + EventListener.Factory.NONE.hashCode()
        result = result * 31 + componentRegistry.hashCode()
        return result * 31 + (logger?.hashCode() ?: 0)
    }

    /**
     * Prints Factory.NONE as the event listener factory, in the same position the hash uses it.
     */
    override fun toString(): String =
        "Options(application=$application, defaults=$defaults, mainCoroutineContextLazy=$mainCoroutineContextLazy, memoryCacheLazy=" +
            "$memoryCacheLazy, diskCacheLazy=$diskCacheLazy, eventListenerFactory=${EventListener.Factory.NONE}, componentRegistry=$componentRegistry" +
            ", logger=$logger)"
}
