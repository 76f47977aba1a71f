/*
 * Turns an image request into a disk-backed source: it opens the request's file path through the
 * options' file system and tags the result with a MIME type guessed from the extension.
 */
package unnamed

import android.webkit.MimeTypeMap

import java.util.Locale

import okio.Path.Companion.toPath

class FileSourceFetcher(
    val request: ImageRequest,
    val options: ImageOptions
) : ResultMapper2 {

    override fun apply(context: SourceContext): SourceFetchResult? {
        val filePath = JsonUtils.filePathOf(request)
        if (filePath == null) {
            ErrorLogger.report("filePath == null")
            return null
        }

        val path = filePath.toPath()
        val dataSource = DialogDefaults.sourceOf(path, options.fileSystem)

        // "cover.PNG" gives "png" after lowercasing, and ExtensionMimeTypes is checked before the
        // platform map. A name with no dot gives a null MIME type.
        val extension = path.name.substringAfterLast('.', "")
        val mimeType = if (extension.isNotBlank()) {
            val lower = extension.lowercase(Locale.ROOT)
            ExtensionMimeTypes.byExtension[lower] ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lower)
        } else {
            null
        }

        return SourceFetchResult(dataSource, mimeType, DataSource2.DISK)
    }
}
