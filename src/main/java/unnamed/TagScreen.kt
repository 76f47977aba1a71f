package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

/**
 * A section of the volume store, route volume/section/{tagId}/{tagName} (NavigationTargetRenderer
 * kind 0 calls it; missing from the tree): the titles of GET volume_section for the section name
 * (ApiRepository.getVolumeSection); a tapped title is logged (volume/title_click) and its detail opens.
 */
@Composable
fun TagScreen(tagId: Int, tagName: String, onBack: () -> Unit, viewModel: Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    TitleListScreen(tagName, {
        @Suppress("UNCHECKED_CAST")
        (ApiProvider.repository().getVolumeSection(tagName)?.titleGroup?.titlesList ?: emptyList<ComicTitle>()) as List<ComicTitle>
    }, onBack) { title, index ->
        scope.launch { runCatching { ApiProvider.api().postVolumeTitleClick(title.titleId, index, tagName, tagId) } }
        openTitleDetail(context, title.titleId)
    }
}
