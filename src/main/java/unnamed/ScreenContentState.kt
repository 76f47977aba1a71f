/*
 * Groups an API result, query logs and a refreshing flag into one immutable value.
 */
package unnamed

data class ScreenContentState(
    val data: ApiResult,
    val queryLogs: List<Any?>,
    val isRefreshing: Boolean
)
