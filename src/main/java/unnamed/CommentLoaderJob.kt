/*
 * Wraps a SearchViewModel2: logout clears all search history and ignores any failure, and search
 * forwards the query.
 */
package unnamed

class CommentLoaderJob(
    private val viewModel: SearchViewModel2
) {
    suspend fun logout() {
        runCatching {
            viewModel.repository.deleteSearchHistoryAll()
        }
    }

    suspend fun search(query: String) {
        viewModel.search(query)
    }
}
