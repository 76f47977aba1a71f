/*
 * Collects image request settings and turns them into a new ImageRequest, starting either from a
 * copy of an existing request and its stored config or from empty values. build fills each unset
 * cache policy, coroutine context, fallback, scale and precision from the defaults object. A
 * separate ImageLoaderConfig keeps only what was set on the builder, so callers such as
 * Painter2.prepareRequest can check which options are still null.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext

class ConfigBuilder {
    private val context: Context
    var defaults: ImageRequestDefaults
    var data: Any?
    var dispatcher: RequestTarget?
    var listener: RequestListener?
    private val map: Any
    var interceptors: CoroutineContext?
    var fetcher: CoroutineContext?
    var decoder: CoroutineContext?
    var memoryPolicy: CachePolicy?
    var diskPolicy: CachePolicy?
    var placeholder: ((ImageRequest) -> Unit)?
    var error: ((ImageRequest) -> Unit)?
    var fallback: SizeResolver?
    var scale: Scale?
    var precision: Precision?
    var extras: Any?

    // First constructor: from existing ImageRequest
    constructor(default: ImageRequest, context: Context) {
        this.context = context
        this.defaults = default.defaults
        this.data = default.data
        this.dispatcher = default.dispatcher
        this.listener = default.listener
        // The copied map must be a Map, or this cast throws.
        this.map = default.map as Map<*, *>
        val config = default.config
        this.interceptors = config.interceptors
        this.fetcher = config.fetcher
        this.decoder = config.decoder
        this.memoryPolicy = config.memoryPolicy
        this.diskPolicy = config.diskPolicy
        this.placeholder = config.placeholder
        this.error = config.error
        this.fallback = config.fallback
        this.scale = config.scale
        this.precision = config.precision
        this.extras = default.extras
    }

    // Second constructor: empty builder
    constructor(context: Context) {
        // Optional settings start null so that build falls back to defaults; map, placeholder,
        // error and extras start at shared empty values instead.
        this.context = context
        this.defaults = ImageRequestDefaults.DEFAULT
        this.data = null
        this.dispatcher = null
        this.listener = null
        this.map = EmptyExtras
        this.interceptors = null
        this.fetcher = null
        this.decoder = null
        this.memoryPolicy = null
        this.diskPolicy = null
        this.placeholder = ImageFactories.EMPTY
        this.error = ImageFactories.EMPTY
        this.fallback = null
        this.scale = null
        this.precision = null
        this.extras = ExtrasHolder.EMPTY
    }

    fun build(): ImageRequest {
        // Null data becomes NullMarker, so the built request never holds null data.
        val data = data ?: NullMarker
        val dispatcher = dispatcher
        val listener = listener
        val map = this.map
        // A map equal to false is copied before use.
        val extrasMap: Map<*, *> = if (map == false) {
            ImmutableMaps.of(MutableMaps.copyOf(map as Map<*, *>))
        } else {
            if (map !is Map<*, *>) {
                Unreachable.fail()
            }
            map
        }
        val defaults = defaults
        // There are no builder fields for the file system or the network policy, so both always
        // come from the defaults.
        val fileSystem = defaults.fileSystem
        // A builder value wins over the default; e.g. a null memoryPolicy takes
        // defaults.memoryPolicy, while a set one is kept.
        val memoryCachePolicy = memoryPolicy ?: defaults.memoryPolicy
        val diskCachePolicy = diskPolicy ?: defaults.diskPolicy
        val networkCachePolicy = defaults.networkPolicy
        val interceptorContext = interceptors ?: defaults.interceptors
        val fetcherContext = fetcher ?: defaults.fetcher
        val decoderContext = decoder ?: defaults.decoder
        // placeholder and error are not merged with defaults; they pass through as set, and a new
        // builder sets both to ImageFactories.EMPTY.
        val placeholder = placeholder
        val error = error
        val resolvedFallback = fallback ?: defaults.fallback
        val resolvedScale = scale ?: defaults.scale
        val resolvedPrecision = precision ?: defaults.precision
        // extras must be an ExtrasBuilder, whose map is frozen into a new holder, or an
        // ExtrasHolder reused as is; null or any other type fails.
        val resolvedExtras = when (val extras = extras) {
            is ExtrasBuilder -> ExtrasHolder(ImmutableMaps.of(extras.map))
            is ExtrasHolder -> extras
            else -> Unreachable.fail()
        }
        // The config takes the raw builder fields, nulls included, not the resolved values, so a
        // rebuilt request can still tell which options were never set.
        val config = ImageLoaderConfig(
            interceptors, fetcher, decoder, memoryPolicy, diskPolicy,
            this.placeholder, this.error, fallback, scale, precision
        )
        // The argument after error is always ImageFactories.EMPTY, since the builder has no field
        // for it.
        return ImageRequest(
            context, data, dispatcher, listener, extrasMap, fileSystem,
            interceptorContext, fetcherContext, decoderContext,
            memoryCachePolicy, diskCachePolicy, networkCachePolicy,
            placeholder, error, ImageFactories.EMPTY,
            resolvedFallback, resolvedScale, resolvedPrecision, resolvedExtras,
            config, this.defaults
        )
    }

    /**
     * Only a String can be set here; other data types are assigned through the data property.
     */
    fun data(data: String) {
        this.data = data
    }
}
