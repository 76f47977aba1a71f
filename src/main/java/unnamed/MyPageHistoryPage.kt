package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

// The my page's history page (pager page 1 of MyPageComponents.libraryTabs). The first commit's page,
// ListScreens.SnackbarScreen (history view model ComicDetailViewModel; the recently read titles through
// ListScreens.PagedContent, reloaded on every start, each row with its favorite button), does not compile: its chain
// (ComposableContent2 kind 1, ComposeContentLambda8 kind 2, LazyListContent, ListItemRenderer, CoroutineLauncher2 ...)
// needs ~30 classes that exist nowhere. This page shows the same data the way the my page's other pages do:
// GET my_page/recently_read (ApiRepository.getRecentlyReadHistory), the favorite flags through the view model.

/** Page 1: the recently read titles, newest first, loaded again whenever the screen starts; a tap opens the title's detail, the heart adds or removes the favorite. */
@Composable
fun MyPageHistoryPage(snackbarHostState: SnackbarHostState) {
    val context = LocalContext.current
    val viewModel: ComicDetailViewModel = hiltViewModel()
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    LaunchedEffect(uiState.isShowFavoriteToast) {
        if (uiState.isShowFavoriteToast) {
            viewModel.setTogglingFavorite(false)
            snackbarHostState.showSnackbar("お気に入りに追加しました")
        }
    }
    var starts by remember { mutableIntStateOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_START) { starts++ }
    if (starts == 0) return
    key(starts) {
        MyPageTitlePage("閲覧履歴はありません", {
            (AppServices.apiRepository().getRecentlyReadHistory()?.items ?: emptyList()).also { viewModel.syncFavorites(it) }
        }) { title: ComicTitle ->
            val favorite = uiState.favoriteByTitleId[title.titleId.toString()] ?: title.isFavorite
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f).clickable {
                    ComicDetailLauncher.openComicDetail(context, title.titleId)
                }.padding(16.dp)) {
                    Text(title.titleName)
                    Text(title.authorName)
                }
                IconButton({ viewModel.onClickFavorite(title.titleId, favorite) }) {
                    Icon(if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, if (favorite) "お気に入り解除" else "お気に入り登録")
                }
            }
        }
    }
}
