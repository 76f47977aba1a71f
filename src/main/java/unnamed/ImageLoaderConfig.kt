/*
 * Holds per-request loading options as a value type: coroutine contexts, cache policies,
 * placeholder and error factories, size resolver, scale and precision. It has no data-class
 * machinery, so equals, hashCode and toString are written by hand. They also fold in or print
 * fixed parts that are not constructor fields: a shared fallback factory and null file system and
 * network cache policy.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ImageLoaderConfig(
    val interceptorContext: CoroutineContext?,  // Coroutine context for intercepting requests
    val fetcherContext: CoroutineContext?,  // Coroutine context for fetching
    val decoderContext: CoroutineContext?,  // Coroutine context for decoding
    val memoryCachePolicy: ToggleState?,
    val diskCachePolicy: ToggleState?,
    val placeholderFactory: (Any?) -> Any?,
    val errorFactory: (Any?) -> Any?,
    val sizeResolver: SizeSource?,
    val scale: ScaleMode?,
    val precision: ScaleType?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageLoaderConfig) return false
        // Cache policies, scale and precision are compared by reference, so two distinct instances
        // with equal content count as different. The other fields use equals.
        return interceptorContext == other.interceptorContext &&
            fetcherContext == other.fetcherContext &&
            decoderContext == other.decoderContext &&
            memoryCachePolicy === other.memoryCachePolicy &&
            diskCachePolicy === other.diskCachePolicy &&
            placeholderFactory == other.placeholderFactory &&
            errorFactory == other.errorFactory &&
            sizeResolver == other.sizeResolver &&
            scale === other.scale &&
            precision === other.precision
    }

    override fun hashCode(): Int {
        // Each field is added and the sum multiplied by 31. A null field adds 0 but still takes
        // its multiplier, so field positions stay distinct.
        var result = (interceptorContext?.hashCode() ?: 0) * 31
        result = (result + (fetcherContext?.hashCode() ?: 0)) * 31
        result = (result + (decoderContext?.hashCode() ?: 0)) * 31
        result = (result + (memoryCachePolicy?.hashCode() ?: 0)) * 31
        // The always-null network cache policy contributes only its multiplier
        result = (result + (diskCachePolicy?.hashCode() ?: 0)) * 961
        result = (placeholderFactory.hashCode() + result) * 31
        result = (errorFactory.hashCode() + result) * 31
        // The fallback factory is hashed although equals ignores it. It is the same object for
        // every instance, so equal configs still get equal hashes.
        result = (FactoryDefaults.fallback.hashCode() + result) * 31
        result = (result + (sizeResolver?.hashCode() ?: 0)) * 31
        result = (result + (scale?.hashCode() ?: 0)) * 31
        return result + (precision?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val fallback = FactoryDefaults.fallback
        // The printed name is Defined. File system and network cache policy are printed as fixed
        // nulls because the class has no such fields.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + interceptorContext +
            ", fetcherCoroutineContext=" + fetcherContext +
            ", decoderCoroutineContext=" + decoderContext +
            ", memoryCachePolicy=" + memoryCachePolicy +
            ", diskCachePolicy=" + diskCachePolicy +
            ", networkCachePolicy=null, placeholderFactory=" + placeholderFactory +
            ", errorFactory=" + errorFactory +
            ", fallbackFactory=" + fallback +
            ", sizeResolver=" + sizeResolver +
            ", scale=" + scale +
            ", precision=" + precision + ")"
    }
}
