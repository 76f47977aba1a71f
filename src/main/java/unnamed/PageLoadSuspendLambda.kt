/*
 * Fetches a reader session's info and pages and writes each outcome into _uiState. A success wraps
 * the loaded value, and any other exception becomes an ErrorEvent in that same slot. The two
 * loaders update separate fields, so one can fail without clearing the other's result.
 */
package unnamed

import java.util.concurrent.CancellationException

import jp.co.welbeno.mangaone.App
import kotlinx.coroutines.flow.update

private suspend fun PageViewModel.loadInfo(pageRequest: ReaderSession) {
    try {
        val info = App.api().fetchInfo(pageRequest.index)
        _uiState.update {
            it.copy(
                info = ApiResult.Success(info, false)
            )
        }
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so it must be rethrown here or the next
        // clause would record a cancelled load as an error.
        throw e
    } catch (e: Exception) {
        _uiState.update {
            it.copy(
                info = ErrorEvent(e)
            )
        }
    }
}

private suspend fun PageViewModel.loadPages(pageRequest: ReaderSession) {
    try {
        val page = fetchPages(pageRequest)
        selectedPage = page.original.pageInfo.selectedPage
        pageCount = pageRequest.index
        _uiState.update {
            // An already shown page keeps its current next flag
            val next = if (it.isView) it.isNext else page.original.pageInfo.hasNext()
            it.copy(
                page = ApiResult.Success(page, false),
                isNext = next
            )
        }
    } catch (e: CancellationException) {
        // Same rethrow as in loadInfo, so a cancelled page load never reaches the error branch.
        throw e
    } catch (e: Exception) {
        _uiState.update {
            it.copy(
                page = ErrorEvent(e)
            )
        }
    }
}
