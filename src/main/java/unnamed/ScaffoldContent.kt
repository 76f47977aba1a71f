/*
 * Drives one screen from two remembered states. attempt keys a LaunchedEffect that fetches the
 * data and writes state, and the Scaffold body renders state as a list, an error view or a loading
 * view. A retry increments attempt, which cancels any running load and starts a new one. Click
 * handlers start their log posts in the remembered coroutine scope and navigate at once without
 * waiting for the post.
 */
@file:JvmName("ScaffoldContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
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
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The volume (book) store tab, route "volume" (ComposeLambda10 kind 1 calls it; missing from the
 * tree). It loads GET volume (ApiRepository.getVolume) and shows its banner, whose target
 * goes to [onAction] (the tab host's callback), the carousel titles and the tag sections; a tapped
 * title is logged (volume/carousel_title, volume/title_click) and its detail opens, a section's name
 * is logged (volume/section_click) and opens the section through [onSection] (NavCallback kind 2);
 * the search action opens volume/search.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(modifier: Modifier, onAction: (Any?) -> Unit, onSection: (Any?, Any?) -> Unit, onSearch: () -> Unit, viewModel: Any?) {
    // Read during composition so the click lambdas below can pass it to openTitleDetail.
    val context = LocalContext.current
    // Tied to this composition: log posts still running when show leaves composition are cancelled
    // with it.
    val scope = rememberCoroutineScope()
    // Starts at 0, and each retry adds one (0 to 1, 1 to 2). Any change restarts the
    // LaunchedEffect keyed on it.
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    // Runs on first composition and again whenever attempt changes. A change cancels a load that
    // is still running before the new one starts.
    LaunchedEffect(attempt) {
        // Resets to loading first, so a retry from the error view shows LoadingContent while the
        // request runs.
        state = ApiResultLoading
        state = try {
            // A null result from getVolume is replaced by the default HomeTopResponse, so the
            // success branch never casts null.
            ApiResultSuccess(ApiProvider.repository().getVolume() ?: HomeTopResponse.getDefaultInstance(), false)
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
            // state is read once into current so the smart cast holds inside each branch. Anything
            // that is neither success nor error, including the initial loading value, shows
            // LoadingContent.
            when (val current = state) {
                is ApiResultSuccess<*> -> LazyColumn(Modifier.fillMaxSize()) {
                    // Unchecked cast: a success whose data is not a HomeTopResponse throws
                    // ClassCastException here.
                    val top = current.data as HomeTopResponse
                    // The banner row is added only when the message has a banner set. A tap passes
                    // banner.content to onAction unchanged.
                    if (top.hasBanner()) item {
                        Column(Modifier.fillMaxWidth().clickable { onAction(top.banner.content) }.padding(16.dp)) {
                            // An aspect ratio of 3.2 means width divided by height: at 320 dp
                            // wide, the image is 100 dp tall and cropped to fill.
                            NetworkImage.show(top.banner.imageUrl, Modifier.fillMaxWidth().aspectRatio(3.2f), ContentScale.Crop)
                            Text(top.banner.title)
                        }
                    }
                    @Suppress("UNCHECKED_CAST")
                    itemsIndexed((top.carouselTitlesList as List<CarouselTitle>).map { it.title }) { index, title ->
                        Column(Modifier.fillMaxWidth().clickable {
                            // runCatching swallows any failure of the post, and the detail opens
                            // on the next line without waiting for it.
                            scope.launch { runCatching { ApiProvider.api().postVolumeCarouselTitle(title.titleId, index) } }
                            openTitleDetail(context, title.titleId)
                        }.padding(16.dp)) {
                            Text(title.titleName)
                            Text(title.authorName)
                        }
                        HorizontalDivider()
                    }
                    @Suppress("UNCHECKED_CAST")
                    for (section in top.tagTitleSectionsList as List<TagWithTitles>) {
                        item {
                            Text(section.name, Modifier.fillMaxWidth().clickable {
                                // The section's name and tagId are captured per item, so the log
                                // and onSection always get the values of the tapped header.
                                scope.launch { runCatching { ApiProvider.api().postVolumeSectionClick(section.name, section.tagId) } }
                                onSection(section.tagId, section.name)
                            }.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                        }
                        itemsIndexed(section.titlesList) { index, title ->
                            Text(title.titleName, Modifier.fillMaxWidth().clickable {
                                scope.launch { runCatching { ApiProvider.api().postVolumeTitleClick(title.titleId, index, section.name, section.tagId) } }
                                openTitleDetail(context, title.titleId)
                            }.padding(horizontal = 16.dp, vertical = 8.dp))
                        }
                    }
                }
                is ApiResultError -> ErrorContent(onRetry = { attempt++ })
                else -> LoadingContent()
            }
        }
    }
}
