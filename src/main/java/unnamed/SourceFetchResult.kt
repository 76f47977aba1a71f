/*
 * Pairs a fetched source file with its optional MIME type and data source.
 */
package unnamed

import coil3.decode.DataSource

data class SourceFetchResult(
    override val source: SourceFile,
    val mimeType: String?,
    val dataSource: DataSource
) : Source2
