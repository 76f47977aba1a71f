package unnamed

/**
 * mimeType is nullable, so readers must handle a missing type.
 */
data class SourceFetchResult(
    override val source: SourceFile,
    val mimeType: String?,
    val dataSource: DataSource2
) : Source2
