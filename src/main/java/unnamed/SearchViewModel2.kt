/*
 * Drives a search screen. init loads the landing content once and debounces queryFlow by 300 ms
 * before calling search, and collectLatest cancels a running search when a newer query arrives.
 * search writes loading, success or error into searchFlow, and uiState derives landing or result
 * mode from whether the query is empty.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel2(
    val repository: ApiRepository,
) : ViewModel() {
    /**
     * Raw query input; only a value that stays unchanged for 300 ms reaches search.
     */
    val queryFlow = MutableStateFlow("")

    val settingsFlow = MutableStateFlow(ScreenContentState(ApiResultLoading, emptyList(), false))
val settings: StateFlow<ScreenContentState> = settingsFlow.asStateFlow()

    val searchFlow = MutableStateFlow(SearchQueryState("", false, emptyList(), ApiResultSuccess(Unit, false)))

    val searchState: StateFlow<SearchQueryState> = searchFlow.asStateFlow()

/**
 * Sharing stops 5 s after the last subscriber leaves, and the replay cache is never reset.
 */
val uiState: StateFlow<SearchMode> = searchFlow.map { if (it.query.isEmpty()) SearchMode.LANDING else SearchMode.RESULT }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), SearchMode.LANDING)

    suspend fun search(code: String) {
        // ApiState is set to ApiResultLoading before the request. Success replaces it, and failure
        // records the exception.
        searchFlow.update { it.copy(apiState = ApiResultLoading) }
        try {
            val list = repository.getSearchByQuery(code)!!.titleGroup.titlesList
            searchFlow.update {
                it.copy(
                    result = list,
                    apiState = ApiResultSuccess(Unit, false),
                )
            }
        } catch (e: CancellationException) {
            // Cancellation from collectLatest must propagate, or a superseded query would
            // overwrite the state with an error.
            throw e
        } catch (e: Exception) {
            // Any other Exception clears the results, so a stale list is never shown next to the error.
            searchFlow.update { it.copy(result = emptyList(), apiState = ApiResultError(e)) }
        }
    }

    fun setLoading(mode: Boolean) {
        searchFlow.update { it.copy(isActive = mode) }
    }

    fun setQuery(query: String) {
        searchFlow.update {
            it.copy(
                query = query,
                result = if (query.length==0) emptyList() else it.result,
                apiState = if (query.length > 0) ApiResultLoading else ApiResultSuccess(Unit, false),
            )
        }
        queryFlow.value = query
    }

    init {
        // A failed screen load becomes an error state with no query logs; a null response yields
        // an empty log list.
        viewModelScope.launch { settingsFlow.value = try { repository.getSearchScreen().let { ScreenContentState(ApiResultSuccess(it, false), it?.queryLogsList.orEmpty(), false) } } catch (e: Exception) { ScreenContentState(ApiResultError(e), emptyList(), false) } }
        viewModelScope.launch { queryFlow.debounce(300L).collectLatest { if (it.isNotEmpty()) search(it) } }
    }
}
