package unnamed

import android.content.Context

data class ImageLoaderOptions(
    val application: Context,
    val defaults: ImageDefaults,
    val mainCoroutineContextLazy: LazyValue,
    val memoryCacheLazy: LazyValue,
    val diskCacheLazy: LazyValue,
    val componentRegistry: ComponentRegistry2,
    val logger: Logger2?
) {
    override fun hashCode(): Int {
        var result = application.hashCode()
        result = result * 31 + defaults.hashCode()
        result = result * 31 + mainCoroutineContextLazy.hashCode()
        result = result * 31 + memoryCacheLazy.hashCode()
        result = result * 31 + diskCacheLazy.hashCode()
        // The shared DEFAULT_INSTANCE adds the same hash to every instance, so equal options still
        // hash equal.
        result = result * 31 + MultiModeAdapter.DEFAULT_INSTANCE.hashCode()
        result = result * 31 + componentRegistry.hashCode()
        return result * 31 + (logger?.hashCode() ?: 0)
    }

    /**
     * toString lists DEFAULT_INSTANCE as eventListenerFactory, though it is not a constructor
     * property.
     */
    override fun toString(): String =
        "Options(application=$application, defaults=$defaults, mainCoroutineContextLazy=$mainCoroutineContextLazy, memoryCacheLazy=" +
            "$memoryCacheLazy, diskCacheLazy=$diskCacheLazy, eventListenerFactory=${MultiModeAdapter.DEFAULT_INSTANCE}, componentRegistry=$componentRegistry" +
            ", logger=$logger)"
}
