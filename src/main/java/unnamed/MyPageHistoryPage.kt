package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

// The my page's history page (pager page 1 of MyPageComponents.libraryTabs). The first commit's page,
// ListScreens.SnackbarScreen (the recently read titles through ListScreens.PagedContent, reloaded on every start),
// does not compile: its chain (ComposableContent2 kind 1, ComposeContentLambda8 kind 2, LazyListContent,
// ListItemRenderer, CoroutineLauncher2 ...) needs ~30 classes that exist nowhere. This page shows the same data the
// same way as the my page's other pages: GET my_page/recently_read (ApiRepository.fetchCoinBalance).

/** Page 1: the recently read titles, newest first, loaded again whenever the screen starts; a tap opens the title's detail. */
@Composable
fun MyPageHistoryPage() {
    val context = LocalContext.current
    var starts by remember { mutableIntStateOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_START) { starts++ }
    if (starts == 0) return
    key(starts) {
        MyPageTitlePage("閲覧履歴はありません", {
            AppServices.apiRepository().fetchCoinBalance()?.items ?: emptyList()
        }) { title: ComicTitle ->
            Column(Modifier.fillMaxWidth().clickable {
                ComicDetailLauncher.openComicDetail(context, title.titleId)
            }.padding(16.dp)) {
                Text(title.titleName)
                Text(title.authorName)
            }
        }
    }
}
