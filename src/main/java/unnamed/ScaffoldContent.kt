@file:JvmName("ScaffoldContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The volume (book) store tab, route "volume" (ComposeLambda10 kind 1 calls it; missing from the
 * tree). It loads GET volume (ApiRepository.fetchSubscription) and lists the carousel titles; a
 * tapped title is logged (volume/carousel_title) and its detail opens; the search action opens
 * volume/search. The tag sections of the answer (HomeTopResponse.tagTitleSections) have no known
 * fields, so [onSection] (NavCallback kind 2) is not called yet, nor [onAction].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(modifier: Modifier, onAction: (Any?) -> Unit, onSection: (Any?, Any?) -> Unit, onSearch: () -> Unit, viewModel: Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    LaunchedEffect(attempt) {
        state = ApiResultLoading
        state = try {
            @Suppress("UNCHECKED_CAST")
            val carousel = (ApiProvider.repository().fetchSubscription()?.carouselTitlesList ?: emptyList<CarouselTitle>()) as List<CarouselTitle>
            ApiResultSuccess(carousel.map { it.title }, false)
        } catch (e: Exception) {
            ApiResultError(e)
        }
    }
    Scaffold(modifier, topBar = {
        TopAppBar(title = {}, actions = {
            IconButton(onClick = onSearch) { Icon(Icons.Filled.Search, contentDescription = null) }
        })
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when (val current = state) {
                is ApiResultSuccess<*> -> LazyColumn(Modifier.fillMaxSize()) {
                    @Suppress("UNCHECKED_CAST")
                    itemsIndexed(current.data as List<ComicTitle>) { index, title ->
                        Column(Modifier.fillMaxWidth().clickable {
                            scope.launch { runCatching { ApiProvider.api().postVolumeCarouselTitle(title.titleId, index) } }
                            openTitleDetail(context, title.titleId)
                        }.padding(16.dp)) {
                            Text(title.titleName)
                            Text(title.authorName)
                        }
                        HorizontalDivider()
                    }
                }
                is ApiResultError -> ErrorContent(onRetry = { attempt++ })
                else -> LoadingContent()
            }
        }
    }
}
