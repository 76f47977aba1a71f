package unnamed

/**
 * State of a screen load from the API: loading, the loaded data, or the failure.
 */
sealed interface ApiResult

/** Loaded [data]; [refreshing] is true while a reload of the same screen runs. */
data class ApiResultSuccess<T>(@JvmField val data: T, @JvmField val refreshing: Boolean) : ApiResult

/** The load has not finished yet. */
object ApiResultLoading : ApiResult

/** The load failed with [error]. */
data class ApiResultError(@JvmField val error: Throwable) : ApiResult
