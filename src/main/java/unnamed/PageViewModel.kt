/*
 * Holds reader screen state for a page request: load() fetches pages on requestScope and publishes
 * Loading, then Success or the caught error, into uiState.pages. fetchPages converts each server
 * page item into a UI item and wraps both in ApiData. loadExtras runs after a successful load,
 * reading that result and adding start and end assets to the same state. request must be set
 * before load() does anything.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import java.util.Objects

class PageViewModel : ViewModel() {
    val mutableUiState = MutableStateFlow(ReaderUiState())
    val uiState: StateFlow<ReaderUiState> = mutableUiState.asStateFlow()
    /**
     * receiveAsFlow hands each buffered event to a single collector, so events act as one-shot
     * signals.
     */
    val eventChannel = Channel<ReaderEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()
    val mutableApiData = MutableStateFlow<ApiData?>(null)
    val apiData: StateFlow<ApiData?> = mutableApiData.asStateFlow()
    var startIndex = 0
    var endIndex = 0
    var request: PageRequest? = null
    var refreshJob: Job? = null
    var loadJob: Job? = null
    /**
     * A SupervisorJob parented to viewModelScope's job: a failing launch does not cancel its
     * siblings, and everything is cancelled when the ViewModel is cleared.
     */
    var requestScope: CoroutineScope =
        viewModelScope + SupervisorJob(viewModelScope.coroutineContext.job)

    fun load() {
        val current = request ?: return
        // Cancelling the previous load keeps a slower, older fetch from overwriting a newer
        // result.
        loadJob?.cancel()
        loadJob = requestScope.launch {
            mutableUiState.update { it.copy(pages = ApiResultLoading) }
            val result = try {
                ApiResultSuccess(fetchPages(current), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiResult(e)
            }
            mutableUiState.update { it.copy(pages = result) }
        }
    }

    suspend fun fetchPages(pr: PageRequest): ApiData {
        val orig = ApiProvider.getInstance().getViewer(
            pr.pageId, pr.rangeFrom, pr.rangeTo, pr.rangeOffset, pr.rangeLimit, pr.reverse
        )
        val adItems = ArrayList<AdUiItem>()

        // Branch order is priority: the first has* check that matches decides the entry, and items
        // matching none are dropped.
        for (item in orig.pageItems) {
            val adUiItem = when {
                item.hasImage() -> {
                    val blankItem = item.image()
                    BlankItemEntry(
                        blankItem.imageUrl(),
                        blankItem.getWidth(),
                        blankItem.getHeight(),
                        blankItem.isSpread(),
                        blankItem.adUid().ifEmpty { null },
                        null,
                        null,
                    )
                }

                item.hasEncodedImage() -> {
                    val huffmanItem = item.encodedImage()
                    // Missing item data is passed as null.
                    val items = if (huffmanItem.hasItems()) huffmanItem.items() else null
                    BlankItemEntry(
                        huffmanItem.imageUrl(),
                        huffmanItem.getWidth(),
                        huffmanItem.getHeight(),
                        false,
                        null,
                        items,
                        huffmanItem.maxNumber(),
                    )
                }

                item.hasWebView() -> {
                    WebViewUrl(
                        Objects.requireNonNull(item.webView().url)
                    )
                }

                item.hasAd() -> {
                    AdItem(
                        adUid = Objects.requireNonNull(item.ad()),
                    )
                }

                item.hasUnzoomable() -> UnzoomableItemEntry

                item.hasMaxAd() -> {
                    MaxAdIdentifier(Objects.requireNonNull(item.maxAd().adUnitId))
                }

                else -> null
            }
            if (adUiItem != null) adItems.add(adUiItem)
        }
        val pagesRange = ListUtil.toImmutable(adItems)
        return ApiData(orig, pagesRange)
    }

    fun setFlag(flag: Boolean) {
        mutableUiState.update { it.copy(flag = flag) }
    }

    suspend fun loadExtras() {
        // Returns early unless pages currently holds a successful result.
        val first = mutableUiState.value.pages as? ApiResultSuccess<*>
        val second = first?.value as ApiData?
        if (second == null) return
        val third = second.startAsset()
        if (third != null) {
            // A failed asset load leaves the state unchanged, and a start-asset failure does not
            // stop the end asset from loading.
            runCatching { AssetLoader.load(third) }.onSuccess { loaded ->
                mutableUiState.update { it.copy(startAsset = loaded) }
            }
        }
        val ful = second.endAsset() ?: return
        runCatching { AssetLoader.load(ful) }.onSuccess { loaded ->
            mutableUiState.update { it.copy(endAsset = loaded) }
        }
    }
}
