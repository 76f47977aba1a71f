/*
 * Immutable search snapshot: query text, active flag, results and API state.
 */
package unnamed

data class SearchQueryState (
    val query: String,
    val isActive: Boolean,
    val result: List<Any>,
    val apiState: ApiResult
)
