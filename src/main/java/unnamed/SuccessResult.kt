package unnamed

/**
 * The image and metadata of a successful [ImageRequest].
 */
data class SuccessResult(
    override val image: DrawableResult,
    override val request: ImageRequest,
    val dataSource: DataSource,
    val memoryCacheKey: CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
) : DualAccessor<ImageRequest, DrawableResult>
