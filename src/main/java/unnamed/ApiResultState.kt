/*
 * Holds an ApiResult plus two reload callbacks, each taking one argument.
 */
package unnamed

data class ApiResultState(
    val result: ApiResult,
    val reload: (Any?) -> Unit,
    val reloadSkipLoadingIfSucceed: (Any?) -> Unit
)
