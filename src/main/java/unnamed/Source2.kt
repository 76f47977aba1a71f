package unnamed

/**
 * The result of a fetch in the image loader copies (the library's FetchResult, which is sealed
 * there, so the copies name their own): SourceFetchResult is one, holding the fetched source.
 */
interface Source2 {
    val source: SourceFile
}
